/*
 * Client-side base model for WitherStormSevered entities, built like the Stage2 base: subclasses
 * supply the root through method_32008, and drawing, named-part lookup and keyframe animation all
 * start from that root.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.entity.WitherStormSevered;

import java.util.Optional;
import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_630;
import net.minecraft.class_7094;
import net.minecraft.class_7184;
import net.minecraft.class_7187;

import org.joml.Vector3f;

@Environment(EnvType.CLIENT)
public abstract class AbstractWitherStormSeveredModel<E extends WitherStormSevered> extends class_5597<E> {
	/**
	 * Scratch vector shared by every instance of every subclass as the last argument to
	 * class_7187.method_41827.
	 */
	private static final Vector3f field_39195 = new Vector3f();
    public E entity;
    
	public AbstractWitherStormSeveredModel() {
		this(class_1921::method_23578);
	}

	public AbstractWitherStormSeveredModel(Function<class_2960, class_1921> layerFactory) {
		super(layerFactory);
	}

	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		method_32008().method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
	public abstract class_630 method_32008();

	/**
	 * For "root" the root itself is returned; for any other name, the first part in method_32088
	 * whose method_41919 accepts the name is found and its child of that name returned, otherwise
	 * empty.
	 */
	public Optional<class_630> method_41909(String name) {
		return name.equals("root")
			? Optional.of(this.method_32008())
			: this.method_32008().method_32088().filter(part -> part.method_41919(name)).findFirst().map(part -> part.method_32086(name));
	}

	protected void method_43781(class_7094 state, class_7184 animation, float age) {
		method_43782(state, animation, age, 1.0F);
	}

	/**
	 * Updates the state with age and speed, then through method_41323 applies the animation at
	 * method_43687 with scale 1.0; method_43781 calls this with speed 1.0.
	 */
	protected void method_43782(class_7094 state, class_7184 animation, float age, float speed) {
		state.method_43686(age, speed);
		state.method_41323(state1 -> class_7187.method_41827(this, animation, state1.method_43687(), 1.0f, field_39195));
	}

}
