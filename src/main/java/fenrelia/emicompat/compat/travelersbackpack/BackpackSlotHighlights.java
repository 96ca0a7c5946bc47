package fenrelia.emicompat.compat.travelersbackpack;

import com.tiviacz.travelersbackpack.inventory.menu.BackpackBaseMenu;
import com.tiviacz.travelersbackpack.inventory.upgrades.crafting.CraftingUpgrade;

import java.util.List;

import fenrelia.emicompat.Config;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public final class BackpackSlotHighlights {
	private BackpackSlotHighlights() {
	}

	/**
	 * Returns the given list itself when the setting is off or a crafting upgrade is installed;
	 * otherwise returns a new list holding only the player-inventory slots.
	 */
	public static List<Slot> countedInputSources(BackpackBaseMenu menu, List<Slot> inputSources) {
		if (!Config.isEnabled(Config.TRAVELERS_BACKPACK_HIGHLIGHT_BACKPACK_SLOTS)) {
			return inputSources;
		}
		// With a crafting upgrade installed, all input sources are kept
		if (menu.getWrapper().getUpgradeManager().getUpgrade(CraftingUpgrade.class).isPresent()) {
			return inputSources;
		}
		// Otherwise only slots backed by the player inventory are counted
		return inputSources.stream()
				.filter(slot -> slot.container instanceof Inventory)
				.toList();
	}
}
