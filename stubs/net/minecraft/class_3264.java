// Stand-in for Minecraft 1.20.1 (net.minecraft.resource.ResourceType), for the stubs/ host.
package net.minecraft;

public enum class_3264 {
    // CLIENT_RESOURCES, SERVER_DATA
    field_14188("assets"), field_14190("data");

    private final String directory;

    class_3264(String directory) {
        this.directory = directory;
    }

    // getDirectory
    public String method_14413() { return directory; }
}
