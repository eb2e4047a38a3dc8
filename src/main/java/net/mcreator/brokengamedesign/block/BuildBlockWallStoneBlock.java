/*
 * Same facing, ticking particles and right-click behaviour as BuildBlockBlock, under its own
 * registration.
 */
package net.mcreator.brokengamedesign.block;

public class BuildBlockWallStoneBlock extends BuildBlockBlock {
}
