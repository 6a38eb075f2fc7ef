// Stand-in: the flutter_local_notifications plugin.
package com.dexterous.flutterlocalnotifications;

public class FlutterLocalNotificationsPlugin {
  /**
   * Empty here; the real plugin sets up its method channel through the registrar.
   */
  public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {}
}
