/*
 * Single entry point for world generation setup that delegates only to
 * ModOreGeneration.generateOres, so one call sets up ore placement.
 */
package net.obvovex.forged_horizon.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen(){
        ModOreGeneration.generateOres();
    }
}
