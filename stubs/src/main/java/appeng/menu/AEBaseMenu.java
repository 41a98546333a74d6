// Stand-in for Applied Energistics 2's base menu.
package appeng.menu;

import net.minecraft.class_1703;

public class AEBaseMenu extends class_1703 {}
