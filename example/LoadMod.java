/*
 * Loads the mod through StandInHost.load for the client distribution. It then prints one count
 * line for each listed registry. For each creative tab it prints the display name, the entry count
 * and the registry key of every displayed item.
 */
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInHost;

/** Loads the mod on the stand-in host's client (which runs the server too); prints the registers' counts and the tab's entries. */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		StandInHost.load("net.mcreator.twentyfivetwentyfive", Dist.CLIENT);
		// Map.of keeps no set iteration order, so the count lines can come out in any order. Each
		// count covers the whole registry, not only this mod's entries.
		Map.of("blocks", BuiltInRegistries.BLOCK, "items", BuiltInRegistries.ITEM, "block-entity types", BuiltInRegistries.BLOCK_ENTITY_TYPE, "entity types", BuiltInRegistries.ENTITY_TYPE,
				"menus", BuiltInRegistries.MENU, "sounds", BuiltInRegistries.SOUND_EVENT, "particle types", BuiltInRegistries.PARTICLE_TYPE, "tabs", BuiltInRegistries.CREATIVE_MODE_TAB)
				.forEach((what, registry) -> System.out.println(registry.keySet().size() + " " + what));
		// Each key is looked up again in the tab registry to get the tab itself.
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList()) {
			System.out.println(tab.getDisplayName().getString() + ", " + tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
	}
}
