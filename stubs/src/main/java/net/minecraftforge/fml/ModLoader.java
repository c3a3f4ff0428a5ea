// Stand-in for Forge's mod loader, playing the client.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static Map<Object, List<Object>> TABS;

	public static void load() throws Exception {
		if (TABS != null)
			return;
		TABS = new LinkedHashMap<>();
		var cl = ModLoader.class.getClassLoader();
		var root = Path.of(cl.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (var p : Files.walk(root).map(p -> root.relativize(p) + "").filter(p -> p.endsWith(".class")).toList()) {
			var c = Class.forName(p.replace('/', '.').replace(".class", ""), false, cl);
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber is registered whatever its Dist list, unlike Forge, which skips
			// those meant for the other side.
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
			var mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				c.getConstructor().newInstance();
				// Only en_us is read, whatever the game's language setting.
				net.minecraft.network.chat.Component.LANG.putAll(new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(cl.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json")), Map.class));
			}
		}
		// blocks before items, which take them
		for (var r : List.of(BLOCKS, ITEMS, ENCHANTMENTS, MENU_TYPES, ENTITY_TYPES, net.minecraft.core.registries.Registries.f_279569_))
			bus.post(r);
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		// Setup events run here in order on one thread, while Forge dispatches them to mods in
		// parallel.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		for (var f : CreativeModeTabs.class.getFields())
			TABS.put(f.get(null), bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(f.get(null), new ArrayList<>())).items());
	}

	public static void main(String[] args) throws Exception {
		load();
		var ids = new HashMap<>();
		net.minecraftforge.registries.DeferredRegister.REGISTRIES.forEach((r, entries) -> {
			System.out.println(r + ": " + entries.keySet());
			entries.forEach((id, v) -> ids.put(v, id));
		});
		TABS.forEach((k, items) -> System.out.println("tab " + k + ": " + items.stream().map(ids::get).toList()));
		var mc = Minecraft.m_91087_();
		var p = mc.f_91074_ = new net.minecraft.server.level.ServerPlayer(new net.minecraft.world.level.Level(), new net.minecraft.core.BlockPos(0, 64, 0));
		for (var i : ids.keySet()) {
			if (i instanceof Item item)
				item.m_7203_(p.m_9236_(), p, null);
			if (mc.f_91080_ != null) {
				var g = new net.minecraft.client.gui.GuiGraphics();
				mc.f_91080_.m_88315_(g, 0, 0, 0);
				System.out.println(ids.get(i) + " opens a screen:\n  " + String.join("\n  ", g.lines));
				mc.m_91152_(null);
			}
		}
	}
}
