// Stand-in for Fabric Loader's Knot class loader and its Mixin service (net.fabricmc.loader.impl.launch.knot), for the stubs/ host.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.LoggerAdapterConsole;
import org.spongepowered.asm.mixin.FabricUtil;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IMixinInternal;
import org.spongepowered.asm.service.IPropertyKey;
import org.spongepowered.asm.service.ITransformer;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinServiceAbstract;

/**
 * Installed as the JVM system class loader ({@code -Djava.system.class.loader}). It defines the
 * game's, the loader's, Fabric API's and the mod's classes itself from the class path, each
 * through the Mixin transformer; everything else (JDK, Mixin, ASM, libraries, this class and its
 * nested classes) comes from the parent. Mixin starts when the first class is defined here.
 */
public final class MixinClassLoader extends ClassLoader {
    /**
     * Ownership here goes by these name prefixes, and bytes come from the parent's resources;
     * Fabric's Knot decides by which class path entry holds a class, not by its package.
     */
    private static final String[] OWNED = {"net.minecraft.", "net.fabricmc.", "com.mojang.", "com.mivelor."};
    private static final String SELF = MixinClassLoader.class.getName();

    static {
        registerAsParallelCapable();
    }

    private static final List<Config> CONFIGS = new ArrayList<>();
    private static volatile MixinClassLoader instance;
    private final Set<String> invalid = ConcurrentHashMap.newKeySet();
    /** Mixins that Mixin is applying, by target class; printed once the target is defined. */
    private final Map<String, List<String>> applying = new ConcurrentHashMap<>();
    private IMixinTransformer transformer;
    private boolean starting;

    public MixinClassLoader(ClassLoader parent) {
        super("knot", parent);
        instance = this;
    }

    /** The installed loader; it fails when the JVM was started without it. */
    public static MixinClassLoader get() {
        if (instance == null) {
            throw new IllegalStateException("start the JVM with -Djava.system.class.loader=" + SELF);
        }
        return instance;
    }

    /** Whether this loader defines the named class itself instead of asking its parent. */
    public static boolean owns(String name) {
        if (name.equals(SELF) || name.startsWith(SELF + "$")) {
            return false;
        }
        for (String prefix : OWNED) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!owns(name)) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                c = findClass(name);
            }
            if (resolve) {
                resolveClass(c);
            }
            return c;
        }
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        if (!owns(name) || invalid.contains(name)) {
            throw new ClassNotFoundException(name);
        }
        byte[] bytes = readClass(name);
        IMixinTransformer mixins = transformer(name);
        MixinEnvironment env = MixinEnvironment.getCurrentEnvironment();
        bytes = bytes == null ? mixins.generateClass(env, name) : mixins.transformClass(env, name, bytes);
        if (bytes == null) {
            throw new ClassNotFoundException(name);
        }
        Class<?> c = defineClass(name, bytes, 0, bytes.length);
        for (String mixin : applying.getOrDefault(name, List.of())) {
            System.out.println("[mixin] applied " + mixin + " to " + name);
        }
        applying.remove(name);
        return c;
    }

    /**
     * Loads, without initialising, every class that a registered mixin targets, so that each
     * mixin is applied (and its line printed) now rather than when the game first uses the class.
     */
    public static void loadMixinTargets() throws ClassNotFoundException {
        for (Config config : CONFIGS) {
            for (String target : config.getConfig().getTargets()) {
                Class.forName(target.replace('/', '.'), false, get());
            }
        }
    }

    boolean isLoaded(String name) {
        return findLoadedClass(name) != null;
    }

    /** The class file's bytes as found on the class path, untransformed, or null. */
    byte[] readClass(String name) {
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("reading class " + name, e);
        }
    }

    private synchronized IMixinTransformer transformer(String name) {
        if (transformer == null) {
            if (starting) {
                throw new IllegalStateException("Mixin is starting or failed to start; cannot define " + name);
            }
            starting = true;
            transformer = startMixin();
        }
        return transformer;
    }

    /** Boots Mixin, adds every mod's mixin configs, sets the client side and goes to phase DEFAULT. */
    private static IMixinTransformer startMixin() {
        MixinBootstrap.init();
        // Configs come only from fabric.mod.json files found as class path resources; Fabric
        // Loader takes them from the metadata of the mods it discovered, nested jars included.
        for (JsonObject mod : readModJsons()) {
            if (mod.has("mixins")) {
                for (JsonElement entry : mod.getAsJsonArray("mixins")) {
                    String name = entry.isJsonObject() ? entry.getAsJsonObject().get("config").getAsString() : entry.getAsString();
                    Mixins.addConfiguration(name);
                    for (Config config : Mixins.getConfigs()) {
                        if (config.getName().equals(name) && !CONFIGS.contains(config)) {
                            config.getConfig().decorate(FabricUtil.KEY_MOD_ID, mod.get("id").getAsString());
                            CONFIGS.add(config);
                        }
                    }
                }
            }
        }
        // The side is always CLIENT here; Fabric Loader sets CLIENT or SERVER from the environment
        // type it was launched in.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        try {
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot move Mixin to phase DEFAULT", e);
        }
        if (Service.factory == null) {
            throw new IllegalStateException("Mixin offered no transformer factory");
        }
        return Service.factory.createTransformer();
    }

    /** Every fabric.mod.json on the class path, in class path order. */
    public static List<JsonObject> readModJsons() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            Enumeration<URL> urls = MixinClassLoader.class.getClassLoader().getResources("fabric.mod.json");
            while (urls.hasMoreElements()) {
                try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("reading fabric.mod.json", e);
        }
        return mods;
    }

    /** The Mixin service: class bytes and lookups through the loader, and a line per applied mixin. */
    public static final class Service extends MixinServiceAbstract implements IClassProvider,
            IClassBytecodeProvider, ITransformerProvider, IClassTracker, IMixinAuditTrail {
        static volatile IMixinTransformerFactory factory;

        @Override
        public String getName() {
            return "Knot stand-in";
        }

        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public void offer(IMixinInternal internal) {
            super.offer(internal);
            if (internal instanceof IMixinTransformerFactory f) {
                factory = f;
            }
        }

        @Override
        protected ILogger createLogger(String name) {
            return new LoggerAdapterConsole(name);
        }

        @Override
        public IClassProvider getClassProvider() {
            return this;
        }

        @Override
        public IClassBytecodeProvider getBytecodeProvider() {
            return this;
        }

        @Override
        public ITransformerProvider getTransformerProvider() {
            return this;
        }

        @Override
        public IClassTracker getClassTracker() {
            return this;
        }

        @Override
        public IMixinAuditTrail getAuditTrail() {
            return this;
        }

        @Override
        public Collection<String> getPlatformAgents() {
            return List.of("org.spongepowered.asm.launch.platform.MixinPlatformAgentDefault");
        }

        @Override
        public IContainerHandle getPrimaryContainer() {
            return new ContainerHandleVirtual(getName());
        }

        @Override
        public InputStream getResourceAsStream(String name) {
            return get().getResourceAsStream(name);
        }

        @Override
        @Deprecated
        public URL[] getClassPath() {
            return new URL[0];
        }

        @Override
        public Class<?> findClass(String name) throws ClassNotFoundException {
            return Class.forName(name, true, get());
        }

        @Override
        public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
            return Class.forName(name, initialize, get());
        }

        @Override
        public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
            return Class.forName(name, initialize, MixinClassLoader.class.getClassLoader());
        }

        @Override
        public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
            return getClassNode(name, true, 0);
        }

        @Override
        public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
            return getClassNode(name, runTransformers, 0);
        }

        @Override
        public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags)
                throws ClassNotFoundException, IOException {
            // runTransformers and any missing class are handled by reading the raw class file
            // every time, so the flag has no effect here; Knot, when the flag is set, runs its own
            // pre-Mixin transformers on the bytes.
            byte[] bytes = get().readClass(name.replace('/', '.'));
            if (bytes == null) {
                throw new ClassNotFoundException(name);
            }
            ClassNode node = new ClassNode();
            new ClassReader(bytes).accept(node, readerFlags);
            return node;
        }

        @Override
        public Collection<ITransformer> getTransformers() {
            return Collections.emptyList();
        }

        @Override
        public Collection<ITransformer> getDelegatedTransformers() {
            return Collections.emptyList();
        }

        @Override
        public void addTransformerExclusion(String name) {
        }

        @Override
        public void registerInvalidClass(String name) {
            get().invalid.add(name.replace('/', '.'));
        }

        @Override
        public boolean isClassLoaded(String name) {
            return get().isLoaded(name.replace('/', '.'));
        }

        @Override
        public String getClassRestrictions(String name) {
            return "";
        }

        @Override
        public void onApply(String className, String mixinName) {
            get().applying.computeIfAbsent(className.replace('/', '.'), k -> new ArrayList<>()).add(mixinName);
        }

        @Override
        public void onPostProcess(String className) {
        }

        @Override
        public void onGenerate(String className, String generatorName) {
        }
    }

    /** Mixin's global properties, kept in a map. */
    public static final class Properties implements IGlobalPropertyService {
        private record Key(String name) implements IPropertyKey {
        }

        private final Map<String, Object> values = Collections.synchronizedMap(new HashMap<>());

        @Override
        public IPropertyKey resolveKey(String name) {
            return new Key(name);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T getProperty(IPropertyKey key) {
            return (T) values.get(((Key) key).name());
        }

        @Override
        public void setProperty(IPropertyKey key, Object value) {
            values.put(((Key) key).name(), value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T getProperty(IPropertyKey key, T defaultValue) {
            return (T) values.getOrDefault(((Key) key).name(), defaultValue);
        }

        @Override
        public String getPropertyString(IPropertyKey key, String defaultValue) {
            Object value = values.get(((Key) key).name());
            return value == null ? defaultValue : value.toString();
        }
    }
}
