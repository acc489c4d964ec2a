/*
 * A bucket item for the registered crude oil source fluid; its properties receive Items.f_42446_
 * through m_41495_ and 1 through m_41487_.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.DreadmodModFluids;
import net.minecraft.world.item.*;

public class CrudeOilItem extends BucketItem {
	public CrudeOilItem() {
		super(DreadmodModFluids.CRUDE_OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
