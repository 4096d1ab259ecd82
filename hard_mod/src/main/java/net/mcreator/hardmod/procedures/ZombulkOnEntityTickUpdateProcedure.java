/*
 * Takes no arguments, and its execute body is empty, so calling it has no effect.
 */
package net.mcreator.hardmod.procedures;

public class ZombulkOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
