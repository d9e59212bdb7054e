/*
 * Declares one spawn egg item for each of the mod's forty entity types, all queued on one deferred
 * item register under the sprunkis_super_reforge namespace. Each field is a RegistryObject handle
 * whose lambda does not run when the class loads. The register calls the lambda during item
 * registration, and only after that can get() on the field return the item. Every egg is given its
 * entity as the RegistryObject from SprunkisSuperReforgeModEntities rather than as a resolved
 * type, along with two packed color ints and default item properties. Which entity an egg spawns
 * depends only on that supplier, never on field order.
 */
package net.mcreator.sprunkissuperreforge.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants. Nothing is created until REGISTRY is attached to the mod event bus.
 * A name that repeats another name in this register makes register throw as soon as this class is
 * first initialized.
 */
public class SprunkisSuperReforgeModItems {
	/**
	 * Every name below is joined to this namespace, so oren_spawn_egg becomes the id
	 * sprunkis_super_reforge:oren_spawn_egg. Names must stay lowercase and use only characters
	 * that resource ids allow, or the id is refused.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sprunkis_super_reforge");
	/**
	 * The entity RegistryObject itself is passed, not its get() result, so ForgeSpawnEggItem looks
	 * up the entity type only when it needs it; entity types may not exist yet while items are
	 * being built. The two ints are the egg's base and spot colors as signed 32-bit values. For
	 * example, -39424 reads as 0xFFFF6600 in hex, and the set top byte is what makes it negative.
	 */
	public static final RegistryObject<Item> OREN_SPAWN_EGG = REGISTRY.register("oren_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.OREN, -39424, -26317, new Item.Properties()));
	public static final RegistryObject<Item> RADDY_SPAWN_EGG = REGISTRY.register("raddy_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.RADDY, -65536, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CLUKR_SPAWN_EGG = REGISTRY.register("clukr_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.CLUKR, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FUN_BOT_SPAWN_EGG = REGISTRY.register("fun_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.FUN_BOT, -6710887, -13312, new Item.Properties()));
	public static final RegistryObject<Item> VINERIA_SPAWN_EGG = REGISTRY.register("vineria_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.VINERIA, -10027213, -65281, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_SPAWN_EGG = REGISTRY.register("gray_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.GRAY, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BRUD_SPAWN_EGG = REGISTRY.register("brud_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.BRUD, -12511227, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GARNOLD_SPAWN_EGG = REGISTRY.register("garnold_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.GARNOLD, -26368, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> OWAKCK_SPAWN_EGG = REGISTRY.register("owakck_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.OWAKCK, -13369600, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> SKY_SPAWN_EGG = REGISTRY.register("sky_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.SKY, -16711681, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> MR_SUN_SPAWN_EGG = REGISTRY.register("mr_sun_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.MR_SUN, -13312, -39424, new Item.Properties()));
	public static final RegistryObject<Item> DURPLE_SPAWN_EGG = REGISTRY.register("durple_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.DURPLE, -10092340, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> MR_TREE_SPAWN_EGG = REGISTRY.register("mr_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.MR_TREE, -13382656, -11064827, new Item.Properties()));
	public static final RegistryObject<Item> SIMON_SPAWN_EGG = REGISTRY.register("simon_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.SIMON, -256, -13312, new Item.Properties()));
	public static final RegistryObject<Item> TUNNER_SPAWN_EGG = REGISTRY.register("tunner_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.TUNNER, -24476, -11719412, new Item.Properties()));
	public static final RegistryObject<Item> MR_FUN_COMPUTER_SPAWN_EGG = REGISTRY.register("mr_fun_computer_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.MR_FUN_COMPUTER, -16777216, -11917305, new Item.Properties()));
	/**
	 * Both colors are -1, which is 0xFFFFFFFF, so the base and spot layers of this egg get the
	 * same tint value.
	 */
	public static final RegistryObject<Item> WENDA_SPAWN_EGG = REGISTRY.register("wenda_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.WENDA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PINKI_SPAWN_EGG = REGISTRY.register("pinki_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.PINKI, -65281, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> JEVIN_SPAWN_EGG = REGISTRY.register("jevin_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.JEVIN, -13434625, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_SPAWN_EGG = REGISTRY.register("black_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.BLACK, -16777216, -6710887, new Item.Properties()));
	/**
	 * Each HORROR_ egg from here on points at its own HORROR_ entity type, so using it never
	 * creates the plain version, even though the two item names differ only by prefix.
	 */
	public static final RegistryObject<Item> HORROR_OREN_SPAWN_EGG = REGISTRY.register("horror_oren_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_OREN, -3381760, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_RADDY_SPAWN_EGG = REGISTRY.register("horror_raddy_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_RADDY, -3407872, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_CLUKR_SPAWN_EGG = REGISTRY.register("horror_clukr_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_CLUKR, -6710887, -65536, new Item.Properties()));
	/**
	 * This pair, -6710887 and -13312, is the same pair the FUN_BOT egg uses. The two eggs
	 * therefore look identical in an inventory and differ only in item id and in the entity they
	 * spawn.
	 */
	public static final RegistryObject<Item> HORROR_FUN_BOT_SPAWN_EGG = REGISTRY.register("horror_fun_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_FUN_BOT, -6710887, -13312, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_VINERIA_SPAWN_EGG = REGISTRY.register("horror_vineria_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_VINERIA, -10040320, -11718395, new Item.Properties()));
	/**
	 * This pair also repeats the plain GRAY egg's colors exactly, so the same applies to these two
	 * eggs.
	 */
	public static final RegistryObject<Item> HORROR_GRAY_SPAWN_EGG = REGISTRY.register("horror_gray_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_GRAY, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_BRUD_SPAWN_EGG = REGISTRY.register("horror_brud_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_BRUD, -9618153, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_GARNOLD_SPAWN_EGG = REGISTRY.register("horror_garnold_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_GARNOLD, -3368704, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_OWAKCK_SPAWN_EGG = REGISTRY.register("horror_owakck_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_OWAKCK, -13395712, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_SKY_SPAWN_EGG = REGISTRY.register("horror_sky_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_SKY, -16724788, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_MR_SUN_SPAWN_EGG = REGISTRY.register("horror_mr_sun_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_MR_SUN, -3368704, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_DURPLE_SPAWN_EGG = REGISTRY.register("horror_durple_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_DURPLE, -10092391, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_MR_TREE_SPAWN_EGG = REGISTRY.register("horror_mr_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_MR_TREE, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_SIMON_SPAWN_EGG = REGISTRY.register("horror_simon_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_SIMON, -13312, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_TUNNER_SPAWN_EGG = REGISTRY.register("horror_tunner_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_TUNNER, -20903, -65536, new Item.Properties()));
	/**
	 * The base -16777216 is 0xFF000000. The MR_FUN_COMPUTER, BLACK and HORROR_BLACK eggs use the
	 * same base value.
	 */
	public static final RegistryObject<Item> HORROR_MR_FUN_COMPUTER_SPAWN_EGG = REGISTRY.register("horror_mr_fun_computer_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_MR_FUN_COMPUTER, -16777216, -11457264, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_WENDA_SPAWN_EGG = REGISTRY.register("horror_wenda_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_WENDA, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_PINKI_SPAWN_EGG = REGISTRY.register("horror_pinki_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_PINKI, -3407668, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_JEVIN_SPAWN_EGG = REGISTRY.register("horror_jevin_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_JEVIN, -16777063, -16777114, new Item.Properties()));
	/**
	 * Last of the forty entries; its colors are 0xFF000000 and 0xFFFFFFFF. To add an egg, append
	 * another register call with a unique lowercase name and the matching entity RegistryObject.
	 * The egg works only if that entity is itself registered by SprunkisSuperReforgeModEntities.
	 */
	public static final RegistryObject<Item> HORROR_BLACK_SPAWN_EGG = REGISTRY.register("horror_black_spawn_egg",
			() -> new ForgeSpawnEggItem(SprunkisSuperReforgeModEntities.HORROR_BLACK, -16777216, -1, new Item.Properties()));
}
