// Stand-in: textures are the game's renderer's business.
package net.minecraftforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
}
