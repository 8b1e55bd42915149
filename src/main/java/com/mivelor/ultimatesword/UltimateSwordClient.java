/*
 * Sets up the client side of the mod in one pass when the loader calls onInitializeClient, using
 * keys and channel identifiers held as static constants. A resource reload listener reloads the
 * mod config and saves it again on every resource reload. Five network receivers decode incoming
 * packets and pass each one to its packet class's handle method. The remaining calls bind entity
 * types to renderer factories, model layer keys to model-data providers, and one particle type to
 * its factory. The constants are public so other client code can look up the same keys.
 */
package com.mivelor.ultimatesword;

import com.mivelor.ultimatesword.entity.BigClusterRenderer;
import com.mivelor.ultimatesword.entity.CustomEntityHeadYawPitchBodyYawPacket;
import com.mivelor.ultimatesword.entity.CustomSwordCooldownPacket;
import com.mivelor.ultimatesword.entity.DusenBlockRenderr;
import com.mivelor.ultimatesword.entity.FireSkullEntityRenderer;
import com.mivelor.ultimatesword.entity.FireSkullEntityRenderer1;
import com.mivelor.ultimatesword.entity.MedClusterRenderer;
import com.mivelor.ultimatesword.entity.WitherStormSeveredHeadYawPitchPacket;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel1;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel10;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel11;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel12;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel13;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel14;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel15;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel16;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel17;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel18;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel19;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel2;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel20;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel21;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel3;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel4;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel5;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel6;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel7;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel8;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModel9;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CommandedWsModels;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CustomBodyYawPacket;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.CustomCooldownPacket;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.DeadSevered;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.DeadSevered3Heads;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.FormidiBombRenderer;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.InfectedSkeletonEntityModel;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.InfectedSkeletonEntityRenderer;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.InfectedZombieEntityModel;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.InfectedZombieEntityRenderer;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.LowResPhaseFourModel;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.MassiveClusterRenderer;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.SeveredRenderer;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.TadpoleEntityModelStage4;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.TadpoleEntityModelStage43;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.TadpoleEntityModelStage45;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.TadpoleEntityModelStage5;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.TadpoleEntityModelStage53;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.TadpoleEntityModelStage55;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.TadpoleEntityModelStage6;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.TadpoleEntityModelStage7;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.TadpoleEntityModelStage8;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.TadpoleEntityPlayingDead;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.TadpoleEntityRendererStage2;
import com.mivelor.ultimatesword.particle.ModParticles;
import com.mivelor.ultimatesword.particle.customparticles.BeamParticle;
import com.mivelor.ultimatesword.registry.RegisterEntities;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;
import net.minecraft.class_3302;
import net.minecraft.class_3695;
import net.minecraft.class_5601;

/**
 * Fabric keeps this class off the dedicated server, so everything it loads, including the
 * renderers, models and particle classes it imports, is only touched in the client environment.
 */
@Environment(EnvType.CLIENT)
public class UltimateSwordClient implements ClientModInitializer {
  /**
   * Each layer key pairs a namespaced identifier with the layer name "main", and the pair as a
   * whole is what must match when a renderer looks the layer up. Two keys are the same layer only
   * if both parts are equal, so renaming either part here without changing it at the lookup site
   * breaks that model at load.
   */
  public static final class_5601 MODEL_TADPOLE_LAYER = new class_5601(new class_2960("ultimatesword", "witherstormcommand"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER_STAGE_4 = new class_5601(new class_2960("ultimatesword", "witherstormcommandstage4"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER_STAGE_43 = new class_5601(new class_2960("ultimatesword", "witherstormcommandstage43"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER_STAGE_45 = new class_5601(new class_2960("ultimatesword", "witherstormcommandstage45"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER_STAGE_5 = new class_5601(new class_2960("ultimatesword", "witherstormcommandstage5"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER_STAGE_53 = new class_5601(new class_2960("ultimatesword", "witherstormcommandstage53"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER_STAGE_55 = new class_5601(new class_2960("ultimatesword", "witherstormcommandstage55"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER_STAGE_6 = new class_5601(new class_2960("ultimatesword", "witherstormcommandstage6"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER_STAGE_7 = new class_5601(new class_2960("ultimatesword", "witherstormcommandstage7"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER_STAGE_8 = new class_5601(new class_2960("ultimatesword", "witherstormcommandstage8"), "main");
  /**
   * The numbered keys 1 to 21 pair one to one with CommandedWsModel1 to CommandedWsModel21 in the
   * registration block below, so adding a variant means adding a key here and a matching
   * registerModelLayer call there.
   */
  public static final class_5601 MODEL_TADPOLE_LAYER1 = new class_5601(new class_2960("ultimatesword", "witherstormcommand1"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER2 = new class_5601(new class_2960("ultimatesword", "witherstormcommand2"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER3 = new class_5601(new class_2960("ultimatesword", "witherstormcommand3"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER4 = new class_5601(new class_2960("ultimatesword", "witherstormcommand4"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER5 = new class_5601(new class_2960("ultimatesword", "witherstormcommand5"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER6 = new class_5601(new class_2960("ultimatesword", "witherstormcommand6"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER7 = new class_5601(new class_2960("ultimatesword", "witherstormcommand7"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER8 = new class_5601(new class_2960("ultimatesword", "witherstormcommand8"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER9 = new class_5601(new class_2960("ultimatesword", "witherstormcommand9"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER10 = new class_5601(new class_2960("ultimatesword", "witherstormcommand10"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER11 = new class_5601(new class_2960("ultimatesword", "witherstormcommand11"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER12 = new class_5601(new class_2960("ultimatesword", "witherstormcommand12"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER13 = new class_5601(new class_2960("ultimatesword", "witherstormcommand13"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER14 = new class_5601(new class_2960("ultimatesword", "witherstormcommand14"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER15 = new class_5601(new class_2960("ultimatesword", "witherstormcommand15"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER16 = new class_5601(new class_2960("ultimatesword", "witherstormcommand16"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER17 = new class_5601(new class_2960("ultimatesword", "witherstormcommand17"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER18 = new class_5601(new class_2960("ultimatesword", "witherstormcommand18"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER19 = new class_5601(new class_2960("ultimatesword", "witherstormcommand19"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER20 = new class_5601(new class_2960("ultimatesword", "witherstormcommand20"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER21 = new class_5601(new class_2960("ultimatesword", "witherstormcommand21"), "main");
  public static final class_5601 MODEL_TADPOLE_LOWRES_4 = new class_5601(new class_2960("ultimatesword", "witherstormlowres4"), "main");
  public static final class_5601 MODEL_INFECTED_Z_LAYER = new class_5601(new class_2960("ultimatesword", "infectedzombie"), "main");
  public static final class_5601 MODEL_INFECTED_S_LAYER = new class_5601(new class_2960("ultimatesword", "infectedskeleton"), "main");
  public static final class_5601 FIRESKULL_LAYER = new class_5601(new class_2960("ultimatesword", "fireskull"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER_STAGE_CMD = new class_5601(new class_2960("ultimatesword", "witherstormcommandstagecommand"), "main");
  public static final class_5601 MODEL_TADPOLE_LAYER_PLAYINGDEAD = new class_5601(new class_2960("ultimatesword", "witherstormcommandstageplayingdead"), "main");
  public static final class_5601 MODEL_SEVERED_LAYER_PLAYINGDEAD = new class_5601(new class_2960("ultimatesword", "severed"), "main");
  public static final class_5601 DEADSEVERED3HEADS = new class_5601(new class_2960("ultimatesword", "severed3"), "main");
  public static final class_5601 MODEL_SCULK_SHOT_LAYER = new class_5601(new class_2960("ultimatesword", "sculkshot"), "main");
  /**
   * These identifiers name the network channels the receivers below listen on. A packet only
   * reaches its receiver if it is sent on exactly the same identifier, and each identifier may be
   * registered to only one global receiver.
   */
  public static final class_2960 HEAD_YAW_PITCH_BODY_YAW_PACKET_ID = new class_2960("ultimatesword", "entity_head_yaw_pitch_body_yaw_update");
  public static final class_2960 HEAD_YAW_PITCH_PACKET_ID = new class_2960("ultimatesword", "witherstorm_severed_head_yaw_pitch_update");
  public static final class_2960 COOLDOWN_PACKET_ID = new class_2960("ultimatesword", "witherstorm_pull_cooldown_update");
  public static final class_2960 YAW_PACKET_ID = new class_2960("ultimatesword", "witherstorm_yaw_update");
  public static final class_2960 SWORD_COOLDOWN_ID = new class_2960("ultimatesword", "stormsword_cooldown_update");

  /**
   * Fabric calls this once during client start-up, before any world is joined. That is why the
   * registrations can happen here, ahead of the first time the game builds renderers or receives
   * play packets.
   */
  @Override
  public void onInitializeClient() {
    // The listener is attached to the resource type passed to ResourceManagerHelper.get. It runs
    // on every reload of those resources, including the first load at start-up, not just once.
    ResourceManagerHelper.get(class_3264.field_14188).registerReloadListener(new SimpleResourceReloadListener<Void>() {
      // Fabric uses this identifier to name the listener and to let other listeners order
      // themselves after it, so it should stay unique within the namespace.
      @Override
      public class_2960 getFabricId() {
        return new class_2960("ultimatesword", "resource_reload_listener");
      }

      // An empty list means no other listener has to finish first, so this one may run in any
      // order relative to them.
      @Override
      public Collection<class_2960> getFabricDependencies() {
        return Collections.emptyList(); // or the fabric id of the listener you depend on.
      }

      // Reload entry point that the game calls. It only defers to the interface default, which
      // runs load, waits on the synchronizer, and then runs apply with load's result. Any override
      // that skipped the super call would stop apply, and so the config reload, from ever running.
      @Override
      public CompletableFuture<Void> method_25931(class_3302.class_4045 synchronizer, class_3300 resourceManager, class_3695 profiler, class_3695 profiler2, Executor executor, Executor executor2) {
        return SimpleResourceReloadListener.super.method_25931(synchronizer, resourceManager, profiler, profiler2, executor, executor2);
      }

      // The preparation stage does no work and yields a null Void, so apply's data argument is
      // always null and must not be used.
      @Override
      public CompletableFuture<Void> load(class_3300 manager, class_3695 profiler, Executor executor) {
        return CompletableFuture.completedFuture(null);
      }

      // Apply stage of each reload, run after load completes. It is where the mod config is
      // refreshed.
      @Override
      public CompletableFuture<Void> apply(Void data, class_3300 manager, class_3695 profiler, Executor executor) {
        // Loading comes before saving, so the values written back are the ones just read. In the
        // other order, the old in-memory config would be written out first and then read back, and
        // any outside edit to the stored config would be lost.
        UltimateSword.getConfig().loadConfig();
        UltimateSword.getConfig().saveConfig();
        // Returns an already completed future, so the reload carries on as soon as the config
        // calls above return. An exception thrown by either call escapes here instead of arriving
        // as a failed future.
        return CompletableFuture.completedFuture(null);
      }
    });
    // Fabric calls the receiver off the main client thread, and the buffer is only valid during
    // the call. That is why decode reads everything out of buf here, before handle gets the
    // decoded packet together with the client. Any work on the world has to go through that
    // client, not happen here.
    ClientPlayNetworking.registerGlobalReceiver(YAW_PACKET_ID, (client, handler, buf, responseSender) -> {
      CustomBodyYawPacket packet = CustomBodyYawPacket.decode(buf);
      CustomBodyYawPacket.handle(packet, client);
    });
    // Same decode-then-handle pattern as above for the combined head yaw, pitch and body yaw
    // channel. Decode must read the fields in the order they were written to the buffer, or every
    // following value is read from the wrong position.
    ClientPlayNetworking.registerGlobalReceiver(HEAD_YAW_PITCH_BODY_YAW_PACKET_ID, (client, handler, buf, responseSender) -> {
      CustomEntityHeadYawPitchBodyYawPacket packet = CustomEntityHeadYawPitchBodyYawPacket.decode(buf);
      CustomEntityHeadYawPitchBodyYawPacket.handle(packet, client);
    });
    // The severed-head channel has its own packet class and identifier, separate from the combined
    // channel above. Data sent on one is never decoded by the other's receiver.
    ClientPlayNetworking.registerGlobalReceiver(HEAD_YAW_PITCH_PACKET_ID, (client, handler, buf, responseSender) -> {
      WitherStormSeveredHeadYawPitchPacket packet = WitherStormSeveredHeadYawPitchPacket.decode(buf);
      WitherStormSeveredHeadYawPitchPacket.handle(packet, client);
    });
    // This cooldown channel and the sword cooldown channel below use different packet classes.
    // Mixing up their identifiers would hand one packet's bytes to the other's decoder.
    ClientPlayNetworking.registerGlobalReceiver(COOLDOWN_PACKET_ID, (client, handler, buf, responseSender) -> {
      CustomCooldownPacket packet = CustomCooldownPacket.decode(buf);
      CustomCooldownPacket.handle(packet, client);
    });
    // Last receiver. Each channel identifier in the constants above has one receiver here, so a
    // new channel needs both a constant and a registration.
    ClientPlayNetworking.registerGlobalReceiver(SWORD_COOLDOWN_ID, (client, handler, buf, responseSender) -> {
      CustomSwordCooldownPacket packet = CustomSwordCooldownPacket.decode(buf);
      CustomSwordCooldownPacket.handle(packet, client);
    });
    // Registers a factory, not an instance. The game calls TadpoleEntityRendererStage2's
    // constructor with a renderer context whenever it builds renderers, and entities of this type
    // get drawn through that result.
    EntityRendererRegistry.register(RegisterEntities.WITHERSTORMCOMMANDSTAGE2, TadpoleEntityRendererStage2::new);
    // Each call stores a reference to the static method that builds the model data for the key.
    // The method runs when models are baked, so a key a renderer asks for must be registered by
    // then or baking that renderer fails.
    EntityModelLayerRegistry.registerModelLayer(MODEL_INFECTED_Z_LAYER, InfectedZombieEntityModel::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_INFECTED_S_LAYER, InfectedSkeletonEntityModel::getTexturedModelData);
    // Stage layers, including the split steps such as 43 and 45, each get their own key and model
    // class, so every stage's geometry is built and looked up on its own.
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER_STAGE_4, TadpoleEntityModelStage4::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER_STAGE_43, TadpoleEntityModelStage43::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER_STAGE_45, TadpoleEntityModelStage45::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER_STAGE_5, TadpoleEntityModelStage5::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER_STAGE_53, TadpoleEntityModelStage53::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER_STAGE_55, TadpoleEntityModelStage55::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER_STAGE_6, TadpoleEntityModelStage6::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER_STAGE_7, TadpoleEntityModelStage7::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER_STAGE_8, TadpoleEntityModelStage8::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER_PLAYINGDEAD, TadpoleEntityPlayingDead::getTexturedModelData);
    // The commanded base model and the numbered variants below follow the same key-to-provider
    // pairing. Calling registerModelLayer twice with one key would leave two providers for a
    // single layer.
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER_STAGE_CMD, CommandedWsModels::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER1, CommandedWsModel1::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER2, CommandedWsModel2::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER3, CommandedWsModel3::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER4, CommandedWsModel4::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER5, CommandedWsModel5::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER6, CommandedWsModel6::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER7, CommandedWsModel7::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER8, CommandedWsModel8::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER9, CommandedWsModel9::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER10, CommandedWsModel10::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER11, CommandedWsModel11::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER12, CommandedWsModel12::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER13, CommandedWsModel13::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER14, CommandedWsModel14::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER15, CommandedWsModel15::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER16, CommandedWsModel16::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER17, CommandedWsModel17::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER18, CommandedWsModel18::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER19, CommandedWsModel19::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER20, CommandedWsModel20::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LAYER21, CommandedWsModel21::getTexturedModelData);
    // The low-resolution model has its own layer key, so a renderer can pick it instead of the
    // full model just by asking for this key.
    EntityModelLayerRegistry.registerModelLayer(MODEL_TADPOLE_LOWRES_4, LowResPhaseFourModel::getTexturedModelData);
    // Renderer factories for the rest of the entity types registered in RegisterEntities. Every
    // entity type the client can receive needs a renderer registered here, or the game has nothing
    // to draw it with.
    EntityRendererRegistry.register(RegisterEntities.FORMIDIBOMB, FormidiBombRenderer::new);
    EntityRendererRegistry.register(RegisterEntities.MASSIVECLUSTER, MassiveClusterRenderer::new);
    EntityRendererRegistry.register(RegisterEntities.DUSENBLOCK, DusenBlockRenderr::new);
    EntityRendererRegistry.register(RegisterEntities.FIRESKULL, FireSkullEntityRenderer::new);
    EntityRendererRegistry.register(RegisterEntities.FIRESKULL1, FireSkullEntityRenderer1::new);
    EntityRendererRegistry.register(RegisterEntities.MEDCLUSTER, MedClusterRenderer::new);
    EntityRendererRegistry.register(RegisterEntities.BIGCLUSTER, BigClusterRenderer::new);
    EntityRendererRegistry.register(RegisterEntities.WSSEVERED, SeveredRenderer::new);
    // The infected zombie and skeleton renderers depend on the model layers registered for their
    // keys at the start of this block. Layer registration only has to finish before models are
    // baked, not before this call.
    EntityRendererRegistry.register(RegisterEntities.INFECTED_ZOMBIE, InfectedZombieEntityRenderer::new);
    EntityRendererRegistry.register(RegisterEntities.INFECTED_SKELETON, InfectedSkeletonEntityRenderer::new);
    // The keys are qualified with the class name here, but they are the same static fields used
    // unqualified above, so the call works the same either way.
    EntityModelLayerRegistry.registerModelLayer(UltimateSwordClient.MODEL_SEVERED_LAYER_PLAYINGDEAD, DeadSevered::getTexturedModelData);
    EntityModelLayerRegistry.registerModelLayer(UltimateSwordClient.DEADSEVERED3HEADS, DeadSevered3Heads::getTexturedModelData);
    // Fabric's registry takes a factory for the particle factory. It calls BeamParticle.Factory's
    // constructor with the sprite provider once the particle's sprites are available, and from
    // then on every BEAM_PARTICLE spawned on the client is created through that factory.
    ParticleFactoryRegistry.getInstance().register(ModParticles.BEAM_PARTICLE, BeamParticle.Factory::new);
  }
}
