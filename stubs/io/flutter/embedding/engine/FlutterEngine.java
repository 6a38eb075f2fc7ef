// Stand-in: the Flutter engine.
package io.flutter.embedding.engine;

public class FlutterEngine implements io.flutter.plugin.common.PluginRegistry {
  /**
   * Ignores the key and returns a new, empty registrar on every call.
   */
  public Registrar registrarFor(String pluginKey) { return new Registrar() {}; }
}
