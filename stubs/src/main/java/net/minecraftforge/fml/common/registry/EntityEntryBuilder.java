// Stand-in for Forge 1.12.2: builds an EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	Class<? extends E> entityClass;
	ResourceLocation id;
	int networkId;
	String name;
	int trackingRange;
	int updateFrequency;
	boolean sendsVelocityUpdates;
	int[] egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entityClass) {
		this.entityClass = entityClass;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new int[]{primary, secondary};
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(this);
	}
}
