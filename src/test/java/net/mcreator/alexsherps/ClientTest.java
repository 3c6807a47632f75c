/*
 * Checks the client-side wiring after Game.client() loads the mod under Dist.CLIENT. Each
 * registered entity type needs a renderer provider, and the layer definitions and the snail shell
 * menu screen must be bound. The creative tab's icon and contents must agree with the item
 * register. Each GeoEntityRenderer must find its geo, animation and texture paths from the entity
 * type's name and draw a second pass for three glowing mobs. JUnit builds a new instance for each
 * test method, so host and level are fresh in every test.
 */
package net.mcreator.alexsherps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.alexsherps.client.gui.SnailShellGuiScreen;
import net.mcreator.alexsherps.init.AlexsHerpsModItems;
import net.mcreator.alexsherps.init.AlexsHerpsModMenus;
import net.mcreator.alexsherps.init.AlexsHerpsModTabs;
import net.mcreator.alexsherps.world.inventory.SnailShellGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ClientTest {
	private final Host host = Game.client();
	private final ServerLevel level = Game.overworld();

	@Test
	void clientSetupBindsRenderersLayersAndScreen() {
		// There is one provider per registered entity type key, so an entity type added without a
		// renderer binding makes these counts differ.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), host.renderers.size());
		// Each provider gets its own new Context, and the list is then split by renderer class: 95
		// Geo renderers and 9 ThrownItemRenderers.
		List<EntityRenderer<?>> renderers = host.renderers.values().stream().<EntityRenderer<?>>map(p -> p.create(new EntityRendererProvider.Context())).toList();
		assertEquals(95, renderers.stream().filter(r -> r instanceof GeoEntityRenderer).count());
		assertEquals(9, renderers.stream().filter(r -> r instanceof ThrownItemRenderer).count());
		// All three layer definitions use a 64 by 64 texture and have exactly one child, named
		// "root", under their mesh's m_171576_.
		assertEquals(3, host.layerDefinitions.size());
		for (var definition : host.layerDefinitions.values()) {
			LayerDefinition layer = definition.get();
			assertEquals(List.of(64, 64), List.of(layer.textureWidth(), layer.textureHeight()));
			assertEquals(List.of("root"), List.copyOf(layer.mesh().m_171576_().children().keySet()));
		}
		// m_96199_ must yield a factory for this menu type, because
		// snailShellMenuTypeBuildsItsMenuAndScreen builds its screen from that result.
		assertTrue(MenuScreens.m_96199_(AlexsHerpsModMenus.SNAIL_SHELL_GUI.get()) != null);
	}

	@Test
	void creativeTabShowsMealwormAndHoldsItsItems() {
		// Only the items of the two stacks are compared, not their counts.
		assertEquals(new ItemStack(AlexsHerpsModItems.MEALWORM.get()).m_41720_(), AlexsHerpsModTabs.TAB_ALEXS_HERPS.m_40787_().m_41720_());
		assertFalse(AlexsHerpsModTabs.TAB_ALEXS_HERPS.hasSearchBar());
		// shown starts empty, and the tab's m_6151_ fills it.
		NonNullList<ItemStack> shown = NonNullList.m_122779_();
		AlexsHerpsModTabs.TAB_ALEXS_HERPS.m_6151_(shown);
		List<Object> items = shown.stream().map(s -> (Object) s.m_41720_()).toList();
		assertTrue(items.containsAll(List.of(AlexsHerpsModItems.MEALWORM.get(), AlexsHerpsModItems.JAR_OF_DIRT.get(), AlexsHerpsModItems.SNAIL_SPAWN_EGG.get())));
		assertFalse(items.contains(AlexsHerpsModItems.JAR_OF_ZEBRA.get()), "jars of isopods name no tab");
		// The sizes must match, so the tab shows one stack for each registered item whose m_41471_
		// returns this tab.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == AlexsHerpsModTabs.TAB_ALEXS_HERPS).count(), items.size());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void geoRenderersNameTheirFilesAndGlowLayersDrawASecondPass() {
		// Keys are entity type names and values are glow texture stems; for example, lush_mantis
		// expects its second pass on textures/entities/glow_texture.png.
		Map<String, String> glows = Map.of("fire_flies", "fire_flyglow", "lush_mantis", "glow_texture", "skulk_cave_gecko", "glow_cavegecko");
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : host.renderers.entrySet()) {
			// The entity is built before the instanceof check, and every renderer that is not a
			// GeoEntityRenderer is skipped.
			Entity entity = entry.getKey().m_20615_(level);
			if (!(entry.getValue().create(new EntityRendererProvider.Context()) instanceof GeoEntityRenderer renderer))
				continue;
			// This cast requires every entity behind a Geo renderer to implement IAnimatable, or
			// the test throws.
			IAnimatable mob = (IAnimatable) entity;
			// The type's toString is the texture stem, so a type printing as fire_flies must use
			// textures/entities/fire_flies.png.
			String name = entry.getKey().toString();
			String geo = renderer.getGeoModelProvider().getModelResource(mob).m_135815_();
			assertTrue(geo.matches("geo/\\w+\\.geo\\.json"), geo);
			// The animation path comes from the geo path: geo/a.geo.json must pair with
			// animations/a.animation.json.
			assertEquals(geo.replace("geo/", "animations/").replace(".geo.", ".animation."), renderer.getGeoModelProvider().getAnimationResource(mob).m_135815_());
			assertEquals(new ResourceLocation("alexs_herps_", "textures/entities/" + name + ".png"), renderer.m_5478_((LivingEntity) entity));
			PoseStack pose = new PoseStack();
			String before = pose.m_85850_().toString();
			// The VertexConsumer overrides nothing, and the packed light is 15728880. The check
			// that follows compares the printed pose before and after, so the renderer must
			// restore any pose change it makes.
			renderer.m_7392_((LivingEntity) entity, 0, 0, pose, type -> new VertexConsumer() {
			}, 15728880);
			assertTrue(pose.m_85851_() && pose.m_85850_().toString().equals(before), name + " leaves the pose stack as it found it");
			// drawn holds one entry for each pass, with its render type and model: one entry for
			// plain mobs, two for the three glowing ones.
			List<GeoEntityRenderer.Draw> drawn = renderer.drawn;
			assertEquals(glows.containsKey(name) ? 2 : 1, drawn.size(), name);
			if (glows.containsKey(name)) {
				assertEquals(RenderType.m_110488_(new ResourceLocation("alexs_herps_", "textures/entities/" + glows.get(name) + ".png")), drawn.get(1).type());
				// assertSame requires the glow pass to reuse the very model object of the first
				// pass.
				assertSame(drawn.get(0).model(), drawn.get(1).model(), name + " glows on the base model's geo file");
			}
		}
	}

	@Test
	void snailShellMenuTypeBuildsItsMenuAndScreen() {
		Player player = Game.player(level, ItemStack.f_41583_);
		// The window id 7 passed here must come back as the menu's f_38840_.
		SnailShellGuiMenu menu = AlexsHerpsModMenus.SNAIL_SHELL_GUI.get().create(7, player.m_150109_(), new FriendlyByteBuf());
		assertSame(AlexsHerpsModMenus.SNAIL_SHELL_GUI.get(), menu.m_6772_());
		assertEquals(7, menu.f_38840_);
		assertTrue(menu.m_6875_(player));
		// The screen is built through the factory that clientSetupBindsRenderersLayersAndScreen
		// found, with the title "shell".
		var screen = MenuScreens.m_96199_(AlexsHerpsModMenus.SNAIL_SHELL_GUI.get()).m_96214_(menu, player.m_150109_(), Component.m_237113_("shell"));
		assertInstanceOf(SnailShellGuiScreen.class, screen);
		assertSame(menu, screen.m_6262_());
		// Rendering with zero mouse coordinates and zero partial tick must bind
		// snail_shell_gui.png to shader texture slot 0.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("alexs_herps_", "textures/screens/snail_shell_gui.png"), RenderSystem.getShaderTexture(0));
	}
}
