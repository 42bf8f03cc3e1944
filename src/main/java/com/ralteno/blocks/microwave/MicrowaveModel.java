/*
 * The plain BaseBoxModel cube, unchanged, used for the microwave.
 */
package com.ralteno.blocks.microwave;

import com.ralteno.blocks.BaseBoxModel;

public class MicrowaveModel extends BaseBoxModel
{
}
