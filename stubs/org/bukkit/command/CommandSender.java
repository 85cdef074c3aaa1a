// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
	public String name;
	public String getName() { return name; }
	/**
	 * Prints to standard output instead of messaging a client.
	 */
	public void sendMessage(String m) { System.out.println(name + ": " + m); }
}
