// Stand-in: the path_provider plugin.
package io.flutter.plugins.pathprovider;

public class PathProviderPlugin {
  public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {}
}
