// Stand-in for Minecraft 1.16.5's DamageSource: a kind of damage by name.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String name) {
		this.field_76373_n = name;
	}
}
