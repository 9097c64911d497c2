/*
 * Declares an empty class with no fields or methods of its own.
 */
package net.obvovex.forged_horizon.block.entity;

public class ModEntities {
}
