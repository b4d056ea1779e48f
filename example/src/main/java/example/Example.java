/*
 * Runs the mod through a whole cycle from main and prints what comes out. The cycle covers loading
 * and Forge's events, a server tick with a close target, a save and load, and a client copy made
 * from the spawn packet. It ends with an attack pose drawn by the registered renderer and the
 * second model rendered on its own. Each stage needs the one before it.
 */
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.cabezones.CabezonesMod;
import net.mcreator.cabezones.client.model.Modellittlesandra;
import net.mcreator.cabezones.client.renderer.LittleharoldRenderer;
import net.mcreator.cabezones.entity.LittleharoldEntity;
import net.mcreator.cabezones.init.CabezonesModEntities;
import net.mcreator.cabezones.init.CabezonesModEntityRenderers;
import net.mcreator.cabezones.init.CabezonesModModels;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part on the stand-in: loads the mod, posts Forge's events, then spawns, ticks,
 * saves and renders the mob.
 */
public class Example {
	public static void main(String[] args) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new CabezonesMod();
		// As Forge's annotation scan does, the mod-bus subscribers are registered on the mod bus.
		for (Class<?> subscriber : List.of(CabezonesModEntities.class, CabezonesModModels.class, CabezonesModEntityRenderers.class))
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Registration comes first so the types exist. Attribute creation must come before the
		// first m_20615_, which otherwise throws IllegalStateException. Both render event objects
		// are kept so the renderer can be built later.
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), layers, renderers))
			bus.post(event);

		Level server = new Level(false, Difficulty.NORMAL);
		// The type is read from the spawn egg, so the cast below fails if the egg makes another
		// type.
		EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cabezones:littleharold_spawn_egg"))).getType();
		LittleharoldEntity mob = (LittleharoldEntity) type.m_20615_(server);
		Player player = new Player(server);
		// At 1.5 the player is inside the 2-block reach. One tick then prints DATA_RUN true,
		// DATA_attack true, DATA_contador 0, base speed 0.35 and one sound.
		player.x = 1.5;
		mob.m_6710_(player);
		mob.m_8119_();
		System.out.println("server tick: " + values(mob) + ", base speed " + mob.m_21051_(Attributes.f_22279_).m_22115_() + ", sounds " + server.sounds);
		CompoundTag save = new CompoundTag();
		mob.m_7380_(save);
		// A second mob loads the save, so its printed values come only from the tag.
		LittleharoldEntity loaded = (LittleharoldEntity) type.m_20615_(server);
		loaded.m_7378_(save);
		System.out.println("loaded: " + values(loaded));

		Level client = new Level(true, Difficulty.NORMAL);
		LittleharoldEntity seen = (LittleharoldEntity) ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
		// On the client side the procedure changes nothing, so the attack flag is set by hand.
		// Five ticks then reach 0.25, where bone7 is keyed to -30.
		seen.m_20088_().m_135381_(LittleharoldEntity.DATA_attack, true);
		for (int i = 0; i < 5; i++)
			seen.m_8119_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		LittleharoldRenderer renderer = (LittleharoldRenderer) renderers.renderers.get(type).create(context);
		// An array, so the lambda can count: locals it captures must be effectively final.
		int[] cubes = { 0 };
		renderer.render(seen, 0, new PoseStack(), cube -> cubes[0]++);
		System.out.println("client render: " + renderer.m_5478_(seen) + ", " + cubes[0] + " cubes, bone7 xRot " + renderer.model.bone7.xRot);
		ModelPart sandra = context.m_174023_(Modellittlesandra.LAYER_LOCATION);
		// Reset so that the second count covers only littlesandra.
		cubes[0] = 0;
		new Modellittlesandra<>(sandra).m_7695_(new PoseStack(), cube -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		System.out.println("littlesandra: " + cubes[0] + " cubes");
	}

	private static String values(LittleharoldEntity mob) {
		SynchedEntityData data = mob.m_20088_();
		return "DATA_RUN " + data.m_135370_(LittleharoldEntity.DATA_RUN) + ", DATA_attack " + data.m_135370_(LittleharoldEntity.DATA_attack) + ", DATA_contador "
				+ data.m_135370_(LittleharoldEntity.DATA_contador) + ", DATA_idle " + data.m_135370_(LittleharoldEntity.DATA_idle);
	}
}
