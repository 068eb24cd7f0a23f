/*
 * Declares a class with only an empty no-argument constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsprototypeweapons {

    public mcreator_GlobalEventsprototypeweapons() {
    }

}
