// Stand-in for Traveler's Backpack's CraftingUpgrade.
package com.tiviacz.travelersbackpack.inventory.upgrades.crafting;

public class CraftingUpgrade {
}
