// Stand-in for Sophisticated Core's storage screen, only a Mixin target.
package net.p3pp3rf1y.sophisticatedcore.client.gui;

public class StorageScreenBase {}
