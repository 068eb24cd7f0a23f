/*
 * Provides a registerRenderers hook with an empty body.
 */
package mod.mcreator;

public class CommonProxyprototypeweapons {

    public void registerRenderers(prototypeweapons ins) {
    }
}
