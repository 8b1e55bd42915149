// Stand-in for Minecraft 1.20.1 (net.minecraft.client.render.entity.model.ZombieEntityModel), for the stubs/ host.
package net.minecraft;

public class class_623<T extends class_1642> extends class_572<T> {
    @Override
    public void method_2819(T p0, float p1, float p2, float p3, float p4, float p5) { method_17791(p0, p1, p2, p3, p4, p5); }
    // setAngles (AbstractZombieModel): the biped pose, then both arms raised forward, higher while attacking
    public void method_17791(T p0, float p1, float p2, float p3, float p4, float p5) {
        super.method_2819(p0, p1, p2, p3, p4, p5);
        class_4896.method_29352(field_27433, field_3401, method_17793(p0), field_3447, p3);
    }
    // isAttacking
    public boolean method_17793(T p0) { return p0.method_6510(); }
    public class_623(class_630 root) { super(root); }
}
