/*
 * Serves as the mod's entry class. The constructor creates the single SquirtNozzleItem element,
 * runs its initElements, then subscribes to the current loading context. Item and entity
 * registration events register the result of every supplier in items and entities, and each
 * supplier is called only at that point. The common setup event is passed to the element's init.
 */
package net.mcreator.fludd;

import java.util.*;
import java.util.function.*;

import net.mcreator.fludd.item.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("fludd")
public class FluddModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public FluddModElements() {
		ModElement element = new SquirtNozzleItem(this);
		element.initElements();
		// This throws a NullPointerException unless a loading context was constructed beforehand,
		// since get() would return null.
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().registerAll(item.get())));
		bus.addGenericListener(EntityType.class, (RegistryEvent.Register<EntityType<?>> event) -> entities.forEach(entity -> event.getRegistry().registerAll(entity.get())));
		bus.addListener(element::init);
	}

	/**
	 * The default hooks do nothing; the elements reference lets a subclass reach the shared items
	 * and entities lists.
	 */
	public static class ModElement {
		protected final FluddModElements elements;

		public ModElement(FluddModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public @interface Tag {}
	}
}
