/*
 * Declares the blocks of the netherexotics namespace as deferred registry entries instead of
 * creating them at once. Each static field passes a name and a constructor reference to one shared
 * register and keeps the handle it gets back. The constructor runs only when the block registry is
 * filled, and that happens only after REGISTRY has been attached to the mod event bus. Other code
 * reaches a block through its handle's get(), which cannot resolve before that registration pass.
 * Field initialisers run top to bottom, so the order of declaration is the order in which entries
 * are added to the register.
 */
package net.elveza.netherexotics.registry;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.elveza.netherexotics.block.BoneColumnBlock;
import net.elveza.netherexotics.block.BouddhaSHandBlockBlock;
import net.elveza.netherexotics.block.BouddhaSHandCrateBlock;
import net.elveza.netherexotics.block.BouddhaSHandSaplingBlock;
import net.elveza.netherexotics.block.BouddhasHandSpawnerBlock;
import net.elveza.netherexotics.block.JabuticabaBranchBlock;
import net.elveza.netherexotics.block.JabuticabaBranchCrossingBlock;
import net.elveza.netherexotics.block.JabuticabaBranchEmptyBlock;
import net.elveza.netherexotics.block.JabuticabaBranchUpBlock;
import net.elveza.netherexotics.block.JabuticabaCrateBlock;
import net.elveza.netherexotics.block.JabuticabaDoorBlock;
import net.elveza.netherexotics.block.JabuticabaFenceBlock;
import net.elveza.netherexotics.block.JabuticabaFenceGateBlock;
import net.elveza.netherexotics.block.JabuticabaJuiceBlock;
import net.elveza.netherexotics.block.JabuticabaLeavesBlock;
import net.elveza.netherexotics.block.JabuticabaLogBlock;
import net.elveza.netherexotics.block.JabuticabaPlanksBlock;
import net.elveza.netherexotics.block.JabuticabaSaplingBlock;
import net.elveza.netherexotics.block.JabuticabaSlabBlock;
import net.elveza.netherexotics.block.JabuticabaSpawnerBlock;
import net.elveza.netherexotics.block.JabuticabaStairsBlock;
import net.elveza.netherexotics.block.JabuticabaTrapdoorBlock;
import net.elveza.netherexotics.block.KiwanoCrateBlock;
import net.elveza.netherexotics.block.KiwanoLeavesBlock;
import net.elveza.netherexotics.block.KiwanoLeavesStage1Block;
import net.elveza.netherexotics.block.KiwanoSaplingBlock;
import net.elveza.netherexotics.block.KiwanoSpawnerBlock;
import net.elveza.netherexotics.block.PitayaBlockBlock;
import net.elveza.netherexotics.block.PitayaBlockOpenBlock;
import net.elveza.netherexotics.block.PitayaCrateBlock;
import net.elveza.netherexotics.block.PitayaSaplingBlock;
import net.elveza.netherexotics.block.PitayaSpawnerBlock;
import net.elveza.netherexotics.block.PitayaStemBlock;
import net.elveza.netherexotics.block.RambutanBlockBlock;
import net.elveza.netherexotics.block.RambutanCarpetBlock;
import net.elveza.netherexotics.block.RambutanCrateBlock;
import net.elveza.netherexotics.block.RambutanDoorBlock;
import net.elveza.netherexotics.block.RambutanFenceBlock;
import net.elveza.netherexotics.block.RambutanFenceGateBlock;
import net.elveza.netherexotics.block.RambutanLeavesBlock;
import net.elveza.netherexotics.block.RambutanSaplingBlock;
import net.elveza.netherexotics.block.RambutanSpawnerBlock;
import net.elveza.netherexotics.block.RambutanTrapdoorBlock;
import net.elveza.netherexotics.block.RambutansLogBlock;
import net.elveza.netherexotics.block.RambutansPlanksBlock;
import net.elveza.netherexotics.block.RambutansSlabBlock;
import net.elveza.netherexotics.block.RambutansStairsBlock;
import net.elveza.netherexotics.block.RambutansWoodBlock;
import net.elveza.netherexotics.block.SoulGlassBlock;
import net.elveza.netherexotics.block.StrippedJabuticabaLogBlock;
import net.elveza.netherexotics.block.StrippedRambutanLogBlock;
import net.elveza.netherexotics.block.StrippedRambutanWoodBlock;

/**
 * Holds only static state. Loading the class is what fills REGISTRY, because every field
 * initialiser below calls register on it.
 */
public class NetherExoticsModBlocks {

    /**
     * The namespace becomes the first half of every id, so "jabuticaba_branch" below is stored as
     * netherexotics:jabuticaba_branch. Changing this string would give every block declared here a
     * different id.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("netherexotics");

    // Tree/Sapling blocks
    public static final DeferredBlock<Block> JABUTICABA_BRANCH = REGISTRY.register("jabuticaba_branch", JabuticabaBranchBlock::new);
    /**
     * The four jabuticaba branch entries are separate blocks, not states of one block. Each has
     * its own id and its own handle, and each constructor is called once, when the registry is
     * filled.
     */
    public static final DeferredBlock<Block> JABUTICABA_BRANCH_EMPTY = REGISTRY.register("jabuticaba_branch_empty",
            JabuticabaBranchEmptyBlock::new);

    public static final DeferredBlock<Block> JABUTICABA_BRANCH_CROSSING = REGISTRY.register("jabuticaba_branch_crossing",
            JabuticabaBranchCrossingBlock::new);

    public static final DeferredBlock<Block> JABUTICABA_BRANCH_UP = REGISTRY.register("jabuticaba_branch_up",
            JabuticabaBranchUpBlock::new);

    /**
     * The registry string decides the stored id, not the Java field name. Renaming a field only
     * affects code, while editing a string here changes the id that worlds and data files refer
     * to.
     */
    public static final DeferredBlock<Block> JABUTICABA_LEAVES = REGISTRY.register("jabuticaba_leaves", JabuticabaLeavesBlock::new);
    public static final DeferredBlock<Block> JABUTICABA_SAPLING = REGISTRY.register("jabuticaba_sapling", JabuticabaSaplingBlock::new);
    /**
     * This block shares the name jabuticaba_juice with entries in the fluid and fluid type
     * registries. They do not clash because each registry has its own id space.
     */
    public static final DeferredBlock<Block> JABUTICABA_JUICE = REGISTRY.register("jabuticaba_juice", JabuticabaJuiceBlock::new);

    public static final DeferredBlock<Block> KIWANO_LEAVES = REGISTRY.register("kiwano_leaves", KiwanoLeavesBlock::new);
    public static final DeferredBlock<Block> KIWANO_SAPLING = REGISTRY.register("kiwano_sapling", KiwanoSaplingBlock::new);

    /**
     * Names must be unique within this register, and a repeated name is rejected at the register
     * call. The stage suffix is what keeps this entry apart from kiwano_leaves.
     */
    public static final DeferredBlock<Block> KIWANO_LEAVES_STAGE_1 = REGISTRY.register("kiwano_leaves_stage_1", KiwanoLeavesStage1Block::new);

    public static final DeferredBlock<Block> PITAYA_STEM = REGISTRY.register("pitaya_stem", PitayaStemBlock::new);
    public static final DeferredBlock<Block> PITAYA_BLOCK = REGISTRY.register("pitaya_block", PitayaBlockBlock::new);
    public static final DeferredBlock<Block> PITAYA_SAPLING = REGISTRY.register("pitaya_sapling", PitayaSaplingBlock::new);

    public static final DeferredBlock<Block> RAMBUTAN_LEAVES = REGISTRY.register("rambutan_leaves", RambutanLeavesBlock::new);
    public static final DeferredBlock<Block> RAMBUTAN_BLOCK = REGISTRY.register("rambutan_block", RambutanBlockBlock::new);
    public static final DeferredBlock<Block> RAMBUTAN_SAPLING = REGISTRY.register("rambutan_sapling", RambutanSaplingBlock::new);

    // Rambutan wood blocks
    public static final DeferredBlock<Block> RAMBUTAN_WOOD = REGISTRY.register("rambutan_wood", RambutansWoodBlock::new);
    /**
     * The field names use RAMBUTAN_ while the classes use Rambutans. Only the string passed to
     * register reaches the game, so the class name has no effect on stored ids.
     */
    public static final DeferredBlock<Block> RAMBUTAN_LOG = REGISTRY.register("rambutan_log", RambutansLogBlock::new);
    public static final DeferredBlock<Block> RAMBUTAN_PLANKS = REGISTRY.register("rambutan_planks", RambutansPlanksBlock::new);
    public static final DeferredBlock<Block> RAMBUTAN_STAIRS = REGISTRY.register("rambutan_stairs", RambutansStairsBlock::new);
    public static final DeferredBlock<Block> RAMBUTAN_SLAB = REGISTRY.register("rambutan_slab", RambutansSlabBlock::new);
    public static final DeferredBlock<Block> RAMBUTAN_DOOR = REGISTRY.register("rambutan_door", RambutanDoorBlock::new);
    public static final DeferredBlock<Block> RAMBUTAN_TRAPDOOR = REGISTRY.register("rambutan_trapdoor", RambutanTrapdoorBlock::new);

    // Jabuticaba wood blocks
    public static final DeferredBlock<Block> JABUTICABA_PLANKS = REGISTRY.register("jabuticaba_planks", JabuticabaPlanksBlock::new);
    public static final DeferredBlock<Block> JABUTICABA_STAIRS = REGISTRY.register("jabuticaba_stairs", JabuticabaStairsBlock::new);
    public static final DeferredBlock<Block> JABUTICABA_SLAB = REGISTRY.register("jabuticaba_slab", JabuticabaSlabBlock::new);
    public static final DeferredBlock<Block> JABUTICABA_DOOR = REGISTRY.register("jabuticaba_door", JabuticabaDoorBlock::new);
    public static final DeferredBlock<Block> JABUTICABA_TRAPDOOR = REGISTRY.register("jabuticaba_trapdoor", JabuticabaTrapdoorBlock::new);

    // Bone Column
    public static final DeferredBlock<Block> BONE_COLUMN = REGISTRY.register("bone_column", BoneColumnBlock::new);

    // Bouddha's Hand blocks
    public static final DeferredBlock<Block> BOUDDHA_S_HAND_BLOCK = REGISTRY.register("bouddha_s_hand_block", BouddhaSHandBlockBlock::new);
    /**
     * Ids accept only lowercase letters, digits and the characters _ - . /, so a possessive has to
     * be spelled without an apostrophe. A character outside that set fails when the id is built.
     */
    public static final DeferredBlock<Block> BOUDDHA_S_HAND_SAPLING = REGISTRY.register("bouddha_s_hand_sapling", BouddhaSHandSaplingBlock::new);

    // Crate blocks
    public static final DeferredBlock<Block> JABUTICABA_CRATE = REGISTRY.register("jabuticaba_crate", JabuticabaCrateBlock::new);
    public static final DeferredBlock<Block> KIWANO_CRATE = REGISTRY.register("kiwano_crate", KiwanoCrateBlock::new);
    public static final DeferredBlock<Block> PITAYA_CRATE = REGISTRY.register("pitaya_crate", PitayaCrateBlock::new);
    public static final DeferredBlock<Block> RAMBUTAN_CRATE = REGISTRY.register("rambutan_crate", RambutanCrateBlock::new);
    /**
     * Crate entries follow the same pattern as the rest: the string sets the id, and the handle
     * stays unresolved until the registry is filled.
     */
    public static final DeferredBlock<Block> BOUDDHA_S_HAND_CRATE = REGISTRY.register("bouddha_s_hand_crate", BouddhaSHandCrateBlock::new);

    public static final DeferredBlock<Block> RAMBUTAN_CARPET = REGISTRY.register("rambutan_carpet", RambutanCarpetBlock::new);

    // Spawner Blocks
    public static final DeferredBlock<Block> JABUTICABA_SPAWNER = REGISTRY.register("jabuticaba_spawner", JabuticabaSpawnerBlock::new);
    /**
     * Every handle here is typed DeferredBlock<Block>, so get() returns a plain Block. Code that
     * needs a method of the concrete class must cast the result.
     */
    public static final DeferredBlock<Block> KIWANO_SPAWNER = REGISTRY.register("kiwano_spawner", KiwanoSpawnerBlock::new);
    public static final DeferredBlock<Block> PITAYA_SPAWNER = REGISTRY.register("pitaya_spawner", PitayaSpawnerBlock::new);
    public static final DeferredBlock<Block> RAMBUTAN_SPAWNER = REGISTRY.register("rambutan_spawner", RambutanSpawnerBlock::new);
    /**
     * Ids are matched as exact strings. This entry is bouddhas_hand_spawner while its neighbours
     * use bouddha_s_hand, so any lookup by name must spell it exactly as written.
     */
    public static final DeferredBlock<Block> BOUDDHAS_HAND_SPAWNER = REGISTRY.register("bouddhas_hand_spawner", BouddhasHandSpawnerBlock::new);

    /**
     * Where a field sits in the class only changes the order in which it is added to the register,
     * not its id or its behaviour.
     */
    public static final DeferredBlock<Block> JABUTICABA_LOG = REGISTRY.register("jabuticaba_log", JabuticabaLogBlock::new);
    /**
     * Stripped logs and wood are independent entries. Nothing in this class links a log to its
     * stripped form.
     */
    public static final DeferredBlock<Block> STRIPPED_JABUTICABA_LOG = REGISTRY.register("stripped_jabuticaba_log",
            StrippedJabuticabaLogBlock::new);
    public static final DeferredBlock<Block> STRIPPED_RAMBUTAN_LOG = REGISTRY.register("stripped_rambutan_log",
            StrippedRambutanLogBlock::new);
    public static final DeferredBlock<Block> STRIPPED_RAMBUTAN_WOOD = REGISTRY.register("stripped_rambutan_wood",
            StrippedRambutanWoodBlock::new);

    public static final DeferredBlock<Block> SOUL_GLASS = REGISTRY.register("soul_glass", SoulGlassBlock::new);

    /**
     * The fence and the fence gate are two distinct blocks with their own ids, even though they
     * share a wood type.
     */
    public static final DeferredBlock<Block> JABUTICABA_FENCE = REGISTRY.register("jabuticaba_fence", JabuticabaFenceBlock::new);
    public static final DeferredBlock<Block> JABUTICABA_FENCE_GATE = REGISTRY.register("jabuticaba_fence_gate", JabuticabaFenceGateBlock::new);

    public static final DeferredBlock<Block> RAMBUTAN_FENCE = REGISTRY.register("rambutan_fence", RambutanFenceBlock::new);
    public static final DeferredBlock<Block> RAMBUTAN_FENCE_GATE = REGISTRY.register("rambutan_fence_gate", RambutanFenceGateBlock::new);

    /**
     * Declared last, so this is the final block added to the register. It is an entry separate
     * from PITAYA_BLOCK, with its own id and handle.
     */
    public static final DeferredBlock<Block> PITAYA_BLOCK_OPEN = REGISTRY.register("pitaya_block_open", PitayaBlockOpenBlock::new);
}
