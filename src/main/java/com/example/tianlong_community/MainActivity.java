/*
 * Opens the Sobot customer-service chat when Flutter asks for it over a method channel. Dart calls
 * "openSobot" with a map of arguments; the handler passes that map to openZcChat, which builds the
 * chat settings, checks the connection and unread messages, then opens the chat screen.
 */
package com.example.tianlong_community;

import android.app.Activity;
import android.os.Bundle;

import com.sobot.chat.ZCSobotApi;
import com.sobot.chat.api.model.Information;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;

public class MainActivity extends FlutterActivity {
    /**
     * The Dart side must use this exact channel name, or its calls never reach this handler.
     */
    String C_NAME = "com.xys/openSobot";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new MethodChannel(this.getFlutterEngine().getDartExecutor().getBinaryMessenger(),
                C_NAME).setMethodCallHandler(
                new MethodChannel.MethodCallHandler() {
                    @Override
                    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
                        if (call.method.equals("openSobot")) {
                            // The arguments are read as a map, so Dart must send a map; "user_id"
                            // inside it must be a String.
                            HashMap params = call.arguments();
                            openZcChat(MainActivity.this, params);
                            // Success is reported as soon as the chat screen is launched, not when
                            // the chat ends.
                            result.success(true);
                        } else {
                            // Any other method name goes back to Dart as not implemented.
                            result.notImplemented();
                        }
                    }
                }
        );
    }

    public void openZcChat(Activity activity, HashMap params) {
        String uid = (String) params.get("user_id");
        Information information = new Information();
        information.setPartnerid(uid);//必填
        information.setApp_key("YOUR_SOBOT_APP_KEY");//您申请的应用appkey  必填
        
        information.setShowSatisfaction(true); //会话结束，评价界面的显示与隐藏
        information.setShowLeftBackPop(true); //开启验证结束按钮 true 为开启 false 为关闭
        information.setTranReceptionistFlag(1);//0 表示随机接待，1表示指定客服接待
        information.setArtificialIntelligence(true);  //true开启机器人接待 false 关闭机器人接待
        information.setArtificialIntelligenceNum(10); //如果开启机器人接待，可配置机器人接待轮数
        information.setHideMenuSatisfaction(true);  //隐藏聊天窗口顶部菜单栏评价按钮
        ZCSobotApi.setEvaluationCompletedExit(activity, true);//true 结束评论按钮后立刻退出当前聊天详情 false:评论结束后，不退出当前聊天详情
        // The whole argument map from Dart, user_id included, is passed to the SDK.
        information.setParams(params); //基础参数配置

        //判断是否已经连接
        ZCSobotApi.checkIMConnected(activity.getApplicationContext(), uid);
        ZCSobotApi.getUnReadMessage(activity, uid);
        ZCSobotApi.openZCChat(activity, information);
    }
}
