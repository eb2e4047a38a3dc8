/*
 * Inherits all of BuildBlockBlock's facing, ticking and right-click behaviour unchanged.
 */
package net.mcreator.brokengamedesign.block;

public class BuildBlockWallWoodBlock extends BuildBlockBlock {
}
