// Bukkit API stand-in.
package org.bukkit.entity;
import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
    private final String[] permissions;
    public String message;
    public boolean allowFlight;
    public Player(String name, String... permissions){
        this.permissions = permissions;
        Bukkit.players.put(name, this);
    }
    /**
     * Only the listed names count here, while Bukkit also weighs op status and permission
     * defaults.
     */
    public boolean hasPermission(String name){
        return Arrays.asList(permissions).contains(name);
    }
    public void sendMessage(String message){
        System.out.println(this.message = message);
    }
    public void setAllowFlight(boolean flight){
        allowFlight = flight;
    }
}
