// Stand-in for Minecraft's CommandHandler, the server's command manager: runs and tab-completes "/name args".
package net.minecraft.command;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandHandler {
	private final Map<String, ICommand> commands = new HashMap<>();

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		if (command.func_71514_a() != null)
			for (Object alias : command.func_71514_a())
				commands.put((String) alias, command);
		Loader.log("command /" + command.func_71517_b());
		return command;
	}

	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").split(" ", -1);
		ICommand command = commands.get(words[0]);
		if (command == null || !command.func_71519_b(sender))
			return 0;
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}

	/**
	 * Unlike Minecraft, a lone first word is passed to its command rather than completed as a
	 * command name.
	 */
	public List func_71558_b(ICommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").split(" ", -1);
		ICommand command = commands.get(words[0]);
		return command == null ? null : command.func_71516_a(sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
