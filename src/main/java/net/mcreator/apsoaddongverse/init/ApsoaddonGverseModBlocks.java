/*
 * Declares all of the mod's blocks in one Forge deferred register under the namespace
 * "apsoaddon_gverse", pairing each registry name with a supplier that builds the block class. No
 * block is built when this class loads; the suppliers run only once REGISTRY has been attached to
 * the mod event bus and the block registry event fires, and calling get() on a field before then
 * fails. ApsoaddonGverseModItems reads these fields to derive its block items.
 */
package net.mcreator.apsoaddongverse.init;

import net.mcreator.apsoaddongverse.block.BardeleiteBlock;
import net.mcreator.apsoaddongverse.block.BloquinBlock;
import net.mcreator.apsoaddongverse.block.BotBlock;
import net.mcreator.apsoaddongverse.block.CraftTUrBlock;
import net.mcreator.apsoaddongverse.block.CraftTur9x9Block;
import net.mcreator.apsoaddongverse.block.DimenTurPortalBlock;
import net.mcreator.apsoaddongverse.block.EscaturBlock;
import net.mcreator.apsoaddongverse.block.FenBlock;
import net.mcreator.apsoaddongverse.block.GramaBlock;
import net.mcreator.apsoaddongverse.block.MaderaBlock;
import net.mcreator.apsoaddongverse.block.MaderatotalBlock;
import net.mcreator.apsoaddongverse.block.OrexolotoreBlock;
import net.mcreator.apsoaddongverse.block.PoitaBlock;
import net.mcreator.apsoaddongverse.block.PorBlock;
import net.mcreator.apsoaddongverse.block.SlabturBlock;
import net.mcreator.apsoaddongverse.block.TaBlock;
import net.mcreator.apsoaddongverse.block.TabuaMideraBlock;
import net.mcreator.apsoaddongverse.block.TerraBlock;
import net.mcreator.apsoaddongverse.block.ViaDaFoiaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApsoaddonGverseModBlocks {
	/**
	 * The namespace string must match the one in the item register, because block items reuse the
	 * path of these ids under their own register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apsoaddon_gverse");
	/**
	 * Names must be unique within this register and valid lowercase resource paths; registering
	 * the same name twice throws when register is called.
	 */
	public static final RegistryObject<Block> TERRA = REGISTRY.register("terra", () -> new TerraBlock());
	public static final RegistryObject<Block> GRAMA = REGISTRY.register("grama", () -> new GramaBlock());
	public static final RegistryObject<Block> BLOQUIN = REGISTRY.register("bloquin", () -> new BloquinBlock());
	public static final RegistryObject<Block> TABUA_MIDERA = REGISTRY.register("tabua_midera", () -> new TabuaMideraBlock());
	/**
	 * The name "bardeleite" is also used in the fluid and fluid type registers, which is allowed
	 * because names only clash within one registry.
	 */
	public static final RegistryObject<Block> BARDELEITE = REGISTRY.register("bardeleite", () -> new BardeleiteBlock());
	/**
	 * ApsoaddonGverseModItems wraps this block in a DoubleHighBlockItem instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Block> POITA = REGISTRY.register("poita", () -> new PoitaBlock());
	public static final RegistryObject<Block> OREXOLOTORE = REGISTRY.register("orexolotore", () -> new OrexolotoreBlock());
	/**
	 * Neither this block nor BARDELEITE gets a block item in ApsoaddonGverseModItems, so neither
	 * has an item form from that register.
	 */
	public static final RegistryObject<Block> DIMEN_TUR_PORTAL = REGISTRY.register("dimen_tur_portal", () -> new DimenTurPortalBlock());
	public static final RegistryObject<Block> TA = REGISTRY.register("ta", () -> new TaBlock());
	public static final RegistryObject<Block> VIA_DA_FOIA = REGISTRY.register("via_da_foia", () -> new ViaDaFoiaBlock());
	public static final RegistryObject<Block> BOT = REGISTRY.register("bot", () -> new BotBlock());
	public static final RegistryObject<Block> MADERA = REGISTRY.register("madera", () -> new MaderaBlock());
	public static final RegistryObject<Block> FEN = REGISTRY.register("fen", () -> new FenBlock());
	public static final RegistryObject<Block> POR = REGISTRY.register("por", () -> new PorBlock());
	public static final RegistryObject<Block> CRAFT_T_UR = REGISTRY.register("craft_t_ur", () -> new CraftTUrBlock());
	public static final RegistryObject<Block> CRAFT_TUR_9X_9 = REGISTRY.register("craft_tur_9x_9", () -> new CraftTur9x9Block());
	public static final RegistryObject<Block> ESCATUR = REGISTRY.register("escatur", () -> new EscaturBlock());
	public static final RegistryObject<Block> SLABTUR = REGISTRY.register("slabtur", () -> new SlabturBlock());
	public static final RegistryObject<Block> MADERATOTAL = REGISTRY.register("maderatotal", () -> new MaderatotalBlock());
}
