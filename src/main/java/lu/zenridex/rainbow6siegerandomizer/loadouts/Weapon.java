/*
 * Describes one weapon by name, a slot type code, a class code and a drawable id, and turns the
 * class code into readable text.
 */
package lu.zenridex.rainbow6siegerandomizer.loadouts;

public class Weapon {
    /**
     * The value -1 lies outside both the type codes, 0 and 1, and the class codes, 0 to 8.
     */
    final static int INVALID_WEAPON = -1;

    final static int TYPE_PRIMARY = 0;
    final static int TYPE_SECONDARY = 1;

    final static int CLASS_ASSAULT_RIFLE = 0;
    final static int CLASS_LIGHT_MACHINE_GUN = 1;
    final static int CLASS_MARKSMAN_RIFLE = 2;
    final static int CLASS_SHOTGUN = 3;
    final static int CLASS_SUBMACHINE_GUN = 4;
    final static int CLASS_HANDGUN = 5;
    final static int CLASS_MACHINE_PISTOL = 6;
    final static int CLASS_HAND_CANNON = 7;
    final static int CLASS_OTHER = 8;


    final String name;
    final int type;
    final int weaponClass;
    final int weaponImageId;

    public Weapon(final String name, final int type, final int weaponClass, final int weaponImageId) {
        this.name = name;
        this.type = type;
        this.weaponClass = weaponClass;
        this.weaponImageId = weaponImageId;
    }

    public int getWeaponImageId() {
        return weaponImageId;
    }

    public String getName() { return name; }

    /**
     * Maps the class code to a label; for example, 3 gives Shotgun. Any code outside 0 to 8,
     * including INVALID_WEAPON, gives an empty string rather than an error.
     */
    public String getWeaponClass() {
        switch (weaponClass) {
            case CLASS_ASSAULT_RIFLE: return "Assault rifle";
            case CLASS_LIGHT_MACHINE_GUN: return "Light machine gun";
            case CLASS_MARKSMAN_RIFLE: return "Marksman rifle";
            case CLASS_SHOTGUN: return "Shotgun";
            case CLASS_SUBMACHINE_GUN: return "Submachine gun";
            case CLASS_HANDGUN: return "Handgun";
            case CLASS_MACHINE_PISTOL: return "Machine pistol";
            case CLASS_HAND_CANNON: return "Hand cannon";
            case CLASS_OTHER: return "Other";
            default: return "";
        }
    }
}
