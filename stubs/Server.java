// Stands in for a Bukkit server where the user types /fakejoin with the given arguments.
import me.talbero.fakejoin.FakeJoin;
import org.bukkit.entity.Player;

public class Server {

	public static void main(String[] args) {
		FakeJoin plugin = new FakeJoin();
		plugin.onEnable();
		plugin.onCommand((Player) () -> System.getProperty("user.name"), () -> "fakejoin", "fakejoin", args);
	}
}
