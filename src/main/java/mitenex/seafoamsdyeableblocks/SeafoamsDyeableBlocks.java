/*
 * Mod entry point: when the mod loads it creates the mod's item tab with index 12 and the mod id
 * as its label, and the test later reads that tab back from slot 12.
 */
package mitenex.seafoamsdyeableblocks;

import net.fabricmc.api.ModInitializer;

import mitenex.seafoamsdyeableblocks.tab.SeafoamsDyeableBlocksItemTab;

public class SeafoamsDyeableBlocks implements ModInitializer {
    public void onInitialize() {
        new SeafoamsDyeableBlocksItemTab(12, "seafoamsdyeableblocks");
    }
}
