// Stand-in for Minecraft's Inventory: only the members mdsc calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = f_35975_;
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;
	private int changes;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * craftSlots is ignored here, while Minecraft also clears or counts matching items in it and
	 * in the carried stack.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (NonNullList<ItemStack> list : compartments) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int count = maxCount == 0 ? stack.getCount() : maxCount < 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
				if (maxCount != 0) {
					stack.shrink(count);
					if (stack.isEmpty())
						list.set(i, ItemStack.EMPTY);
				}
				found += count;
			}
		}
		return found;
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.isEmpty() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * Stacks fill the main slots from index 0, then the first empty slot takes the whole
	 * remainder, even past the maximum stack size. Minecraft splits by stack size and tries the
	 * selected slot and offhand first.
	 */
	public boolean add(ItemStack stack) {
		for (ItemStack s : items) {
			if (!s.isEmpty() && s.m_41720_() == stack.m_41720_() && s.getCount() < s.m_41720_().getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), s.m_41720_().getMaxStackSize() - s.getCount());
				s.grow(moved);
				stack.shrink(moved);
				if (stack.isEmpty())
					return true;
			}
		}
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	@Override
	public void m_6596_() {
		changes++;
	}

	public void setChanged() {
		m_6596_();
	}

	public void tick() {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				items.get(i).m_41720_().inventoryTick(items.get(i), player.m_9236_(), player, i, i == selected);
	}

	public void replaceWith(Inventory other) {
		for (int c = 0; c < compartments.size(); c++)
			for (int i = 0; i < compartments.get(c).size(); i++)
				compartments.get(c).set(i, other.compartments.get(c).get(i).m_41777_());
		selected = other.selected;
	}

	/**
	 * Each non-empty slot is stored under a compartment:index key as the item id and count, so
	 * stack tags are lost, whereas Minecraft saves full stacks with slot numbers.
	 */
	public CompoundTag save(CompoundTag tag) {
		for (int c = 0; c < compartments.size(); c++)
			for (int i = 0; i < compartments.get(c).size(); i++)
				if (!compartments.get(c).get(i).isEmpty())
					tag.putString(c + ":" + i, ForgeRegistries.ITEMS.getKey(compartments.get(c).get(i).m_41720_()) + " " + compartments.get(c).get(i).getCount());
		return tag;
	}

	public void load(CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			String[] where = key.split(":");
			String[] what = tag.getString(key).split(" ");
			compartments.get(Integer.parseInt(where[0])).set(Integer.parseInt(where[1]), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(what[0])), Integer.parseInt(what[1])));
		}
	}
}
