/*
 * Builds a world-type holder whose configuration maps args[0] to args[2] onward, then prints its
 * verdict for args[0] against args[1].
 */
import de.WeltaNix.GroupBasedPVP.*;
import java.util.*;

public class Example {
	public static void main(String[] args) {
		Map<String, Set<String>> conf = new HashMap<>();
		// With fewer than two arguments this line throws.
		conf.put(args[0], new HashSet<>(Arrays.asList(args).subList(2, args.length)));
		ConfigurationHolder holder = new ConfigurationHolder("world", "pvp", ConfigurationHolderSet.ConfigurationType.WORLD, conf);
		System.out.println(holder.isAllowed(args[0], args[1]) ? "allowed" : "not allowed");
	}
}
