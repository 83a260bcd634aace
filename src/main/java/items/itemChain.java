/*
 * An Item subclass with no members of its own, used as a plain item.
 */
package items;

import net.minecraft.item.Item;

public class itemChain extends Item
{

}
