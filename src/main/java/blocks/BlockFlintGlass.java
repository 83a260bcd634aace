/*
 * Defines a BlockBreakable block, built from a given material and flag, that needs a level-2
 * pickaxe to harvest. Its overrides name the mod's flint shard item for any input, pick a count
 * from the random source, and return the fixed values 0, false and true.
 */
package blocks;

import com.renteto.somuchstuff.SoMuchStuffMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/*
*
* Basically glass
* */
public class BlockFlintGlass extends BlockBreakable
{
    public BlockFlintGlass(Material material, boolean flag) {
        super("sms:BlockFlintGlass", material, flag);
        setHarvestLevel("pickaxe", 2);
    }

	public Item func_149650_a(int metadata, Random rand, int fortune)
    {
		return SoMuchStuffMod.itemFlintShard;
	}
	
	public int func_149745_a(Random rand)
    {
		// nextInt(2) yields 0 or 1, so the result is always 2 or 3.
		return 2 + rand.nextInt(2);
	}
	
	@SideOnly(Side.CLIENT)
	public int func_149701_w()
    {
		return 0;
	}
	
	public boolean func_149686_d()
    {
		return false;
	}
	
	protected boolean func_149700_E()
    {
		return true;
	}
}
