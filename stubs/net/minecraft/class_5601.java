// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.model.EntityModelLayer), for the stubs/ host.
package net.minecraft;

public class class_5601 {
    private final class_2960 id;
    private final String name;

    public class_5601(class_2960 id, String name) {
        this.id = id;
        this.name = name;
    }
    // getId
    public class_2960 method_35743() { return id; }
    // getName
    public String method_35744() { return name; }

    @Override
    public boolean equals(Object o) { return o instanceof class_5601 other && id.equals(other.id) && name.equals(other.name); }
    @Override
    public int hashCode() { return 31 * id.hashCode() + name.hashCode(); }
    @Override
    public String toString() { return id + "#" + name; }
}
