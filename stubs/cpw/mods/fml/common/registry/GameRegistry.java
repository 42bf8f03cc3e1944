// Stand-in for the host: FML's game registry, recording what the mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

    /** As FML: the item is built by the constructor taking the block and exactly the arguments' classes. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... args) {
        Class<?>[] types = new Class<?>[args.length + 1];
        Object[] values = new Object[args.length + 1];
        types[0] = Block.class;
        values[0] = block;
        for (int i = 0; i < args.length; i++) {
            types[i + 1] = args[i].getClass();
            values[i + 1] = args[i];
        }
        try {
            // A null item class fails here, whereas FML then registers the block with no item.
            Item.blockItems.put(block, itemClass.getConstructor(types).newInstance(values));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Caught an exception during block registration", e);
        }
        blocks.put(name, block);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    public static void registerTileEntity(Class<? extends TileEntity> type, String id) { tileEntities.put(id, type); }
    /**
     * The weight is ignored and generators keep insertion order, while FML sorts them by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
}
