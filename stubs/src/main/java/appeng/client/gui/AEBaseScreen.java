// Stand-in for Applied Energistics 2's base screen, only a Mixin target.
package appeng.client.gui;

public class AEBaseScreen {}
