// Stand-in for Minecraft 1.20.1 (net.minecraft.util.Identifier), for the stubs/ host.
package net.minecraft;

public class class_2960 implements Comparable<class_2960> {
    private final String namespace;
    private final String path;

    // tryParse: "ns:path" or "path" (minecraft namespace); null when invalid
    public static class_2960 method_12829(String p0) {
        try {
            return new class_2960(p0);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
    // of: null when invalid
    public static class_2960 method_43902(String p0, String p1) {
        return isValidNamespace(p0) && isValidPath(p1) ? new class_2960(p0, p1) : null;
    }
    public class_2960(String namespace, String path) {
        this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
        this.path = path;
        if (!isValidNamespace(this.namespace)) throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
        if (!isValidPath(path)) throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
    }
    public class_2960(String id) { this(split(id)[0], split(id)[1]); }

    private static String[] split(String id) {
        int i = id.indexOf(':');
        return i >= 0 ? new String[]{id.substring(0, i), id.substring(i + 1)} : new String[]{"minecraft", id};
    }
    private static boolean isValidNamespace(String s) { return s != null && s.chars().allMatch(c -> c == '_' || c == '-' || c == '.' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')); }
    private static boolean isValidPath(String s) { return s != null && s.chars().allMatch(c -> c == '_' || c == '-' || c == '.' || c == '/' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')); }

    // getNamespace
    public String method_12836() { return namespace; }
    // getPath
    public String method_12832() { return path; }
    @Override public boolean equals(Object o) { return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path); }
    @Override public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
    @Override public String toString() { return namespace + ":" + path; }
    @Override public int compareTo(class_2960 o) {
        int c = path.compareTo(o.path);
        return c != 0 ? c : namespace.compareTo(o.namespace);
    }
}
