// Stand-in: the firebase_messaging plugin.
package io.flutter.plugins.firebasemessaging;

public class FirebaseMessagingPlugin {
  /**
   * Empty here; the real plugin sets up its method channel.
   */
  public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {}
}
