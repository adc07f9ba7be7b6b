// Stand-in for Sobot: no chat server here, so nothing is connected or unread.
package com.sobot.chat;

import android.content.Context;
import com.sobot.chat.api.model.Information;

public class ZCSobotApi {
    private static boolean debug;

    public static void setShowDebug(boolean show) { debug = show; }
    public static void setNotificationFlag(Context context, boolean flag, int smallIcon, int largeIcon) {}
    /**
     * Only logs the app key under tag sobot, and only after setShowDebug(true); initializes
     * nothing.
     */
    public static void initSobotSDK(Context context, String appkey, String partnerid) { if (debug) android.util.Log.d("sobot", appkey); }
    public static void setEvaluationCompletedExit(Context context, boolean exit) {}
    public static boolean checkIMConnected(Context context, String partnerid) { return false; }
    public static int getUnReadMessage(Context context, String partnerid) { return 0; }
    public static void openZCChat(Context context, Information information) { context.startActivity(new android.content.Intent("sobot.chat").putExtra("information", information)); }
}
