/*
 * Carries an entity id and two tick counts from the server to the client, which applies them to
 * the storm sword held by the local player. encode and decode write and read the three ints in one
 * fixed order. handle moves the update onto the client's own thread through client.execute.
 */
package com.mivelor.ultimatesword.entity;

import com.mivelor.ultimatesword.item.ModItems;
import com.mivelor.ultimatesword.item.customitems.WitherStormSword;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_310;

public class CustomSwordCooldownPacket {
    private final int entityId;
    private final int cooldown;

    private final int cooldown2;


    public CustomSwordCooldownPacket(int entityId, int cooldown,int cooldown2) {
        this.entityId = entityId;
        this.cooldown = cooldown;
        this.cooldown2=cooldown2;
    }

    /**
     * The write order here must match the constructor argument order used in decode: entityId,
     * then cooldown, then cooldown2.
     */
    public static void encode(CustomSwordCooldownPacket packet, class_2540 buf) {
        buf.writeInt(packet.entityId);
        buf.writeInt(packet.cooldown);
        buf.writeInt(packet.cooldown2);
    }

    public static CustomSwordCooldownPacket decode(class_2540 buf) {
        return new CustomSwordCooldownPacket(buf.readInt(), buf.readInt(),buf.readInt());
    }

    public static void handle(CustomSwordCooldownPacket packet, class_310 client) {
        // Does nothing unless the id resolves to the local player itself and the item from
        // method_6047 matches ModItems.STORM_SWORD. In that case cooldown goes to
        // setLeftAbilityTicks and cooldown2 goes to setLightningTicks.
        client.execute(() -> {
            if (client.field_1687 != null) {
                class_1297 entity = client.field_1687.method_8469(packet.entityId);
                if (entity instanceof class_1657 && entity == client.field_1724) {
                    class_1799 itemStack = ((class_1657) entity).method_6047();
                    if (itemStack.method_31574(ModItems.STORM_SWORD)) {
                        WitherStormSword stormSword = (WitherStormSword) itemStack.method_7909();
                        stormSword.setLeftAbilityTicks(packet.cooldown);
                        stormSword.setLightningTicks(packet.cooldown2);
                    }
                }
            }
        });

    }
}
