// Stand-in for Flutter: a method call.
package io.flutter.plugin.common;

public class MethodCall {
    public final String method;
    /**
     * Private here; Flutter's arguments field is public.
     */
    private final Object arguments;

    public MethodCall(String method, Object arguments) { this.method = method; this.arguments = arguments; }
    public <T> T arguments() { return (T) arguments; }
}
