package net.mcreator.beyond.item;

import net.mcreator.beyond.procedures.NetheriteKeyRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Right-clicked on a block, the key runs NetheriteKeyRightclickedOnBlockProcedure, which opens the
 * mod's locks and uses up the key.
 */
public class NetheriteKeyItem extends Item {
	public NetheriteKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		NetheriteKeyRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
