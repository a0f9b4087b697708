// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader.launch.knot;

import com.google.common.io.Resources;
import java.io.*;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class KnotServer extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
	static final ClassLoader PARENT = KnotServer.class.getClassLoader();
	static ClassLoader loader;
	final Map<Object, Object> properties = new HashMap<>();

	public static void main(String[] args) throws Exception { load(); }

	/**
	 * Fabric Loader finds initializers through entrypoints in mod metadata, while this stub
	 * hardcodes one initializer class and one mixin config and caches the loader.
	 */
	public static ClassLoader load() throws Exception {
		if (loader != null)
			return loader;
		MixinBootstrap.init();
		Mixins.addConfiguration("paulstweaks.mixins.json");
		IMixinTransformer transformer = ((KnotServer) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		loader = new ClassLoader(PARENT) {
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				Class<?> c = findLoadedClass(name);
				if (c == null && name.matches("net\\.(minecraft|dorrino|fabricmc\\.fabric)\\..*"))
					try {
						byte[] b = transformer.transformClassBytes(name, name, bytes(name));
						c = defineClass(name, b, 0, b.length);
					} catch (Exception e) {
						throw new ClassNotFoundException(name, e);
					}
				return c != null ? c : super.loadClass(name, resolve);
			}
		};
		((ModInitializer) loader.loadClass("net.dorrino.paulstweaks.PaulsTweaks").newInstance()).onInitialize();
		System.out.println("Loaded paulstweaks");
		return loader;
	}

	static byte[] bytes(String name) throws IOException {
		return Resources.toByteArray(PARENT.getResource(name.replace('.', '/') + ".class"));
	}

	public String getName() { return "Knot"; }
	public boolean isValid() { return true; }
	/**
	 * This returns null here, unlike Fabric Loader's mixin service, which supplies its own
	 * providers.
	 */
	public IClassProvider getClassProvider() { return null; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return Collections.emptyList(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return PARENT.getResourceAsStream(name); }
	public void wire(Phase p, IConsumer<Phase> next) { next.accept(Phase.DEFAULT); }

	public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean t) throws IOException { return getClassNode(name, t, 0); }
	public ClassNode getClassNode(String name, boolean t, int flags) throws IOException {
		ClassNode node = new ClassNode();
		new ClassReader(bytes(name)).accept(node, flags);
		return node;
	}

	public IPropertyKey resolveKey(String name) { return (IPropertyKey) properties.computeIfAbsent(name, n -> new IPropertyKey() {}); }
	public <T> T getProperty(IPropertyKey k) { return getProperty(k, null); }
	public void setProperty(IPropertyKey k, Object v) { properties.put(k, v); }
	public <T> T getProperty(IPropertyKey k, T d) { return (T) properties.getOrDefault(k, d); }
	public String getPropertyString(IPropertyKey k, String d) { return getProperty(k, d); }
}
