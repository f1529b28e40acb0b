// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.HashMap;
import java.util.List;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta extends HashMap<Object, Object> {

    public void setDisplayName(String name) {
        put("name", name);
    }

    public void setLore(List<String> lore) {
        put("lore", lore);
    }

    /**
     * Ignores the flag; Bukkit refuses over-maximum levels when it is false.
     */
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
        put(enchantment, level);
    }

    public void addAttributeModifier(Attribute attribute, AttributeModifier modifier) {
        put(attribute, modifier);
    }

    public void setCustomModelData(Integer data) {
        put("model", data);
    }
}
