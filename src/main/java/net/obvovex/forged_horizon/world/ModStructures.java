/*
 * Declares an empty class in the world package, with no fields or methods.
 */
package net.obvovex.forged_horizon.world;

public class ModStructures {
}
