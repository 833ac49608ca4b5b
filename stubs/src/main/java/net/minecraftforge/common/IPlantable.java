// Stand-in for Forge 36's IPlantable.
package net.minecraftforge.common;

public interface IPlantable {
}
