/*
 * Holds the mod's entity type register and listens on the mod bus through the class annotation.
 * The single entity type is built only when the register fires. Its attributes are added on the
 * later attribute-creation event, so FAILD_ADVENTUREER.get() resolves there.
 */
package net.mcreator.ancientempires.init;

import net.mcreator.ancientempires.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientEmpiresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ancient_empires");
	/**
	 * The full id is ancient_empires:faild_adventureer, and the hitbox is 0.6 blocks wide and 1.8
	 * tall.
	 */
	public static final RegistryObject<EntityType<FaildAdventureerEntity>> FAILD_ADVENTUREER = REGISTRY.register("faild_adventureer",
			() -> EntityType.Builder.<FaildAdventureerEntity>m_20704_(FaildAdventureerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("faild_adventureer"));

	// A mob without attributes cannot spawn.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the base builder into the finished attribute set stored for this type.
		event.put(FAILD_ADVENTUREER.get(), FaildAdventureerEntity.createAttributes().m_22265_());
	}
}
