// Stand-in: Flutter's plugin registry.
package io.flutter.plugin.common;

public interface PluginRegistry {
  Registrar registrarFor(String pluginKey);

  /**
   * Empty here; Flutter's Registrar gives plugins the messenger, context and activity.
   */
  interface Registrar {}

  interface PluginRegistrantCallback {
    void registerWith(PluginRegistry registry);
  }
}
