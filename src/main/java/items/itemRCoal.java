/*
 * A fuel handler item: 4000 for a non-null stack whose item is the mod's itemRCoal instance, 0
 * otherwise.
 */
package items;

import com.renteto.somuchstuff.SoMuchStuffMod;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class itemRCoal extends Item implements IFuelHandler{

	public int getBurnTime(ItemStack fuel) {
		if(fuel != null && fuel.func_77973_b() == SoMuchStuffMod.itemRCoal) return 4000;
		return 0;
	}

}
