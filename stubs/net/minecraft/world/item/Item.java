// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private FoodProperties foodProperties;

	public Item(Properties properties) {
		this.foodProperties = properties.food;
	}
	public FoodProperties m_41473_() {
		return foodProperties;
	}
	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
