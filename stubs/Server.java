// Stands in for Bukkit.
import me.talbero.fakejoin.FakeJoin;
import org.bukkit.entity.Player;

public class Server {

	public static void main(String[] args) {
		FakeJoin plugin = new FakeJoin();
		plugin.onEnable();
		plugin.onCommand(Boolean.getBoolean("console") ? () -> "CONSOLE" : (Player) () -> "Steve", () -> "fakejoin", "fakejoin", args);
	}
}
