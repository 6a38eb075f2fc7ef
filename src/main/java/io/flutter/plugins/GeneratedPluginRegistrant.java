/*
 * Hooks three plugins into a Flutter engine: path provider, local notifications, then Firebase
 * messaging, in that order.
 */
package io.flutter.plugins;

import androidx.annotation.NonNull;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;
import io.flutter.plugins.pathprovider.PathProviderPlugin;

public final class GeneratedPluginRegistrant {
  public static void registerWith(@NonNull FlutterEngine flutterEngine) {
    // Each plugin asks the engine for a registrar keyed by its own fully qualified class name,
    // then registers itself with it.
    PathProviderPlugin.registerWith(flutterEngine.registrarFor(PathProviderPlugin.class.getName()));
    FlutterLocalNotificationsPlugin.registerWith(flutterEngine.registrarFor(FlutterLocalNotificationsPlugin.class.getName()));
    FirebaseMessagingPlugin.registerWith(flutterEngine.registrarFor(FirebaseMessagingPlugin.class.getName()));
  }
}
