// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.ModelPartData), for the stubs/ host.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
    private final List<class_5604> cuboidData;
    private final class_5603 rotationData;
    /**
     * Children keep their adding order here, so parts render in that order; the game keeps them in
     * a hash map.
     */
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    class_5610(List<class_5604> cuboidData, class_5603 rotationData) {
        this.cuboidData = cuboidData;
        this.rotationData = rotationData;
    }

    // addChild: a name added again replaces the part but keeps the old part's children, as in the game
    public class_5610 method_32117(String p0, class_5606 p1, class_5603 p2) {
        class_5610 child = new class_5610(p1.method_32107(), p2);
        class_5610 old = children.put(p0, child);
        if (old != null) child.children.putAll(old.children);
        return child;
    }
    // getChild
    public class_5610 method_32116(String name) { return children.get(name); }

    // createPart
    public class_630 method_32112(int textureWidth, int textureHeight) {
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((name, data) -> parts.put(name, data.method_32112(textureWidth, textureHeight)));
        List<class_630.class_628> cuboids = new ArrayList<>();
        for (class_5604 data : cuboidData) cuboids.add(data.method_32102(textureWidth, textureHeight));
        class_630 part = new class_630(cuboids, parts);
        part.method_41924(rotationData);
        part.method_32085(rotationData);
        return part;
    }
}
