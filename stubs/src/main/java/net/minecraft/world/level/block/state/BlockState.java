// Stand-in for Minecraft's BlockState: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private static int nextId;
	final int id = nextId++;
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	// Every state of one block, by its values, so that setting the same values gives the same state.
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states;

	public BlockState(Block block) {
		this(block, Map.of(), new HashMap<>());
	}

	private BlockState(Block block, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> states) {
		this.block = block;
		this.values = values;
		this.states = states;
		states.put(values, this);
	}

	public Block m_60734_() {
		return block;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		BlockState state = states.get(changed);
		return state != null ? state : new BlockState(block, Map.copyOf(changed), states);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	public int id() {
		return id;
	}
}
