/*
 * Checks the pendants and the lucky rabbit's foot, whose effects fire from onEntitySwing.
 * pendant() enchants a new stack at a given level, and swing() puts it in a new player's main hand
 * on a chosen level and swings it. assertEffect compares an effect's duration and amplifier. Each
 * enchantment gives fixed effects and wears the stack by a fixed m_41773_ amount, which can break
 * a golden pendant. Levels above the listed ones, and client-side levels, give no effect.
 */
package net.mcreator.alexsherps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alexsherps.init.AlexsHerpsModEnchantments;
import net.mcreator.alexsherps.init.AlexsHerpsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class PendantTest {
	private final ServerLevel level = Game.overworld();

	/**
	 * The level is not capped here, so levelsAboveTheListedOnesAndClientSwingsGiveNoEffect can
	 * build camouflage 4.
	 */
	private ItemStack pendant(RegistryObject<?> item, RegistryObject<Enchantment> enchantment, int lvl) {
		ItemStack stack = new ItemStack((Item) item.get());
		stack.m_41663_(enchantment.get(), lvl);
		return stack;
	}

	private Player swing(ItemStack stack, Level in) {
		Player player = new Player(in);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// onEntitySwing is called directly, with the stack already held, so the item sees its
		// holder.
		stack.m_41720_().onEntitySwing(stack, player);
		return player;
	}

	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		// Duration and amplifier are compared as one list, and the effect's name labels any
		// failure.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()), effect.toString());
	}

	@Test
	void swingAppliesTheEnchantmentAndWearsThePendantByItsCost() {
		ItemStack copper = pendant(AlexsHerpsModItems.COPPER_SCALE_PENDANT, AlexsHerpsModEnchantments.CAMOUFLAGE, 3);
		// Camouflage 3 gives f_19609_ for 600 ticks at amplifier 1 and wears the pendant by 1.
		assertEffect(swing(copper, level), MobEffects.f_19609_, 600, 1);
		assertEquals(1, copper.m_41773_());
		ItemStack shell = pendant(AlexsHerpsModItems.COPPER_SCALE_PENDANT, AlexsHerpsModEnchantments.HEAVY_SHELL, 1);
		Player heavy = swing(shell, level);
		// Heavy shell gives three effects, each for 600 ticks, and wears the pendant by 14.
		assertEffect(heavy, MobEffects.f_19597_, 600, 4);
		assertEffect(heavy, MobEffects.f_19606_, 600, 3);
		assertEffect(heavy, MobEffects.f_19600_, 600, 1);
		assertEquals(14, shell.m_41773_());
		assertEffect(swing(pendant(AlexsHerpsModItems.COPPER_SCALE_PENDANT, AlexsHerpsModEnchantments.BIOLUMINESCENT, 1), level), MobEffects.f_19619_, 200, 1);
		assertEffect(swing(pendant(AlexsHerpsModItems.COPPER_SCALE_PENDANT, AlexsHerpsModEnchantments.AMPHIBIOUS, 1), level), MobEffects.f_19608_, 600, 1);
	}

	@Test
	void antivenomCuresPoisonAndCaudalAutotomyBreaksAGoldenPendant() {
		Player player = new Player(level);
		// The poison is applied first so the antivenom swing has something to remove.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		ItemStack antivenom = pendant(AlexsHerpsModItems.GOLDEN_SCALE_PENDANT, AlexsHerpsModEnchantments.ANTIVENOM, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, antivenom);
		antivenom.m_41720_().onEntitySwing(antivenom, player);
		assertNull(player.m_21124_(MobEffects.f_19614_));
		ItemStack golden = pendant(AlexsHerpsModItems.GOLDEN_SCALE_PENDANT, AlexsHerpsModEnchantments.CAUDAL_AUTOTOMY, 1);
		Player tail = swing(golden, level);
		// Caudal autotomy wears the pendant by 32, which empties a golden one; m_41773_ then reads
		// 0.
		assertEffect(tail, MobEffects.f_19617_, 2400, 4);
		assertEffect(tail, MobEffects.f_19605_, 600, 2);
		assertTrue(golden.m_41619_(), "32 points break a pendant of durability 32");
		assertEquals(0, golden.m_41773_());
		ItemStack copper = pendant(AlexsHerpsModItems.COPPER_SCALE_PENDANT, AlexsHerpsModEnchantments.CAUDAL_AUTOTOMY, 1);
		swing(copper, level);
		// The same enchantment on copper wears it by 32 but keeps the stack.
		assertEquals(List.of(1, 32), List.of(copper.m_41613_(), copper.m_41773_()), "copper lasts 250");
	}

	@Test
	void levelsAboveTheListedOnesAndClientSwingsGiveNoEffect() {
		ItemStack tooHigh = pendant(AlexsHerpsModItems.COPPER_SCALE_PENDANT, AlexsHerpsModEnchantments.CAMOUFLAGE, 4);
		// Level 4 gives no effect and no wear.
		assertNull(swing(tooHigh, level).m_21124_(MobEffects.f_19609_));
		assertEquals(0, tooHigh.m_41773_());
		ItemStack client = pendant(AlexsHerpsModItems.COPPER_SCALE_PENDANT, AlexsHerpsModEnchantments.CAMOUFLAGE, 1);
		// The true flag marks a client-side level: no effect is applied, yet wear of 1 still
		// happens.
		assertNull(swing(client, new Level(Level.f_46428_, true)).m_21124_(MobEffects.f_19609_));
		assertEquals(1, client.m_41773_(), "the pendant still wears on the client");
	}

	@Test
	void insectivoreEnchantsThePlayersOwnWeapons() {
		// For each level the sword in slot 5 and the axe in slot 40 get f_44979_ at lvl + 2; for
		// example, level 2 gives 4. The pendant wears by 32 each time.
		for (int lvl = 1; lvl <= 3; lvl++) {
			Player player = new Player(level);
			ItemStack sword = new ItemStack(Items.f_42383_);
			sword.m_41721_(7);
			player.m_150109_().m_6836_(5, sword);
			ItemStack axe = new ItemStack(Items.f_42428_);
			player.m_150109_().m_6836_(40, axe);
			ItemStack pendant = pendant(AlexsHerpsModItems.COPPER_SCALE_PENDANT, AlexsHerpsModEnchantments.INSECTIVORE, lvl);
			player.m_21008_(InteractionHand.MAIN_HAND, pendant);
			pendant.m_41720_().onEntitySwing(pendant, player);
			assertEquals(lvl + 2, EnchantmentHelper.m_44843_(Enchantments.f_44979_, sword));
			assertEquals(lvl + 2, EnchantmentHelper.m_44843_(Enchantments.f_44979_, axe), "the off hand counts too");
			assertEquals(32, pendant.m_41773_());
		}
	}

	@Test
	void luckyRabbitsFootGivesLuckAndBreaksOnItsThirdSwing() {
		ItemStack foot = new ItemStack(AlexsHerpsModItems.LUCKY_RABBITS_FOOT.get());
		// Each swing gives f_19621_ for 200 ticks and wears 11. Wear of 22 after two swings leaves
		// the foot whole, and 33 after three empties it.
		assertEffect(swing(foot, level), MobEffects.f_19621_, 200, 1);
		assertEquals(11, foot.m_41773_());
		swing(foot, level);
		assertEquals(1, foot.m_41613_());
		swing(foot, level);
		assertTrue(foot.m_41619_());
	}

	@Test
	void tooltipsAndEnchantments() {
		List<Component> copper = new ArrayList<>();
		// The tooltip is built with a null level, and only the first line is checked: "copper" or
		// "golden".
		AlexsHerpsModItems.COPPER_SCALE_PENDANT.get().m_7373_(ItemStack.f_41583_, null, copper, TooltipFlag.Default.NORMAL);
		List<Component> golden = new ArrayList<>();
		AlexsHerpsModItems.GOLDEN_SCALE_PENDANT.get().m_7373_(ItemStack.f_41583_, null, golden, TooltipFlag.Default.NORMAL);
		assertEquals(List.of(Component.m_237113_("copper"), Component.m_237113_("golden")), List.of(copper.get(0), golden.get(0)));
		List<String> ids = List.of("antivenom", "camouflage", "caudal_autotomy", "bioluminescent", "amphibious", "heavy_shell", "insectivore");
		List<Integer> maxLevels = ids.stream().map(id -> ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("alexs_herps_", id)).m_6586_()).toList();
		// Camouflage, bioluminescent and insectivore reach level 3; the other four stop at 1.
		assertEquals(List.of(1, 3, 1, 3, 1, 1, 3), maxLevels);
	}
}
