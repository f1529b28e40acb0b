// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;

public class PlayerInventory extends ArrayList<ItemStack> {

    /**
     * Appends without Bukkit's stacking or slot limit.
     */
    public void addItem(ItemStack item) {
        add(item);
    }
}
