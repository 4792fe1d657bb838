// Stand-in for brigadier's CommandDispatcher; each node of the command tree is one too.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;
import java.util.regex.*;

public class CommandDispatcher<S> {
	public record Context<S>(S getSource, Map<String, String> args) {}

	String name;
	Object type;
	Predicate<S> requires = s -> true;
	List<CommandDispatcher<S>> children = new ArrayList<>();
	ToIntFunction<Context<S>> body;

	public CommandDispatcher(String name, Object type) {
		this.name = name;
		this.type = type;
	}

	public void register(CommandDispatcher<S> node) {
		children.add(node);
	}

	public CommandDispatcher<S> requires(Predicate<S> requires) {
		this.requires = requires;
		return this;
	}

	public CommandDispatcher<S> then(CommandDispatcher<S> node) {
		children.add(node);
		return this;
	}

	public CommandDispatcher<S> executes(ToIntFunction<Context<S>> body) {
		this.body = body;
		return this;
	}

	public int execute(String line, S source) {
		Matcher m = Pattern.compile("\"([^\"]*)\"|\\S+").matcher(line);
		Map<String, String> args = new HashMap<>();
		CommandDispatcher<S> node = this;
		while (node != null && m.find()) {
			String word = m.group(1) == null ? m.group() : m.group(1);
			// The first child that matches wins, with no backtracking to other branches.
			node = node.children.stream().filter(c -> c.requires.test(source) && (c.type == null ? m.group().equals(c.name)
					: m.group(1) != null || word.matches("[\\w.+-]+"))).findFirst().orElse(null);
			if (node != null && node.type != null) args.put(node.name, word);
		}
		// An unknown or incomplete command throws an unchecked IllegalArgumentException here,
		// while brigadier throws the checked CommandSyntaxException.
		if (node == null || node.body == null) throw new IllegalArgumentException("Unknown or incomplete command");
		return node.body.applyAsInt(new Context<>(source, args));
	}
}
