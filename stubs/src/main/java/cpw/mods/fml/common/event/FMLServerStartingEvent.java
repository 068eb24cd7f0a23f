// Stand-in for the loader FML (cpw.mods.fml, for the game release 1.7.10): not the real loader, only the plain work the mod needs.
package cpw.mods.fml.common.event;

/**
 * This is empty here; FML's event lets a mod register server commands.
 */
public class FMLServerStartingEvent {
}
