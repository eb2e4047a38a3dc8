/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.brokengamedesign.procedures;

public class VRHeadsetHelmetTickEventProcedure {
	public static void execute() {
	}
}
