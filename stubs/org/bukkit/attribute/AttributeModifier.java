// Bukkit API stand-in.
package org.bukkit.attribute;

import java.util.UUID;

import org.bukkit.inventory.EquipmentSlot;

public record AttributeModifier(UUID uuid, String name, double amount, Operation operation, EquipmentSlot slot) {

    /**
     * Only ADD_NUMBER exists here, while Bukkit also defines ADD_SCALAR and MULTIPLY_SCALAR_1.
     */
    public enum Operation { ADD_NUMBER }
}
