// Stand-in for Applied Energistics 2's base screen, only a Mixin target.
package appeng.client.gui;

import appeng.menu.AEBaseMenu;

public class AEBaseScreen<T extends AEBaseMenu> {}
