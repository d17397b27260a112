/*
 * Adds no state or behaviour beyond the TileEntity base class.
 */
package com.dravaren.dev.minecraft.tCraft.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPortal extends TileEntity {

}
