/*
 * Does nothing; execute has an empty body.
 */
package net.mcreator.beyond.procedures;

public class PrintHPProcedure {
    public static void execute() {
    }
}
