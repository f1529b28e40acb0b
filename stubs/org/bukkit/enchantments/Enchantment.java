// Bukkit API stand-in.
package org.bukkit.enchantments;

public enum Enchantment { DAMAGE_ALL, DURABILITY, MENDING, FIRE_ASPECT }
