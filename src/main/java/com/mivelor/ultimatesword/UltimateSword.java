package com.mivelor.ultimatesword;

import com.mivelor.ultimatesword.block.ModBlocks;
import com.mivelor.ultimatesword.config.ModConfig;
import com.mivelor.ultimatesword.entity.BigCluster;
import com.mivelor.ultimatesword.entity.DusenBlock;
import com.mivelor.ultimatesword.entity.GlobalEntityManager;
import com.mivelor.ultimatesword.entity.MedCluster;
import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;
import com.mivelor.ultimatesword.entity.WitherStormTicker;
import com.mivelor.ultimatesword.entity.WorldTransitionHandler;
import com.mivelor.ultimatesword.entity.isValuePresent;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.AbstractWitherStormRenderer;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.MassiveCluster;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.RenderBeams;
import com.mivelor.ultimatesword.item.ModItems;
import com.mivelor.ultimatesword.particle.ModParticles;
import com.mivelor.ultimatesword.registry.RegisterEntities;
import com.mivelor.ultimatesword.sound.ModSounds;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.class_1923;
import net.minecraft.class_243;
import net.minecraft.class_2684;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_7833;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entry point; holds shared static state used by the storm entities and renderers across the
 * mod.
 */
public class UltimateSword implements ModInitializer {
	public static final String MOD_ID = "ultimatesword";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	private static final ModConfig CONFIG = new ModConfig();
	private static final WitherStormTicker STORMTICKER = new WitherStormTicker();
	/**
	 * Custom tick functions are grouped by the chunk the entity was in when registered, so a chunk
	 * can be skipped as a whole when unloaded.
	 */
	private static final Map<class_1923, Map<class_1297, Runnable>> customTickMap = new HashMap<>();
	private static class_3218 playerWorld;
	/**
	 * Offset tables are filled once at start-up and shared by every storm, so all storms use the
	 * same random layout until restart.
	 */
	private static List<class_243> phase4To5 = new ArrayList<>();
	private static List<class_243> vec3d1List = new ArrayList<>();
	private static List<class_243> vec3d2List = new ArrayList<>();
	private static List<class_243> vec3d3List = new ArrayList<>();
	private static List<class_243> vec3d4List = new ArrayList<>();
	private static List<class_243> vec3d5List = new ArrayList<>();
	private static List<class_243> vec3d6List = new ArrayList<>();


	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
		ModBlocks.registerModBlocks();
		// Each loop draws a fresh Random; the values are still independent, but the tables differ
		// on every launch.
		for (int i = 0; i < 30; i++) {
			Random random = new Random();
			double offsetX = random.nextDouble() * 60 - 30; // Random X-axis offset (-30 to 30)
			double offsetY = random.nextDouble() * 30;      // Random Y-axis offset (0 to 30)
			double offsetZ = random.nextDouble() * 60 - 30; // Random Z-axis offset (-30 to 30)
			phase4To5.add(new class_243(offsetX,offsetY,offsetZ));
		}
		// The 1-3 tables share an 80x80 footprint up to 8 high; tables 4-6 double the spread to
		// 160x160 and 15 high.
		for (int i = 0; i < 200; i++) {
			Random random = new Random();
			double offsetX = random.nextDouble() * 80 - 40; // Random X-axis offset (-40 to 40)
			double offsetY = random.nextDouble() * 8;      // Random Y-axis offset (0 to 8)
			double offsetZ = random.nextDouble() * 80 - 40; // Random Z-axis offset (-40 to 40)
			vec3d1List.add(new class_243(offsetX,offsetY,offsetZ));
		}
		for (int i = 0; i < 200; i++) {
			Random random = new Random();
			double offsetX = random.nextDouble() * 80 - 40; // Random X-axis offset (-40 to 40)
			double offsetY = random.nextDouble() * 8;      // Random Y-axis offset (0 to 8)
			double offsetZ = random.nextDouble() * 80 - 40; // Random Z-axis offset (-40 to 40)
			vec3d2List.add(new class_243(offsetX,offsetY,offsetZ));
		}
		for (int i = 0; i < 100; i++) {
			Random random = new Random();
			double offsetX = random.nextDouble() * 80 - 40; // Random X-axis offset (-40 to 40)
			double offsetY = random.nextDouble() * 8;      // Random Y-axis offset (0 to 8)
			double offsetZ = random.nextDouble() * 80 - 40; // Random Z-axis offset (-40 to 40)
			vec3d3List.add(new class_243(offsetX,offsetY,offsetZ));
		}
		for (int i = 0; i < 200; i++) {
			Random random = new Random();
			double offsetX = random.nextDouble() * 160 - 80; // Random X-axis offset (-80 to 80)
			double offsetY = random.nextDouble() * 15;      // Random Y-axis offset (0 to 15)
			double offsetZ = random.nextDouble() * 160 - 80; // Random Z-axis offset (-80 to 80)
			vec3d4List.add(new class_243(offsetX,offsetY,offsetZ));
		}
		for (int i = 0; i < 200; i++) {
			Random random = new Random();
			double offsetX = random.nextDouble() * 160 - 80; // Random X-axis offset (-80 to 80)
			double offsetY = random.nextDouble() * 15;      // Random Y-axis offset (0 to 15)
			double offsetZ = random.nextDouble() * 160 - 80; // Random Z-axis offset (-80 to 80)
			vec3d5List.add(new class_243(offsetX,offsetY,offsetZ));
		}
		for (int i = 0; i < 100; i++) {
			Random random = new Random();
			double offsetX = random.nextDouble() * 160 - 80; // Random X-axis offset (-80 to 80)
			double offsetY = random.nextDouble() * 15;      // Random Y-axis offset (0 to 15)
			double offsetZ = random.nextDouble() * 160 - 80; // Random Z-axis offset (-80 to 80)
			vec3d6List.add(new class_243(offsetX,offsetY,offsetZ));
		}

		// Config is loaded before the stop hook is registered, so the values saved on shutdown are
		// the ones read here or changed since.
		CONFIG.loadConfig();
		LOGGER.info("Hello Fabric world!");
		ServerLifecycleEvents.SERVER_STARTED.register(server -> playerWorld = server.method_30002());
		ServerLifecycleEvents.SERVER_STOPPING.register(server -> {
			CONFIG.saveConfig();
		});
		ModSounds.registerSounds();
		ModItems.registerModItems();
		ModParticles.registerParticles();
		RegisterEntities.registerEntities();
		ServerTickEvents.END_WORLD_TICK.register((world) ->
		{
			// Runs after each world tick for every storm tracked in that world.
			for (WitherStormCommandEntityStage2 entity : GlobalEntityManager.getEntities(world)) {
				if (entity.method_5805()) {
					// When the storm's block position is not ticked by the world, its age and
					// movement are advanced by hand here.
					if (!world.method_37118(entity.method_24515())) {
						// Keep the storm moving while the world does not tick it
						entity.field_6012++;
						entity.method_6007();

						for (class_3222 serverPlayerEntity : world.method_18456())
						{
							// Yaw is packed into a byte: 360 degrees maps onto 256 steps, e.g. 90
							// degrees becomes 64. Pitch is always sent as 0.
							serverPlayerEntity.field_13987.method_14364(new class_2684.class_2687(entity.method_5628(), (byte) (entity.method_36454() * 256.0F / 360.0F), (byte) 0, entity.method_24828()));
						}
					}

					// Then do the "debris tick" logic with entity.tickCluster(...)
					for (class_1297 debrisEntity : entity.method_37908().method_8335(entity, entity.method_5829().method_1014(300))) {
						if (debrisEntity instanceof DusenBlock && debrisEntity.method_5787()) {
							entity.tickCluster(debrisEntity);
						}
						if (debrisEntity instanceof BigCluster && debrisEntity.method_5787()) {
							entity.tickCluster(debrisEntity);
						}
						if (debrisEntity instanceof MedCluster && debrisEntity.method_5787()) {
							entity.tickCluster(debrisEntity);
						}
						if (debrisEntity instanceof MassiveCluster && debrisEntity.method_5787()) {
							entity.tickCluster(debrisEntity);
						}
					}
				}
			}
		});
		WorldTransitionHandler.registerEvents();
		// Get the game directory
		Path gameDir = FabricLoader.getInstance().getGameDir();

		// Specify the custom directory path
		Path customDir = gameDir.resolve("witherstorms");

		// A failure to create the folder is only printed; start-up continues without it.
		try {
			// Create the custom directory if it doesn't exist
			if (!Files.exists(customDir)) {
				Files.createDirectories(customDir);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	public static List<class_243> getVec3dList(){
		return phase4To5;
	}
	public static List<class_243> getVec3d2List(){
		return vec3d2List;
	}
	public static List<class_243> getVec3d1List(){
		return vec3d1List;
	}
	public static List<class_243> getVec3d3List(){
		return vec3d3List;
	}
	public static List<class_243> getVec3d4List(){
		return vec3d4List;
	}
	public static List<class_243> getVec3d5List(){
		return vec3d5List;
	}
	public static List<class_243> getVec3d6List(){
		return vec3d6List;
	}
	public static ModConfig getConfig()
	{
		return CONFIG;
	}
	/**
	 * The world argument is not used; the entity's own world decides whether it is tracked.
	 */
	public static void registerCustomTick(class_3218 world, WitherStormCommandEntityStage2 entity) {
		Runnable customTickFunction = entity::customTick;
		addCustomTick(entity, customTickFunction);
	}
	/**
	 * The chunk key is taken from the entity's position at call time; if it later moves, removal
	 * searches every chunk for it.
	 */
	public static void addCustomTick(class_1297 entity, Runnable tickFunction) {
		// Only entities in a server world are tracked
		if (entity.method_5770() instanceof class_3218)
		{
			// Get the ChunkPos where the entity is located
			class_1923 chunkPos = new class_1923(entity.method_24515());

			// Add the entity's custom tick function to the custom tick map
			customTickMap.computeIfAbsent(chunkPos, k -> new HashMap<>()).put(entity, tickFunction);
		}
	}
	public static class_3218 getServerWorld()
	{
		return playerWorld;
	}
	/**
	 * Removal looks in every chunk group, so it succeeds even after the entity has moved away
	 * from the chunk it was registered under.
	 */
	public static void removeCustomTick(class_1297 entity)
	{
		// Only entities in a server world are tracked
		if (entity.method_5770() instanceof class_3218)
		{
			// Remove the entity's custom tick function from the custom tick map
			customTickMap.values().removeIf(map -> {
				map.remove(entity);
				return map.isEmpty(); // Remove the entry if there are no more entities
			});
		}
	}

	/**
	 * Tick functions must not add or remove custom ticks while this loop runs, or the HashMap
	 * iteration fails.
	 */
	public static void tickEntities(class_3218 world) {
		for (Map.Entry<class_1923, Map<class_1297, Runnable>> entry : customTickMap.entrySet()) {
			class_1923 chunkPos = entry.getKey();
			Map<class_1297, Runnable> entityTickFunctions = entry.getValue();

			// Check if the chunk containing the entities is loaded
			if (world.method_14178().method_12123(chunkPos.field_9181, chunkPos.field_9180)) {
				// Tick all the entities in the chunk
				for (Map.Entry<class_1297, Runnable> entityEntry : entityTickFunctions.entrySet()) {
					class_1297 entity = entityEntry.getKey();
					Runnable tickFunction = entityEntry.getValue();
					// Run the custom tick function for each entity
					tickFunction.run();
				}
			}
		}
	}
	/**
	 * Push and pop around the rotation keep the body-yaw turn from leaking into later rendering on
	 * the same stack.
	 */
	private void renderTractorBeams(WitherStormCommandEntityStage2 entity, class_4587 stack, class_4597 vertexConsumer, double cameraX, double cameraY, double cameraZ) {
		stack.method_22903();

		String hexColor = "#2008fc";

// Unpack the hex color into RGB floats
		float[] rgbFloat = isValuePresent.unpackRGB(hexColor);
		float red = rgbFloat[0];
		float green = rgbFloat[1];
		float blue = rgbFloat[2];

// Define the alpha value for the beam
		float alpha = 100f;

// Rotate the beam to the entity's body yaw
		stack.method_22907(class_7833.field_40716.rotationDegrees(-entity.field_6283));
		// Render the beam using the custom rendering class

		RenderBeams renderBeams = new RenderBeams();
		renderBeams.renderTractorBeam(entity, stack, vertexConsumer, red, green, blue, alpha);

		stack.method_22909();
	}
	private void renderEntity(WitherStormCommandEntityStage2 entity, double cameraX, double cameraY, double cameraZ, float tickDelta, class_4587 matrices, class_4597 vertexConsumers) {
		// Interpolates between the last and current tick positions by tickDelta, then moves into
		// camera-relative space.
		double renderX = class_3532.method_16436(tickDelta, entity.field_6038, entity.method_23317()) - cameraX;
		double renderY = class_3532.method_16436(tickDelta, entity.field_5971, entity.method_23318()) - cameraY;
		double renderZ = class_3532.method_16436(tickDelta, entity.field_5989, entity.method_23321()) - cameraZ;

		// Adds the renderer's position offset for this entity on top of the interpolated position.
		class_243 vec3d = class_310.method_1551().method_1561().method_3953(entity).method_23169(entity, tickDelta);
		double posX = renderX + vec3d.method_10216();
		double posY = renderY + vec3d.method_10214();
		double posZ = renderZ + vec3d.method_10215();
		matrices.method_22903();
		matrices.method_22904(posX, posY, posZ);

		// Only render the model here when the client world does not already list the entity
		if (!isValuePresent.isValuePresent(class_310.method_1551().field_1687.method_18112().iterator(), entity))
		{
			AbstractWitherStormRenderer renderer = (AbstractWitherStormRenderer) class_310.method_1551().method_1561().method_3953(entity);
			float yaw = class_3532.method_16439(tickDelta, entity.field_5982, entity.method_36454());

			// Render the entity using its renderer
			renderer.method_4054(entity, yaw, tickDelta, matrices, vertexConsumers, 255);

			// Beams use the buffer-builder's entity vertex consumers rather than the ones passed
			// in.
			class_4597 vertexConsumer = class_310.method_1551().method_22940().method_23001();
			// Render the tractor beams on top of the entity
			this.renderTractorBeams(entity, matrices, vertexConsumer, cameraX, cameraY, cameraZ);
		}
		matrices.method_22909();
	}
	public static WitherStormTicker getWitherStormTicker()
	{
		return STORMTICKER;
	}
}
