/*
 * Routes the input slot list returned by the backpack mod's EMI grid menu info through
 * BackpackSlotHighlights.countedInputSources, so EMI may see only player-inventory slots.
 */
package fenrelia.emicompat.mixin.travelersbackpack;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.tiviacz.travelersbackpack.inventory.menu.BackpackBaseMenu;

import java.util.List;

import fenrelia.emicompat.compat.travelersbackpack.BackpackSlotHighlights;

import net.minecraft.world.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(targets = "com.tiviacz.travelersbackpack.compat.emi.EmiCompat$GridMenuInfo", remap = false)
public abstract class GridMenuInfoMixin {
	@ModifyReturnValue(method = "getInputSources(Lcom/tiviacz/travelersbackpack/inventory/menu/BackpackBaseMenu;)Ljava/util/List;", at = @At("RETURN"))
	private List<Slot> emicompat$onlyCountedInputSources(List<Slot> inputSources, BackpackBaseMenu menu) {
		// The original return value comes first, followed by the target method's BackpackBaseMenu
		// argument, which is needed to check for a crafting upgrade.
		return BackpackSlotHighlights.countedInputSources(menu, inputSources);
	}
}
