// Minecraft stand-in
package net.minecraft;

import java.util.*;

public class class_1937 {
    final Map<class_2338, class_2680> states = new HashMap<>();
    final Map<class_2338, Object> blockEntities = new HashMap<>();
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    public Object method_8321(class_2338 pos) { return blockEntities.get(pos); }
    /**
     * Ignores flags, which Minecraft uses to choose block updates.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); blockEntities.put(pos, state.method_26204().method_10123(pos, state)); }
}
