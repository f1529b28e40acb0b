// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }

    /**
     * Makes any name, where Bukkit gives null if undeclared.
     */
    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, key -> new Command());
    }
}
