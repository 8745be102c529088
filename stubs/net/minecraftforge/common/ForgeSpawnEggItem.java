// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}
	/**
	 * Tag ignored; Forge reads an entity id there.
	 */
	public EntityType<?> m_43228_(Object tag) {
		return type.get();
	}
}
