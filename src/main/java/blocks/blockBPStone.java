/*
 * A plain block whose constructor sets a resistance of 2000 and requires a level-3 pickaxe.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockBPStone extends Block
{
    public blockBPStone(Material material)
    {
        super(material);
        this.func_149752_b(2000F); //Set resistance
        this.setHarvestLevel("pickaxe", 3);
    }
}
