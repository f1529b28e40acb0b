/*
 * Registers this plugin as the handler for the "dajmiecz" command and, for a permitted player,
 * builds an enchanted netherite sword and adds it to their inventory. onEnable must bind the
 * executor before onCommand is ever reached; onCommand then checks the sender type, then the name
 * or operator status, and only then calls createExcalibur.
 */
package pl.melrilio.excalibur;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.jetbrains.annotations.NotNull;

public class ExcaliburPlugin extends JavaPlugin implements CommandExecutor {

    @Override
    public void onEnable() {
        // getCommand yields null when the command is not declared in the plugin descriptor, so
        // this check keeps enabling from throwing.
        if (this.getCommand("dajmiecz") != null) {
            this.getCommand("dajmiecz").setExecutor(this);
        }
        getLogger().info("Plugin Excalibur zostal poprawnie wlaczony!");
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command cmd, @NotNull String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;
            // Either operator status or a case-insensitive match on one hard-coded player name is
            // enough to pass.
            if (!p.getName().equalsIgnoreCase("GrayFalcon") && !p.isOp()) {
                p.sendMessage("§c§lBLAD §8| §7Nie jestes godzien dzierzyc Excalibura!");
                return true;
            }
            p.getInventory().addItem(createExcalibur());
            p.sendMessage("§e§l⚡ §6§lOtrzymales legendarny EXCALIBUR! §e§l⚡");
        } else {
            sender.sendMessage("Tylko gracz moze uzywac tej komendy!");
        }
        // Returning true on every path means Bukkit never prints the command's usage text.
        return true;
    }

    public ItemStack createExcalibur() {
        ItemStack sword = new ItemStack(Material.NETHERITE_SWORD);
        ItemMeta meta = sword.getItemMeta();
        // If getItemMeta returns null, a plain sword with no name, lore or enchantments is
        // returned.
        if (meta != null) {
            meta.setDisplayName("§e§l⚡ EXCALIBUR ⚡");
            List<String> lore = new ArrayList<>();
            lore.add("§7Wykuty w ogniu walki dla");
            lore.add("§b§lGrayFalcon");
            lore.add("");
            // These lore lines are fixed text, so they must be edited by hand if the enchantment
            // levels below change.
            lore.add("§8» §fOstrosc: §6VIII");
            lore.add("§8» §fNiezniszczalnosc: §6V");
            meta.setLore(lore);

            // Pomija limit poziomów zaklęć (trzeci argument = true)
            meta.addEnchant(Enchantment.DAMAGE_ALL, 8, true);
            meta.addEnchant(Enchantment.DURABILITY, 5, true);
            meta.addEnchant(Enchantment.MENDING, 1, true);
            meta.addEnchant(Enchantment.FIRE_ASPECT, 4, true);
            // Adds 4 to maximum health while the sword is in the main hand, and each sword gets
            // its own random modifier id.
            AttributeModifier healthMod = new AttributeModifier(UUID.randomUUID(), "excalibur_hp", 4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
            meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, healthMod);
            meta.setCustomModelData(12345);
            // Changes to the meta take effect on the item only once it is written back here.
            sword.setItemMeta(meta);
        }
        return sword;
    }
}
