// Stand-in for the host: FML's Loader; its main plays FML's part in starting one @Mod class.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.config.Configurator;

public class Loader {
    private static final List<String> mods = new ArrayList<String>();

    public static boolean isModLoaded(String modId) { return mods.contains(modId); }

    /** The ids of the loaded mods: the started @Mod first, then those named present. */
    public static List<String> modIds() { return mods; }

    /** Usage: Loader <@Mod class> [other mod ids present...]; the game folder is the working folder. */
    public static void main(String[] args) throws Exception {
        start(new File("."), args[0], Arrays.copyOfRange(args, 1, args.length));
        System.out.println("Blocks: " + GameRegistry.blocks.keySet());
        System.out.println("Items: " + GameRegistry.items.keySet());
        List<String> generators = new ArrayList<String>();
        for (IWorldGenerator generator : GameRegistry.worldGenerators) generators.add(generator.getClass().getSimpleName());
        System.out.println("World generators: " + generators);
        System.out.println("Inter-mod messages: " + FMLInterModComms.sent);
    }

    /** Creates the @Mod class, injects its instance and client proxy, and runs its pre-initialisation. */
    public static Object start(File gameDir, String modClass, String... otherMods) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        Class<?> type = Class.forName(modClass);
        String modId = type.getAnnotation(Mod.class).modid();
        mods.clear();
        mods.add(modId);
        mods.addAll(Arrays.asList(otherMods));
        Object mod = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
        }
        FMLPreInitializationEvent event = new FMLPreInitializationEvent(new File(gameDir, "config/" + modId + ".cfg"),
                LogManager.getLogger(modId), new ModMetadata());
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, event);
        }
        return mod;
    }
}
