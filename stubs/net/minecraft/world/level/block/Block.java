package net.minecraft.world.level.block; // stand-in
import net.minecraft.world.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	/**
	 * Properties are ignored here, while Minecraft applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public InteractionResult use(BlockState state, Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
}
