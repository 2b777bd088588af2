/*
 * Declares a class with no fields or methods.
 */
package net.mcreator.commandmodification.procedures;

public class JoinProcedure {
}
