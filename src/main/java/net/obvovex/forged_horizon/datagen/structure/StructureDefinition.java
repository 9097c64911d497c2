/*
 * Holds one structure's id, tier, spacing and separation in final fields set once by the
 * constructor and read through getters; StructureBuilder.build() creates these.
 */
package net.obvovex.forged_horizon.datagen.structure;

public class StructureDefinition {
    private final String id;
    private final StructureTier tier;
    private final int spacing;
    private final int separation;

    /**
     * Stores the arguments without checks, so null or non-positive values pass through unchanged.
     */
    public StructureDefinition(String id, StructureTier tier, int spacing, int separation) {
        this.id = id;
        this.tier = tier;
        this.spacing = spacing;
        this.separation = separation;
    }

    public String getId() {
        return id;
    }

    public StructureTier getTier() {
        return tier;
    }

    public int getSpacing() {
        return spacing;
    }

    public int getSeparation() {
        return separation;
    }
}
