/*
 * Toggles flight for the command's sender or, with one argument, for a named online player, and
 * keeps the toggled players in an in-memory list. onCommand picks the target, and flyMethod checks
 * the sender's permissions and flips flight; every message is read from the plugin config with '&'
 * color codes translated.
 */
package me.obnora.easyfly;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor {
    private Main plugin;
    private final String prefix;
    public Fly(Main plugin){
        this.plugin = plugin;
        // The prefix is read once at construction, so later changes to the config value need a new
        // instance.
        this.prefix = toColor(plugin.getConfig().getString("fly-prefix"));
    }

    /**
     * Membership decides the direction of the toggle, so a player whose flight was allowed by
     * other means starts here as off and is turned on first.
     */
    private ArrayList<Player> list_of_flying_player = new ArrayList<Player>();

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
            if (sender instanceof Player) {
                Player player = (Player) sender;

                if (args.length == 0){
                    flyMethod(player, player);
                } else if (args.length == 1 && player.hasPermission("fly.others")) {
                    if (player.hasPermission("fly.admin")) {
                        Player target = Bukkit.getPlayer(args[0]);
                        if (target == null) {
                            player.sendMessage(toColor(plugin.getConfig().getString("flyPlayerNotFound")));
                            return true;
                        }
                        flyMethod(target, player);
                    }else {
                        player.sendMessage(toColor(plugin.getConfig().getString("flyNoperms-toToggleOthers")));
                    }
                }
            }
        return true;
    }
    private String toColor(String string){
        return ChatColor.translateAlternateColorCodes('&',string);
    }
    /**
     * Permissions are checked on sender while flight changes on player, so toggling someone else
     * needs both fly.use and fly.admin on the sender.
     */
    private void flyMethod(Player player, Player sender){
        if (sender.hasPermission("fly.use")){
            if (sender.hasPermission("fly.admin")){
                if (list_of_flying_player.contains(player)){
                    list_of_flying_player.remove(player);
                    player.setAllowFlight(false);
                    player.sendMessage(toColor(prefix + plugin.getConfig().getString("flyOFF-message")));
                }else{
                    list_of_flying_player.add(player);
                    player.setAllowFlight(true);
                    player.sendMessage(toColor(prefix + plugin.getConfig().getString("flyON-message")));
                }
            }else {
                // This message goes to player, which is the target when toggling another player.
                player.sendMessage(toColor(plugin.getConfig().getString("noPermission-message")));
            }
            }
    }
}
