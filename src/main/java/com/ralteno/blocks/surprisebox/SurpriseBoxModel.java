/*
 * The plain BaseBoxModel cube, unchanged, used for the surprise box.
 */
package com.ralteno.blocks.surprisebox;

import com.ralteno.blocks.BaseBoxModel;

public class SurpriseBoxModel extends BaseBoxModel
{
}
