// Stand-in: Flutter's application.
package io.flutter.app;

public class FlutterApplication extends android.app.Application {}
