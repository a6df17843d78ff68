// Forge stand-in: also fills @ObjectHolder fields.
package net.minecraftforge.registries;

import java.lang.reflect.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import sun.misc.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	/**
	 * Unlike Forge, which applies holders itself, this must be called; Item fields read ITEMS, all
	 * others ENTITIES.
	 */
	public static void applyObjectHolders(Class<?> holder) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holder.getFields()) {
			ObjectHolder name = field.getAnnotation(ObjectHolder.class);
			if (name != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == Item.class ? ITEMS : ENTITIES).entries.get(name.value()));
		}
	}
}
