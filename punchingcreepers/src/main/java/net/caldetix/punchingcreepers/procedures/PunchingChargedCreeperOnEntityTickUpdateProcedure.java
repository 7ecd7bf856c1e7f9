/*
 * Provides a static, argument-free execute entry point with an empty body.
 */
package net.caldetix.punchingcreepers.procedures;

public class PunchingChargedCreeperOnEntityTickUpdateProcedure {
    public static void execute() {
    }
}
