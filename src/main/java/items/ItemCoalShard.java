/*
 * An item that is also a fuel handler. getBurnTime gives 200 for a non-null stack holding the
 * mod's coal shard item, and 0 for anything else, including null.
 */
package items;

import com.renteto.somuchstuff.SoMuchStuffMod;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemCoalShard extends Item implements IFuelHandler {

	public int getBurnTime(ItemStack fuel) {

        if (fuel != null && fuel.func_77973_b() == SoMuchStuffMod.itemCoalShard) return 200;
        return 0;
    }
}
