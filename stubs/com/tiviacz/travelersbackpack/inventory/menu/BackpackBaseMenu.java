// Stand-in for Traveler's Backpack's BackpackBaseMenu, its own wrapper and upgrade manager.
package com.tiviacz.travelersbackpack.inventory.menu;

import java.util.Optional;

public class BackpackBaseMenu {
	public Object upgrade;

	public BackpackBaseMenu getWrapper() {
		return this;
	}

	public BackpackBaseMenu getUpgradeManager() {
		return this;
	}

	public <T> Optional<T> getUpgrade(Class<T> type) {
		return Optional.ofNullable(upgrade).filter(type::isInstance).map(type::cast);
	}
}
