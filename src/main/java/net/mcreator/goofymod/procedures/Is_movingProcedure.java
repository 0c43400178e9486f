/*
 * Static procedure whose execute method takes no arguments and has no effect.
 */
package net.mcreator.goofymod.procedures;

public class Is_movingProcedure {
	public static void execute() {
	}
}
