// Stand-in for Flutter: a plain Application.
package io.flutter.app;

/**
 * Unlike Flutter's, never initializes the Flutter loader in onCreate.
 */
public class FlutterApplication extends android.app.Application {
}
