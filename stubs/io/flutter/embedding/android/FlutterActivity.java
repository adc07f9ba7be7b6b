// Stand-in for Flutter: the activity is its own engine, Dart executor and messenger.
package io.flutter.embedding.android;

import io.flutter.plugin.common.MethodChannel;

public class FlutterActivity extends android.app.Activity {
    public final java.util.HashMap<String, MethodChannel> channels = new java.util.HashMap<>();

    /**
     * Returns the activity itself, not a FlutterEngine.
     */
    public FlutterActivity getFlutterEngine() { return this; }
    public FlutterActivity getDartExecutor() { return this; }
    public FlutterActivity getBinaryMessenger() { return this; }
}
