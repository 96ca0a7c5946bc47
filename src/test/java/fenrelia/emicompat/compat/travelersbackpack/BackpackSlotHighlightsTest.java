/*
 * Checks that countedInputSources keeps only slots whose container is a player Inventory, and
 * expects the very same list back when a CraftingUpgrade is present or the highlight setting is
 * false. Config rereads config/emicompat.properties on every call, so writing that file partway
 * through changes the next result.
 */
package fenrelia.emicompat.compat.travelersbackpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.tiviacz.travelersbackpack.inventory.menu.BackpackBaseMenu;
import com.tiviacz.travelersbackpack.inventory.upgrades.crafting.CraftingUpgrade;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

import org.junit.Test;

public class BackpackSlotHighlightsTest {
	@Test
	public void countsOnlyPlayerSlots() throws Exception {
		Slot playerSlot = new Slot();
		// The Inventory container is what makes this the one slot expected to survive filtering.
		playerSlot.container = new Inventory();
		List<Slot> slots = List.of(new Slot(), playerSlot);
		BackpackBaseMenu menu = new BackpackBaseMenu();
		assertEquals(List.of(playerSlot), BackpackSlotHighlights.countedInputSources(menu, slots));
		// A crafting upgrade keeps every slot
		menu.upgrade = new CraftingUpgrade();
		assertSame(slots, BackpackSlotHighlights.countedInputSources(menu, slots));
		// So does the setting off
		menu.upgrade = null;
		// The relative config directory must exist first, or writeString throws.
		new File("config").mkdir();
		File file = new File("config/emicompat.properties");
		file.deleteOnExit();
		Files.writeString(file.toPath(), "travelersbackpack.highlightBackpackSlots=false");
		assertSame(slots, BackpackSlotHighlights.countedInputSources(menu, slots));
	}
}
