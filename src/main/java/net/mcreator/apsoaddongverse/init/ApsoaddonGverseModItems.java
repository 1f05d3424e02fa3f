/*
 * Registers every item of the mod: hand-written item classes through direct suppliers, and block
 * items for entries of ApsoaddonGverseModBlocks through the helpers block and doubleBlock, which
 * reuse each block's registry path as the item name. Static fields initialise in textual order, so
 * REGISTRY exists before any field calls the helpers. The suppliers run only when the register
 * fires, and each block-item supplier calls get() on its block, which works because Forge fills
 * the block registry before the item registry.
 */
package net.mcreator.apsoaddongverse.init;

import net.mcreator.apsoaddongverse.item.ATOGItem;
import net.mcreator.apsoaddongverse.item.AbaItem;
import net.mcreator.apsoaddongverse.item.BardeleiteItem;
import net.mcreator.apsoaddongverse.item.BataatItem;
import net.mcreator.apsoaddongverse.item.BurguinItem;
import net.mcreator.apsoaddongverse.item.DimenTurItem;
import net.mcreator.apsoaddongverse.item.EnturItem;
import net.mcreator.apsoaddongverse.item.EspadaturItem;
import net.mcreator.apsoaddongverse.item.FutinhaItem;
import net.mcreator.apsoaddongverse.item.Gota2Item;
import net.mcreator.apsoaddongverse.item.GotaItem;
import net.mcreator.apsoaddongverse.item.GotatinhaItem;
import net.mcreator.apsoaddongverse.item.GotatinhasaItem;
import net.mcreator.apsoaddongverse.item.LeiteItem;
import net.mcreator.apsoaddongverse.item.MachaturItem;
import net.mcreator.apsoaddongverse.item.MegaturItem;
import net.mcreator.apsoaddongverse.item.Minetur2Item;
import net.mcreator.apsoaddongverse.item.MineturItem;
import net.mcreator.apsoaddongverse.item.OrexolotItem;
import net.mcreator.apsoaddongverse.item.PaturItem;
import net.mcreator.apsoaddongverse.item.PickturItem;
import net.mcreator.apsoaddongverse.item.RifriItem;
import net.mcreator.apsoaddongverse.item.TurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApsoaddonGverseModItems {
	/**
	 * Same namespace as the block register, so a block item and its block share a full id, e.g.
	 * "apsoaddon_gverse:terra" for both.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apsoaddon_gverse");
	/**
	 * Going through block() keeps the item id in step with the block id, so renaming the block
	 * entry also renames this item.
	 */
	public static final RegistryObject<Item> TERRA = block(ApsoaddonGverseModBlocks.TERRA);
	public static final RegistryObject<Item> GRAMA = block(ApsoaddonGverseModBlocks.GRAMA);
	public static final RegistryObject<Item> BLOQUIN = block(ApsoaddonGverseModBlocks.BLOQUIN);
	public static final RegistryObject<Item> TABUA_MIDERA = block(ApsoaddonGverseModBlocks.TABUA_MIDERA);
	/**
	 * Four separate nested classes of TurItem, each under its own registry name.
	 */
	public static final RegistryObject<Item> TUR_HELMET = REGISTRY.register("tur_helmet", () -> new TurItem.Helmet());
	public static final RegistryObject<Item> TUR_CHESTPLATE = REGISTRY.register("tur_chestplate", () -> new TurItem.Chestplate());
	public static final RegistryObject<Item> TUR_LEGGINGS = REGISTRY.register("tur_leggings", () -> new TurItem.Leggings());
	public static final RegistryObject<Item> TUR_BOOTS = REGISTRY.register("tur_boots", () -> new TurItem.Boots());
	public static final RegistryObject<Item> BURGUIN = REGISTRY.register("burguin", () -> new BurguinItem());
	public static final RegistryObject<Item> BATAAT = REGISTRY.register("bataat", () -> new BataatItem());
	public static final RegistryObject<Item> RIFRI = REGISTRY.register("rifri", () -> new RifriItem());
	public static final RegistryObject<Item> GOTATINHASA = REGISTRY.register("gotatinhasa", () -> new GotatinhasaItem());
	public static final RegistryObject<Item> BARDELEITE_BUCKET = REGISTRY.register("bardeleite_bucket", () -> new BardeleiteItem());
	public static final RegistryObject<Item> LEITE = REGISTRY.register("leite", () -> new LeiteItem());
	public static final RegistryObject<Item> ESPADATUR = REGISTRY.register("espadatur", () -> new EspadaturItem());
	public static final RegistryObject<Item> ENTUR = REGISTRY.register("entur", () -> new EnturItem());
	public static final RegistryObject<Item> MACHATUR = REGISTRY.register("machatur", () -> new MachaturItem());
	public static final RegistryObject<Item> PICKTUR = REGISTRY.register("picktur", () -> new PickturItem());
	public static final RegistryObject<Item> MEGATUR = REGISTRY.register("megatur", () -> new MegaturItem());
	public static final RegistryObject<Item> PATUR = REGISTRY.register("patur", () -> new PaturItem());
	public static final RegistryObject<Item> ABA = REGISTRY.register("aba", () -> new AbaItem());
	public static final RegistryObject<Item> OREXOLOT = REGISTRY.register("orexolot", () -> new OrexolotItem());
	/**
	 * POITA is the only block here wrapped by doubleBlock, giving it a DoubleHighBlockItem instead
	 * of a plain BlockItem.
	 */
	public static final RegistryObject<Item> POITA = doubleBlock(ApsoaddonGverseModBlocks.POITA);
	public static final RegistryObject<Item> OREXOLOTORE = block(ApsoaddonGverseModBlocks.OREXOLOTORE);
	public static final RegistryObject<Item> FUTINHA = REGISTRY.register("futinha", () -> new FutinhaItem());
	/**
	 * The path "dimen_tur" differs from the block "dimen_tur_portal", so this item and that block
	 * never share an id.
	 */
	public static final RegistryObject<Item> DIMEN_TUR = REGISTRY.register("dimen_tur", () -> new DimenTurItem());
	public static final RegistryObject<Item> GOTA = REGISTRY.register("gota", () -> new GotaItem());
	/**
	 * Item names follow the same rules as block names: lowercase resource paths, unique within
	 * this register, or registration throws.
	 */
	public static final RegistryObject<Item> GOTA_2 = REGISTRY.register("gota_2", () -> new Gota2Item());
	public static final RegistryObject<Item> MINETUR = REGISTRY.register("minetur", () -> new MineturItem());
	public static final RegistryObject<Item> TA = block(ApsoaddonGverseModBlocks.TA);
	public static final RegistryObject<Item> VIA_DA_FOIA = block(ApsoaddonGverseModBlocks.VIA_DA_FOIA);
	public static final RegistryObject<Item> ATOG = REGISTRY.register("atog", () -> new ATOGItem());
	public static final RegistryObject<Item> MINETUR_2 = REGISTRY.register("minetur_2", () -> new Minetur2Item());
	public static final RegistryObject<Item> BOT = block(ApsoaddonGverseModBlocks.BOT);
	public static final RegistryObject<Item> MADERA = block(ApsoaddonGverseModBlocks.MADERA);
	public static final RegistryObject<Item> FEN = block(ApsoaddonGverseModBlocks.FEN);
	public static final RegistryObject<Item> POR = block(ApsoaddonGverseModBlocks.POR);
	public static final RegistryObject<Item> GOTATINHA = REGISTRY.register("gotatinha", () -> new GotatinhaItem());
	public static final RegistryObject<Item> CRAFT_T_UR = block(ApsoaddonGverseModBlocks.CRAFT_T_UR);
	public static final RegistryObject<Item> CRAFT_TUR_9X_9 = block(ApsoaddonGverseModBlocks.CRAFT_TUR_9X_9);
	public static final RegistryObject<Item> ESCATUR = block(ApsoaddonGverseModBlocks.ESCATUR);
	public static final RegistryObject<Item> SLABTUR = block(ApsoaddonGverseModBlocks.SLABTUR);
	public static final RegistryObject<Item> MADERATOTAL = block(ApsoaddonGverseModBlocks.MADERATOTAL);

	/**
	 * getId() can be read here while the fields are still being set up, because the RegistryObject
	 * knows its name from creation; only block.get() inside the supplier needs the block to exist.
	 * The id's path drops the namespace, e.g. "terra" from "apsoaddon_gverse:terra".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each item gets a fresh default Item.Properties, so block items made here carry no extra
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(); only the item class differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
