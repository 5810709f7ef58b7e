// Stand-in for Minecraft's AttributeMap: an entity's attribute values, from its supplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public boolean m_22171_(Attribute attribute) {
		return supplier != null && supplier.m_22258_(attribute);
	}

	public double m_22181_(Attribute attribute) {
		// A missing attribute gives its default here; Minecraft throws.
		return m_22171_(attribute) ? supplier.m_22245_(attribute) : attribute.m_22082_();
	}
}
