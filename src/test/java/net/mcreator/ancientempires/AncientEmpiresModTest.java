/*
 * Loads the mod once through ModLoader before all tests. The tests then check the global tables
 * that loading filled: register contents, fuel and compost values, creative tab contents, the
 * enchantment's rules, the scroll's screen, and the mob's spawn egg and renderer.
 */
package net.mcreator.ancientempires;

import static net.mcreator.ancientempires.init.AncientEmpiresModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.ancientempires.client.gui.*;
import net.mcreator.ancientempires.entity.*;
import net.mcreator.ancientempires.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AncientEmpiresModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersHoldTheModsEntries() {
		var r = DeferredRegister.REGISTRIES;
		// Each register prints as its size and whether every id carries the ancient_empires
		// namespace, in the order the registries map yields them.
		assertEquals("[13 true, 16 true, 1 true, 1 true, 1 true]", "" + r.values().stream().map(e -> e.size() + " " + e.keySet().stream().allMatch(id -> id.startsWith("ancient_empires:"))).toList());
		assertEquals("[ancient_empires:sharpness_x][ancient_empires:bookk][ancient_empires:faild_adventureer]", "" + r.get("enchantment").keySet() + r.get("menu").keySet() + r.get("entity_type").keySet());
	}

	/**
	 * Posts a fuel event on the global bus. The event starts at -1, so a result of -1 means no
	 * listener set a time.
	 */
	static Object burnTime(RegistryObject<Item> item) {
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()))).getBurnTime();
	}

	@Test
	void betterColeBurnsAndCompostsAndTabsHoldTheirItems() {
		// The block burns for 14400 ticks, nine times the item's 1600.
		assertEquals(List.of(1600, 14400, -1), List.of(burnTime(BETTER_COLE), burnTime(BETTER_COLE_BLOCK), burnTime(ROTTING_LOG)));
		// The log has no compost entry, so the lookup gives null. Arrays.asList is used because
		// List.of rejects null elements.
		assertEquals(Arrays.asList(1f, 1f, null), Stream.of(BETTER_COLE, BETTER_COLE_BLOCK, ROTTING_LOG).map(i -> ComposterBlock.f_51914_.get(i.get())).toList());
		// The building-blocks tab must list these eleven items in exactly this order.
		assertEquals(Stream.of(BETTER_COLE_ORE, BETTER_COLE_BLOCK, ROTTING_WOOD, ROTTING_LOG, ROTTING_PLANKS, ROTTING_STAIRS, ROTTING_SLAB, ROTTING_FENCE, ROTTING_FENCE_GATE, ROTTING_PRESSURE_PLATE, ROTTING_BUTTON).map(o -> o.get()).toList(), ModLoader.TABS.get(f_256788_));
		// Each of five more tabs holds exactly one item, matched by position to the tab keys.
		assertEquals(Stream.of(LIGHTBLOCKER, FAILD_ADVENTUREER_SPAWN_EGG, BETTER_COLE, ROTTING_LEAVES, ANCHIENTSCROOL).map(o -> List.of(o.get())).toList(), Stream.of(f_256791_, f_256731_, f_256968_, f_256776_, f_256869_).map(ModLoader.TABS::get).toList());
		assertEquals(List.of(), ModLoader.TABS.get(f_256797_));
	}

	@Test
	void sharpnessX() {
		var e = AncientEmpiresModEnchantments.SHARPNESS_X.get();
		// Expected results: max level 10 and a bonus of 10 at level 5. It is incompatible with
		// itself and the stock enchantment but compatible with a fresh one. It applies at the
		// table to the stock item but not to BETTER_COLE.
		assertEquals(List.of(10, 10f, false, false, true, true, false), List.of(e.m_6586_(), e.m_7335_(5, null), e.m_44695_(e), e.m_44695_(Enchantments.f_44977_), e.m_44695_(new Enchantment(null, null) {}), e.canApplyAtEnchantingTable(new ItemStack(Items.f_42425_)), e.canApplyAtEnchantingTable(new ItemStack(BETTER_COLE.get()))));
	}

	@Test
	void scrollOpensBookk() {
		var mc = Minecraft.m_91087_();
		// Using the scroll at (3, 70, -9) must carry that position into the opened menu.
		var player = new ServerPlayer(new Level(), new BlockPos(3, 70, -9));
		ANCHIENTSCROOL.get().m_7203_(player.m_9236_(), mc.f_91074_ = player, null);
		var screen = (BookkScreen) mc.f_91080_;
		assertEquals(List.of(3, 70, -9), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		var g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		// The 176x166 background is centred in a 427x240 screen: (427-176)/2 = 125 and (240-166)/2
		// = 37. The labels stay at their raw offsets.
		assertEquals(List.of("ancient_empires:textures/screens/bookk.png at 125,37 176x166", "The finder of this scroll bewar at 6,8", "Beware explor these runes if yo at 7,23", "You dare but lo a dangrous at 6,39", "Thing thou do at 7,53", "Take care at 55,80", "Take care at 56,123"), g.lines);
		// Key code 69 is refused and the screen stays current; key code 256 is accepted and clears
		// it.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, mc.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}

	@Test
	void failedAdventurerSpawnsAndRenders() {
		var type = ((ForgeSpawnEggItem) FAILD_ADVENTUREER_SPAWN_EGG.get()).getDefaultType();
		var entity = type.m_20615_(new Level());
		assertInstanceOf(FaildAdventureerEntity.class, entity);
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		var pose = new PoseStack();
		// The renderer comes from the provider registered for this type and must name this
		// texture.
		assertEquals("ancient_empires:textures/entities/failed.png", "" + EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_7392_(entity, pose));
		// The pose starts at scale 1, so 2 here means a net scale of 2 on each axis.
		assertEquals(List.of(2f, 2f, 2f), List.of(pose.x, pose.y, pose.z));
	}
}
