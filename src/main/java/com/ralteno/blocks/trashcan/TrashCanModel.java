/*
 * The plain BaseBoxModel cube, unchanged, used for the trash can.
 */
package com.ralteno.blocks.trashcan;

import com.ralteno.blocks.BaseBoxModel;

public class TrashCanModel extends BaseBoxModel
{
}
