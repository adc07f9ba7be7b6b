// Stand-in for Flutter: a channel, kept by the messenger under its name.
package io.flutter.plugin.common;

public class MethodChannel {
    public MethodCallHandler handler;

    /**
     * Registers at construction; Flutter registers only in setMethodCallHandler.
     */
    public MethodChannel(io.flutter.embedding.android.FlutterActivity messenger, String name) { messenger.channels.put(name, this); }
    public void setMethodCallHandler(MethodCallHandler handler) { this.handler = handler; }

    public interface MethodCallHandler { void onMethodCall(MethodCall call, Result result); }
    public interface Result { void success(Object result); void notImplemented(); }
}
