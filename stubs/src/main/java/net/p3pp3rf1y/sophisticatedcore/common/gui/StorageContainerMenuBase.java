// Stand-in for Sophisticated Core's storage menu.
package net.p3pp3rf1y.sophisticatedcore.common.gui;

import net.minecraft.class_1703;

public class StorageContainerMenuBase<T> extends class_1703 {}
