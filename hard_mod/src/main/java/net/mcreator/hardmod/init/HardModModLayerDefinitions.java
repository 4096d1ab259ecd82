/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.hardmod.init;

public class HardModModLayerDefinitions {
}
