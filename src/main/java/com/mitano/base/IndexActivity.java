/*
 * Android entry activity that fills its fields and saved preferences from build constants before
 * the parent's onCreate runs, then sets the background and image shape. It also extends push
 * registration with a Firebase topic subscription.
 */
package com.mitano.base;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public class IndexActivity extends MainActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so userId, the colors and the flags are already set when the
        // parent's setup runs.
        initConfig();
        super.onCreate(savedInstanceState);
        initWindowLogoConfig();
    }

    @Override
    protected void regFcm() {
        super.regFcm();
        // The parent's registration runs first, then the topic subscription is added.
        registerFCM();
    }

    private void registerFCM() {
        LogUtils.i("支持FCM 去注册");
        try {
            // checkNotify runs only when the subscription succeeds. Errors thrown while starting
            // the call go to the catch, and asynchronous failures arrive through the task.
            FirebaseMessaging.getInstance().subscribeToTopic("demo").addOnCompleteListener(task -> {
                String msg = "Subscribed";
                if (!task.isSuccessful()) {
                    msg = "Subscribe failed";
                } else {
                    checkNotify();
                }
                LogUtils.i("支持FCM 结果："+msg);
            });
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.i("支持FCM Exception");
        }
    }

    private void initWindowLogoConfig() {
        //TODO: 设置背景图
        setBackDrawables(R.drawable.big_bg);
        //TODO: 设置外形模式及圆角半径
        setImageView(BuildConfig.IS_ROUND, BuildConfig.ROUND_RADIUS);
        //TODO: 设置窗口背景
        getWindow().getDecorView().setBackgroundResource(R.drawable.big_bg);
    }

    private void initConfig() {
        //TODO: 修改默认客户代码
        userId = BuildConfig.USERID;
        // The same code is also saved under the "user_code" key.
        saveInt(this, "user_code", userId);
        //TODO: 修改请求网络链接
        saveString(this, "base_url", BuildConfig.BASE_URL);
        styleColor = getColor(R.color.style_color);
        windowsColor = getColor(R.color.windows_color);
        isWhite = BuildConfig.IS_WHITE;
        hasContact = BuildConfig.HAS_CONTACT;
        hasHook = BuildConfig.HAS_HOOK;
    }
}
