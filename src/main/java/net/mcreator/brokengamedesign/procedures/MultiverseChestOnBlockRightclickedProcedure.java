/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.brokengamedesign.procedures;

public class MultiverseChestOnBlockRightclickedProcedure {
	public static void execute() {
	}
}
