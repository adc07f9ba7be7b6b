/*
 * Checks that an openSobot call on MainActivity's channel reports success and opens Sobot chat for
 * the given user id, reading results from the sobot log and the next started activity.
 */
package com.example.tianlong_community;

import static org.junit.Assert.assertEquals;

import com.sobot.chat.api.model.Information;
import io.flutter.plugin.common.*;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Object reply;

    @Test
    public void opensChatForUser() {
        // Runs before setupActivity, so a sobot log entry must already exist;
        // ZCSobotApi.initSobotSDK writes one only after setShowDebug(true).
        assertEquals("YOUR_SOBOT_APP_KEY", ShadowLog.getLogsForTag("sobot").get(0).msg);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        HashMap<String, String> args = new HashMap<>(java.util.Map.of("user_id", System.getProperty("user_id", "alice")));
        activity.channels.get("com.xys/openSobot").handler.onMethodCall(new MethodCall("openSobot", args), new MethodChannel.Result() {
            public void success(Object value) { reply = value; }
            // A notImplemented reply leaves reply null, which fails the assertion below.
            public void notImplemented() {}
        });
        assertEquals(true, reply);
        // ZCSobotApi.openZCChat put the Information into the started intent under the key
        // information.
        Information chat = (Information) Shadows.shadowOf(activity).getNextStartedActivity().getSerializableExtra("information");
        assertEquals(args.get("user_id"), chat.get("partnerid"));
        System.out.println("Chat opened: " + chat);
    }
}
