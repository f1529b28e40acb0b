/*
 * Runs the dajmiecz command for a player named grayfalcon, an operator and an ordinary player, and
 * expects only the first two to get an item, grayfalcon's with DAMAGE_ALL at level 8.
 */
package pl.melrilio.excalibur;

import static org.junit.Assert.assertEquals;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ExcaliburPluginTest {

    @Test
    public void dajmieczGivesTheSwordOnlyToGrayFalconAndOperators() {
        ExcaliburPlugin plugin = new ExcaliburPlugin();
        // The stub Command only calls an executor set on it, so this must come before execute.
        plugin.onEnable();
        Player falcon = new Player("grayfalcon", false);
        Player operator = new Player("Alex", true);
        Player steve = new Player("Steve", false);
        for (Player player : new Player[] {falcon, operator, steve}) {
            plugin.getCommand("dajmiecz").execute(player, "dajmiecz", new String[0]);
        }
        assertEquals(8, falcon.getInventory().get(0).getItemMeta().get(Enchantment.DAMAGE_ALL));
        assertEquals(1, operator.getInventory().size());
        assertEquals(0, steve.getInventory().size());
    }
}
