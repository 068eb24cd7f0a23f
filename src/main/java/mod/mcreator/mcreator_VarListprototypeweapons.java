/*
 * A class whose sole member is an empty no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListprototypeweapons {

    public mcreator_VarListprototypeweapons() {
    }
}
