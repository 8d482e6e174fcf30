// Server stand-in; main is the example.
package org.bukkit;
import java.util.HashMap;
import me.obnora.easyfly.Main;
import org.bukkit.entity.Player;
public class Bukkit {
    public static final HashMap<String, Player> players = new HashMap<>();
    /**
     * This matches the exact name only, while Bukkit also matches a name prefix.
     */
    public static Player getPlayer(String name){
        return players.get(name);
    }
    public static void main(String[] args){
        Main plugin = new Main();
        plugin.onEnable();
        Player steve = new Player("Steve", "fly.use", "fly.admin", "fly.others");
        plugin.getCommand("fly").executor.onCommand(steve, plugin.getCommand("fly"), "fly", args);
    }
}
