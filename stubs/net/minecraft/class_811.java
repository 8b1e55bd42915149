// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.model.json.ModelTransformationMode), for the stubs/ host.
package net.minecraft;

public enum class_811 {
    // NONE, THIRD_PERSON_RIGHT_HAND, FIRST_PERSON_RIGHT_HAND
    field_4315("none"), field_4320("thirdperson_righthand"), field_4322("firstperson_righthand");

    private final String name;

    class_811(String name) { this.name = name; }
    // asString
    public String method_15434() { return name; }
}
