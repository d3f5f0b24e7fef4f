// Fabric Loader stand-in
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
    /**
     * Fabric's real interface has no main; its loader calls onInitialize.
     */
    static void main(String[] args) throws Exception { ((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize(); }
}
