/*
 * Two-slot machine menu above the player's 36 inventory slots. Changes that the internal container
 * reports through setChanged run craft(). craft() moves a stack that result() recognises from slot
 * 0 into slot 1 as the same count of the result item, but only while slot 1 is empty. Closing the
 * menu hands both slots back to the player.
 */
package net.mcreator.illnoobssimpledinosaurmod.world.inventory;

import net.mcreator.illnoobssimpledinosaurmod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class FossilCrushGUIMenu extends AbstractContainerMenu {
	private final SimpleContainer internal = new SimpleContainer(2) {
		@Override
		public void setChanged() {
			super.setChanged();
			craft();
		}
	};

	public FossilCrushGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(IllnoobsSimpleDinosaurModModMenus.FOSSIL_CRUSH_GUI.get(), id, inv);
	}

	protected FossilCrushGUIMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.addSlot(new Slot(internal, 0, 43, 35));
		this.addSlot(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Slots 0-8 are the hotbar at y 142, and 9-35 form three rows at y 84 to 120, 18 apart.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	protected Item result(ItemStack input) {
		return input.is(IllnoobsSimpleDinosaurModModItems.FOSSIL.get()) ? IllnoobsSimpleDinosaurModModItems.FOSSIL_DUST.get() : null;
	}

	private void craft() {
		ItemStack input = internal.getItem(0);
		Item result = result(input);
		if (result != null && internal.getItem(1).isEmpty()) {
			// Clearing the input first re-enters craft(), which sees an empty input and stops.
			// input keeps its count, so 3 fossils give 3 dust.
			internal.setItem(0, ItemStack.EMPTY);
			internal.setItem(1, new ItemStack(result, input.getCount()));
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}
}
