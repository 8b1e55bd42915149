/*
 * Declares the mod's entity types as static constants, each built with Fabric's entity type
 * builder and registered in the same expression under an ultimatesword id. Registration therefore
 * happens during class initialization, in field declaration order, not inside registerEntities.
 * Types made with createLiving also get default attributes from a static factory on the entity
 * class. The others carry only a spawn group, an entity factory and a width and height.
 */
package com.mivelor.ultimatesword.registry;

import com.mivelor.ultimatesword.UltimateSword;
import com.mivelor.ultimatesword.entity.BigCluster;
import com.mivelor.ultimatesword.entity.DusenBlock;
import com.mivelor.ultimatesword.entity.FireSkullEntity;
import com.mivelor.ultimatesword.entity.FireSkullEntity1;
import com.mivelor.ultimatesword.entity.FormidiBombEntity;
import com.mivelor.ultimatesword.entity.InfectedSkeletonEntity;
import com.mivelor.ultimatesword.entity.InfectedZombieEntity;
import com.mivelor.ultimatesword.entity.MedCluster;
import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;
import com.mivelor.ultimatesword.entity.WitherStormSevered;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.MassiveCluster;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class RegisterEntities {
    /**
     * Width 1 and height 1. It shares its spawn group only with FIRESKULL1; every other type here
     * uses the other group.
     */
    public static final class_1299<FormidiBombEntity> FORMIDIBOMB = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("ultimatesword", "formidi_bomb"),
            FabricEntityTypeBuilder.create().spawnGroup(class_1311.field_17715).entityFactory(FormidiBombEntity::new)
                    .dimensions(class_4048.method_18385(1f, 1f)).build()
    );

    /**
     * Half-block box. disableSummon keeps this type out of the summon command, unlike FIRESKULL
     * below, which has no such flag.
     */
    public static final class_1299<FireSkullEntity1> FIRESKULL1 = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("ultimatesword", "fireskull1"),
            FabricEntityTypeBuilder.create().spawnGroup(class_1311.field_17715).entityFactory(FireSkullEntity1::new)
                    .dimensions(class_4048.method_18385(0.5f, 0.5f)).disableSummon().build()
    );


    public static final class_1299<FireSkullEntity> FIRESKULL = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("ultimatesword", "fireskull"),
            FabricEntityTypeBuilder.create().spawnGroup(class_1311.field_6294).entityFactory(FireSkullEntity::new)
                    .dimensions(class_4048.method_18385(1f, 1f)).build()
    );

    /**
     * MASSIVECLUSTER, BIGCLUSTER and MEDCLUSTER all use the same spawn group and a 3 by 3 box;
     * only their factories and ids differ.
     */
    public static final class_1299<MassiveCluster> MASSIVECLUSTER = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("ultimatesword", "massivecluster"),
            FabricEntityTypeBuilder.create().spawnGroup(class_1311.field_6294).entityFactory(MassiveCluster::new)
                    .dimensions(class_4048.method_18385(3f, 3f)).build()
    );

    /**
     * Declared with a wildcard type, so code reading this field sees only some subtype of
     * BigCluster. It cannot be passed where an exact class_1299<BigCluster> is required.
     */
    public static final class_1299<? extends BigCluster> BIGCLUSTER = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("ultimatesword", "bigcluster"),
            FabricEntityTypeBuilder.create().spawnGroup(class_1311.field_6294).entityFactory(BigCluster::new)
                    .dimensions(class_4048.method_18385(3f, 3f)).build()
    );

    public static final class_1299<? extends MedCluster> MEDCLUSTER = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("ultimatesword", "medcluster"),
            FabricEntityTypeBuilder.create().spawnGroup(class_1311.field_6294).entityFactory(MedCluster::new)
                    .dimensions(class_4048.method_18385(3f, 3f)).build()
    );
    /**
     * Registered under the id smallcluster rather than a name built from DusenBlock, so commands
     * must refer to it as ultimatesword:smallcluster.
     */
    public static final class_1299<? extends DusenBlock> DUSENBLOCK = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("ultimatesword", "smallcluster"),
            FabricEntityTypeBuilder.create().spawnGroup(class_1311.field_6294).entityFactory(DusenBlock::new)
                    .dimensions(class_4048.method_18385(1f, 1f)).build()
    );
    /**
     * createLiving, unlike create, offers defaultAttributes, which ties the attribute set from
     * createZombieAttributes to this type.
     */
    public static final class_1299<InfectedZombieEntity> INFECTED_ZOMBIE = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("ultimatesword", "infected_zombie"),
            FabricEntityTypeBuilder.createLiving().spawnGroup(class_1311.field_6294)
                    .entityFactory(InfectedZombieEntity::new)
                    .dimensions(class_4048.method_18385(0.9f, 3.5f)).defaultAttributes(InfectedZombieEntity::createZombieAttributes).build()
    );
    /**
     * Same box and spawn group as INFECTED_ZOMBIE. Its attributes come from
     * InfectedSkeletonEntity's own createZombieAttributes.
     */
    public static final class_1299<InfectedSkeletonEntity> INFECTED_SKELETON = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("ultimatesword", "infected_skeleton"),
            FabricEntityTypeBuilder.createLiving().spawnGroup(class_1311.field_6294)
                    .entityFactory(InfectedSkeletonEntity::new)
                    .dimensions(class_4048.method_18385(0.9f, 3.5f)).defaultAttributes(InfectedSkeletonEntity::createZombieAttributes).build()
    );
    /**
     * Registered as ultimatesword:wither_storm with a 0.9 by 3.5 box, the same as the two infected
     * types, and attributes from createWitherAttributes.
     */
    public static final class_1299<WitherStormCommandEntityStage2> WITHERSTORMCOMMANDSTAGE2 = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("ultimatesword", "wither_storm"),
            FabricEntityTypeBuilder.createLiving().spawnGroup(class_1311.field_6294).entityFactory(WitherStormCommandEntityStage2::new).dimensions(class_4048.method_18385(0.9f, 3.5f)).defaultAttributes(WitherStormCommandEntityStage2::createWitherAttributes).build()
    );

    /**
     * The largest box here, 9 wide and 15 tall. Like FIRESKULL1, it cannot be summoned by command.
     */
    public static final class_1299<WitherStormSevered> WSSEVERED = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("ultimatesword", "severed"),
            FabricEntityTypeBuilder.createLiving().spawnGroup(class_1311.field_6294).entityFactory(WitherStormSevered::new).dimensions(class_4048.method_18385(9f, 15f)).defaultAttributes(WitherStormSevered::createWitherAttributes).disableSummon().build()
    );

    /**
     * Calling this static method triggers the class's static initialization, so every registration
     * above has happened by the time it returns. Any earlier access to one of the constants would
     * do the same.
     */
    public static void registerEntities() {
        UltimateSword.LOGGER.info("Registering entities for ultimatesword");
    }
}
