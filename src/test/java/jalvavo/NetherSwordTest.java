package jalvavo;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import jalvavo.item.NetherSwordItem;

import org.junit.BeforeClass;
import org.junit.Test;

public class NetherSwordTest {

	private static class_1792 sword;

	@BeforeClass
	public static void start() throws Exception {
		// Runs each main entry point, then each client one, so the registry and group listeners
		// are filled before any test.
		StandInLoader.main(new String[0]);
		sword = class_7923.field_41178.method_10223(class_2960.method_60655("nether-sword-qovev7n3", "nether_sword_qovev7n3"));
	}

	@Test
	public void startRegistersTheSword() {
		assertTrue(sword instanceof NetherSwordItem);
		assertSame(sword, NetherSword.NetherSword_ITEM);
	}

	@Test
	public void combatEntriesGetTheSword() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(entries);
		// Comparing with a one-item list also fails if listeners add the sword twice or add any
		// other item.
		assertEquals(List.of(sword), entries.items());
	}

	@Test
	public void swordGlintsAndUsePasses() {
		assertSame(sword, sword.method_7854().method_7909());
		assertTrue(sword.method_7886(sword.method_7854()));
		// Null world, user and hand are passed, so the override must not dereference them.
		assertEquals(class_1269.field_5811, sword.method_7836(null, null, null));
	}
}
