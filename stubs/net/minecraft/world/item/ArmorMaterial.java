// Stand-in: the game reads the material; nothing here does.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
