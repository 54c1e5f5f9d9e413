// Brigadier stand-in
package com.mojang.brigadier;
import java.util.HashMap;
import java.util.regex.Pattern;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	/**
	 * Failures throw IllegalArgumentException, not Brigadier's CommandSyntaxException, and any
	 * word, literals included, may be quoted.
	 */
	public int execute(String input, S source) {
		ArgumentBuilder<S> node = root;
		var arguments = new HashMap<String, Object>();
		var words = Pattern.compile("\"((?:\\\\.|[^\"\\\\])*)\"|\\S+").matcher(input);
		while (words.find()) {
			String word = words.group(1) == null ? words.group() : words.group(1).replaceAll("\\\\(.)", "$1");
			node = node.children.stream().filter(child -> child.matches(word, arguments)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown command at " + word));
		}
		if (node.command == null)
			throw new IllegalArgumentException("Incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
