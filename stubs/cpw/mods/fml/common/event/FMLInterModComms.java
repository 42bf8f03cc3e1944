// Stand-in for the host: FML's inter-mod messages, kept where the start and tests read them.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FMLInterModComms {
    public static class IMCMessage {
        public final String target, key;
        public final ItemStack stack;

        IMCMessage(String target, String key, ItemStack stack) {
            this.target = target; this.key = key; this.stack = stack;
        }

        @Override
        public String toString() { return target + ":" + key + ":" + stack; }
    }

    public static final List<IMCMessage> sent = new ArrayList<IMCMessage>();

    /**
     * This gives true for any target, while FML answers false for a mod that is not loaded.
     */
    public static boolean sendMessage(String target, String key, ItemStack stack) {
        sent.add(new IMCMessage(target, key, stack));
        return true;
    }
}
