/*
 * Declares a public class with no members beyond the implicit default constructor.
 */
package net.obvovex.forged_horizon.datagen.structure;

public class ModStructureProvider {
}
