/*
 * Application class that installs MultiDex as soon as its base context is attached, and on
 * creation passes itself to the Firebase messaging background service as the plugin registrant, so
 * that the service can later call registerWith on its own registry.
 */
package com.SyriZa.SMProenca;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import io.flutter.plugins.pathprovider.PathProviderPlugin;

public final class ConnectApplication extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {
  @Override
  public void registerWith(@Nullable PluginRegistry registry) {
    // Each registrar is looked up by the plugin's full class name. A null registry passes null on
    // to all three plugins' registerWith calls.
    PathProviderPlugin.registerWith(registry != null ? registry.registrarFor("io.flutter.plugins.pathprovider.PathProviderPlugin") : null);
    FlutterLocalNotificationsPlugin.registerWith(registry != null ? registry.registrarFor("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin") : null);
    FirebaseMessagingPlugin.registerWith(registry != null ? registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin") : null);
  }

  @Override
  protected void attachBaseContext(@NonNull Context base) {
    super.attachBaseContext(base);
    // Runs right after super so that secondary dex files are loadable before onCreate runs.
    MultiDex.install(this);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    FlutterFirebaseMessagingService.setPluginRegistrant(this);
  }
}
