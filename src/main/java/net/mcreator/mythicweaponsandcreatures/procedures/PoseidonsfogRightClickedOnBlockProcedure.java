/*
 * execute takes no parameters and has an empty body, so calling it changes nothing.
 */
package net.mcreator.mythicweaponsandcreatures.procedures;

public class PoseidonsfogRightClickedOnBlockProcedure {
	public static void execute() {
	}
}
