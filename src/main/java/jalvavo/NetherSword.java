/*
 * Sets up the mod when Fabric runs its entrypoint. It derives one identifier from MOD_ID, builds a
 * NetherSwordItem through registerItem and keeps the result in NetherSword_ITEM. It then registers
 * a listener that adds that value to item group class_7706.field_40202, reading the field only
 * when the event fires.
 */
package jalvavo;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import jalvavo.item.NetherSwordItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetherSword implements ModInitializer {

	public static final String MOD_ID = "nether-sword-qovev7n3";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	
	/**
	 * Set once in onInitialize and null before that, so code reading it must run after
	 * initialization.
	 */
	public static class_1792 NetherSword_ITEM;
	
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Nether Sword Mod!");
		
		// Hyphens become underscores in the path, so "nether-sword-qovev7n3" turns into
		// "nether_sword_qovev7n3" under namespace MOD_ID.
		class_2960 itemId = class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_"));
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		NetherSword_ITEM = registerItem(
				itemKey, 
				settings -> new NetherSwordItem(settings.method_7889(1)),
				new class_1792.class_1793().method_63686(itemKey).method_7889(1)
		);
		
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
        .register(entries -> {
            entries.method_45421(NetherSword_ITEM);
        });
	}
	
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		// The key is applied again here before the factory runs, so the item always gets settings
		// carrying it.
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
