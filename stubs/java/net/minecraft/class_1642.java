// Stand-in for Minecraft's ZombieEntity.
package net.minecraft;

public class class_1642 extends class_1309 {
	@Override
	public class_1310 method_6046() {
		return class_1310.field_6289;
	}
}
