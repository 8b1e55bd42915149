// Stand-in for Fabric API (net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder), for the stubs/ host.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_4048;
import net.minecraft.class_5132;

public class FabricEntityTypeBuilder<T extends class_1297> {
    protected class_1311 spawnGroup = class_1311.field_17715;
    protected class_1299.class_4049<T> factory;
    protected class_4048 dimensions = class_4048.method_18385(-1.0f, -1.0f);
    protected boolean summonable = true;

    public static <T extends class_1297> FabricEntityTypeBuilder<T> create() {
        return new FabricEntityTypeBuilder<>();
    }

    public static <T extends class_1309> Living<T> createLiving() {
        return new Living<>();
    }

    public FabricEntityTypeBuilder<T> spawnGroup(class_1311 group) {
        this.spawnGroup = group;
        return this;
    }

    @SuppressWarnings("unchecked")
    public <N extends T> FabricEntityTypeBuilder<N> entityFactory(class_1299.class_4049<N> factory) {
        this.factory = (class_1299.class_4049<T>) (Object) factory;
        return (FabricEntityTypeBuilder<N>) this;
    }

    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public FabricEntityTypeBuilder<T> disableSummon() {
        this.summonable = false;
        return this;
    }

    /**
     * Passes just five settings; Fabric also carries fire immunity, tracking range and update rate
     * into the type.
     */
    public class_1299<T> build() {
        return new class_1299<>(factory, spawnGroup, dimensions, summonable, null);
    }

    public static class Living<T extends class_1309> extends FabricEntityTypeBuilder<T> {
        private Supplier<class_5132.class_5133> attributes;

        @Override
        public Living<T> spawnGroup(class_1311 group) {
            super.spawnGroup(group);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <N extends T> Living<N> entityFactory(class_1299.class_4049<N> factory) {
            super.entityFactory(factory);
            return (Living<N>) this;
        }

        @Override
        public Living<T> dimensions(class_4048 dimensions) {
            super.dimensions(dimensions);
            return this;
        }

        public Living<T> defaultAttributes(Supplier<class_5132.class_5133> attributes) {
            this.attributes = attributes;
            return this;
        }

        @Override
        public class_1299<T> build() {
            // Hands the built attributes to the type; Fabric registers them in its default
            // attribute registry instead.
            return new class_1299<>(factory, spawnGroup, dimensions, summonable, attributes == null ? null : attributes.get().method_26866());
        }
    }
}
