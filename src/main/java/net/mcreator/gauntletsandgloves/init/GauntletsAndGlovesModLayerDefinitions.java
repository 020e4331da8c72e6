/*
 * Declares no members and holds no layer definitions.
 */
package net.mcreator.gauntletsandgloves.init;

public class GauntletsAndGlovesModLayerDefinitions {
}
