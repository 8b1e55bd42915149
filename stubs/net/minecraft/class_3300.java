// Stand-in for Minecraft 1.20.1 (net.minecraft.resource.ResourceManager), for the stubs/ host.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Optional;

/** Host: resources are read from the class path, under assets/ or data/ by resource type. */
public interface class_3300 {
    /** Host: the class path location of a resource id (namespace/path), if it exists. */
    Optional<URL> find(class_2960 id);

    /** Host: opens a resource; fails when it does not exist. */
    default InputStream open(class_2960 id) throws IOException {
        URL url = find(id).orElseThrow(() -> new java.io.FileNotFoundException(id.toString()));
        return url.openStream();
    }

    /** Host: the manager over the class path for one resource type (assets/ or data/). */
    static class_3300 ofClassPath(class_3264 type) {
        return id -> Optional.ofNullable(class_3300.class.getClassLoader()
                .getResource(type.method_14413() + "/" + id.method_12836() + "/" + id.method_12832()));
    }
}
