// Fabric Loader stand-in; its main starts the mod named in args[0]
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
    static void main(String[] args) throws Exception { ((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize(); }
}
