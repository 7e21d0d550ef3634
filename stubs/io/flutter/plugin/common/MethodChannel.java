// Stand-in for Flutter's MethodChannel: keeps what is sent to Dart.
package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.List;

public class MethodChannel {
    public final List<MethodCall> sent = new ArrayList<>();

    /**
     * Records only; Flutter's sends to Dart.
     */
    public void invokeMethod(String method, Object arguments) {
        sent.add(new MethodCall(method, arguments));
    }

    public interface Result {
        void success(Object result);
    }
}
