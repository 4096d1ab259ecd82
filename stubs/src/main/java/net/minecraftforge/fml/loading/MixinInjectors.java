// Stand-in for the Mixin runtime that the game launches: it reads the mixin configs the loaded mods name
// and runs their @Inject(at = @At("RETURN")) handlers when a stand-in game method returns. Nothing is woven.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Handlers run only where game code calls onReturn, on a mixin instance made with its no-argument
 * constructor, so in a handler this is that instance, not the target object as under Mixin.
 */
public class MixinInjectors {
	private record Injector(String target, List<String> methods, boolean cancellable, Object mixin, Method handler) {
	}

	private static final List<Injector> INJECTORS = new ArrayList<>();

	public static void addConfig(ClassLoader loader, String config) throws IOException, ReflectiveOperationException {
		JsonObject json;
		try (Reader in = new InputStreamReader(loader.getResourceAsStream(config), StandardCharsets.UTF_8)) {
			json = JsonParser.parseReader(in).getAsJsonObject();
		}
		// Only the mixins list is read; Mixin also applies the config's client and server lists.
		for (JsonElement name : json.getAsJsonArray("mixins")) {
			Class<?> type = Class.forName(json.get("package").getAsString() + "." + name.getAsString(), true, loader);
			ClassNode node = new ClassNode();
			try (InputStream in = loader.getResourceAsStream(Type.getInternalName(type) + ".class")) {
				new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
			}
			Constructor<?> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			Object mixin = constructor.newInstance();
			for (Object target : (List<?>) value(node.invisibleAnnotations.stream().filter(a -> a.desc.equals(Type.getDescriptor(Mixin.class))).findFirst().orElseThrow(), "value"))
				for (Method handler : type.getDeclaredMethods()) {
					Inject inject = handler.getAnnotation(Inject.class);
					// Injectors at any other point are skipped, and only the first @At is checked.
					if (inject == null || !inject.at()[0].value().equals("RETURN"))
						continue;
					handler.setAccessible(true);
					INJECTORS.add(new Injector(((Type) target).getInternalName(), List.of(inject.method()), inject.cancellable(), mixin, handler));
				}
		}
	}

	/** What a method of target returns once the injectors aimed at it have run, each with a real callback. */
	public static <R> R onReturn(Class<?> target, String method, R value, Object... args) {
		for (Injector injector : INJECTORS)
			if (injector.target().equals(Type.getInternalName(target)) && injector.methods().contains(method)) {
				CallbackInfoReturnable<R> info = new CallbackInfoReturnable<>(method, injector.cancellable(), value);
				Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
				handlerArgs[args.length] = info;
				try {
					injector.handler().invoke(injector.mixin(), handlerArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				value = info.getReturnValue();
			}
		return value;
	}

	/** A value of an annotation that the class file keeps but reflection does not see. */
	private static Object value(AnnotationNode annotation, String name) {
		List<Object> values = annotation.values;
		for (int i = 0; i < values.size(); i += 2)
			if (values.get(i).equals(name))
				return values.get(i + 1);
		return null;
	}
}
