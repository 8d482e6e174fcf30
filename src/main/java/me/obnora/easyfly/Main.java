/*
 * When the plugin is enabled, it routes the fly command to a new Fly built with this plugin.
 */
package me.obnora.easyfly;
import org.bukkit.plugin.java.JavaPlugin;
public class Main extends JavaPlugin {
    @Override
    public void onEnable(){
        getCommand("fly").setExecutor(new Fly(this));
    }
}
