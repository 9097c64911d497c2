/*
 * Three tiers ordered TIER1 to TIER3; StructureBuilder defaults to TIER1.
 */
package net.obvovex.forged_horizon.datagen.structure;

public enum StructureTier {
    TIER1,
    TIER2,
    TIER3,
}
