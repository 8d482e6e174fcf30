/*
 * Runs the stub server's fly command three times: with no target, with an unregistered Bob, then
 * with Bob registered, and checks the message or flight flag left on the stored players.
 */
package me.obnora.easyfly;
import static org.junit.Assert.assertEquals;
import org.bukkit.Bukkit;
import org.junit.Test;
public class FlyTest {
    @Test
    public void flyCommand(){
        Bukkit.main(new String[0]);
        assertEquals("\u00a7b[EasyFly] \u00a7aFlight enabled", Bukkit.getPlayer("Steve").message);
        Bukkit.main(new String[]{"Bob"});
        assertEquals("\u00a7cPlayer not found", Bukkit.getPlayer("Steve").message);
        // The constructor adds Bob to the player map, so the third run finds him.
        new org.bukkit.entity.Player("Bob");
        Bukkit.main(new String[]{"Bob"});
        assertEquals(true, Bukkit.getPlayer("Bob").allowFlight);
    }
}
