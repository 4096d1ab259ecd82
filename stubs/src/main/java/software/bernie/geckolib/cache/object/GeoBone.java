// Stand-in for GeckoLib's GeoBone: name, pivot, rotation, children; hiding a bone hides its children.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

public class GeoBone {
	private final String name;
	private final float pivotX, pivotY, pivotZ, rotX, rotY, rotZ;
	private final List<GeoBone> children = new ArrayList<>();
	private boolean hidden;

	public GeoBone(String name, float[] pivot, float[] rotation) {
		this.name = name;
		this.pivotX = -pivot[0];
		this.pivotY = pivot[1];
		this.pivotZ = pivot[2];
		this.rotX = (float) -Math.toRadians(rotation[0]);
		this.rotY = (float) -Math.toRadians(rotation[1]);
		this.rotZ = (float) Math.toRadians(rotation[2]);
	}

	public String getName() {
		return name;
	}

	public List<GeoBone> getChildBones() {
		return children;
	}

	public boolean isHidden() {
		return hidden;
	}

	/**
	 * Sets only this bone's flag, unlike GeckoLib, which also hides its children; rendering here
	 * still skips them.
	 */
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public float getPivotX() {
		return pivotX;
	}

	public float getPivotY() {
		return pivotY;
	}

	public float getPivotZ() {
		return pivotZ;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public float getRotZ() {
		return rotZ;
	}
}
