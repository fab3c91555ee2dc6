// Stand-in.
package net.minecraft.client.renderer.block.model;

/**
 * Keeps both strings unsplit, unlike Minecraft's class.
 */
public record ModelResourceLocation(String location, String variant) {
}
