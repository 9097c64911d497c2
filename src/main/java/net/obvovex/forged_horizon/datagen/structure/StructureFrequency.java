/*
 * Named spacing/separation pairs that StructureBuilder.frequency copies into a builder; spacing
 * rises from 24 to 96 across the five constants.
 */
package net.obvovex.forged_horizon.datagen.structure;

public enum StructureFrequency {
    /**
     * Separation is a quarter of spacing for every constant except this one, where 8 is a third of
     * 24.
     */
    VERY_COMMON(24, 8),
    COMMON(32, 8),
    UNCOMMON(48, 12),
    RARE(64, 16),
    VERY_RARE(96, 24);

    private final int spacing;
    private final int separation;

    StructureFrequency(int spacing, int separation) {
        this.spacing = spacing;
        this.separation = separation;
    }

    public int getSpacing() { return spacing; }
    public int getSeparation() { return separation; }
}
