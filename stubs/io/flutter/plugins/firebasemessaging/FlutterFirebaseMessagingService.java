// Stand-in: the firebase_messaging plugin's service.
package io.flutter.plugins.firebasemessaging;

public class FlutterFirebaseMessagingService {
  public static void setPluginRegistrant(io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback callback) {}
}
