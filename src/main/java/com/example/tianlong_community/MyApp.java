/*
 * Sets up the Sobot SDK once at app start, with debug logs and notification icons, so chats can
 * open later.
 */
package com.example.tianlong_community;

import com.sobot.chat.ZCSobotApi;

import io.flutter.app.FlutterApplication;

public class MyApp extends FlutterApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        ZCSobotApi.setShowDebug(true);
        ZCSobotApi.setNotificationFlag(this, true, R.drawable.sobot_logo_small_icon, R.drawable.sobot_logo_icon);
        // Runs before any chat is opened.
        ZCSobotApi.initSobotSDK(this, "YOUR_SOBOT_APP_KEY", "");
    }
}
