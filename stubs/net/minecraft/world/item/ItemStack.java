// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

/**
 * Keeps only item and count; the real ItemStack also carries an NBT tag.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((net.minecraft.world.level.ItemLike) null, 0);

	private final Item item;
	private int count;

	public ItemStack(net.minecraft.world.level.ItemLike item) {
		this(item, 1);
	}

	public ItemStack(net.minecraft.world.level.ItemLike item, int count) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
