/*
 * Collects a structure's id, tier, spacing and separation through chained setters that each return
 * the same builder. build() then copies the current values into a new StructureDefinition. The
 * builder stays mutable, so later setter calls overwrite earlier ones.
 */
package net.obvovex.forged_horizon.datagen.structure;

public class StructureBuilder {
    private final String id;
    /**
     * Defaults when no setter is called: TIER1, with spacing 32 and separation 8 taken from
     * COMMON.
     */
    private StructureTier tier = StructureTier.TIER1;
    private int spacing = StructureFrequency.COMMON.getSpacing();
    private int separation = StructureFrequency.COMMON.getSeparation();

    public StructureBuilder(String id) {
        this.id = id;
    }

    public static StructureBuilder create(String id) {
        return new StructureBuilder(id);
    }

    public StructureBuilder tier(StructureTier tier) {
        this.tier = tier;
        return this;
    }

    /**
     * Overwrites both values, so call order matters: frequency(RARE).separation(20) yields 64/20,
     * but separation(20).frequency(RARE) yields 64/16.
     */
    public StructureBuilder frequency(StructureFrequency frequency) {
        this.spacing = frequency.getSpacing();
        this.separation = frequency.getSeparation();
        return this;
    }

    public StructureBuilder spacing(int spacing) {
        this.spacing = spacing;
        return this;
    }

    public StructureBuilder separation(int separation) {
        this.separation = separation;
        return this;
    }

    public StructureDefinition build() {
        return new StructureDefinition(id, tier, spacing, separation);
    }
}
