// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.util.HashMap;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin {
    private final Command command = new Command();
    public abstract void onEnable();
    public Config getConfig(){
        return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);
    }
    /**
     * The name is ignored and one shared Command is returned, while Bukkit returns null for
     * undeclared commands.
     */
    public Command getCommand(String name){
        return command;
    }
    public static class Config extends HashMap<String, Object> {
        public String getString(String path){
            return (String) get(path);
        }
    }
}
