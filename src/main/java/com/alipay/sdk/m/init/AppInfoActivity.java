/*
 * Shows a diagnostics screen whose content stays hidden until the text in the password field
 * passes the check in verifyPassword. onCreate wires the confirm button to that check and wires
 * one text view to a rapid-tap counter. On a match, showAppInfo fills a text block with platform,
 * package, device, channel and ad SDK values. It also fills five tkfhbkwcs2 views: two directly,
 * and three through a callback or listeners that decide when their data arrives. Tapping the
 * filled views copies text to the clipboard through copyToClipboard, while the tap counter keeps
 * its state in lastClickTime and clickCount between calls.
 */
package com.alipay.sdk.m.init;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.m.h.juwv7;
import com.alipay.sdk.checkin.rjx8;
import com.alipay.sdk.livepreview.kupkkqwobb1;
import com.alipay.sdk.coinboost.qwagpqb0;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.alipay.sdk.m.init.flkiqfbwq6;
import com.alipay.sdk.m.appscan.tkfhbkwcs2;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import adcore.AdHelper;

import app.core.ServiceLocator;

import strings.StringDecoder;

import util.UserHelper;
import app.util.ToastUtils2;

import app.ads7.AdManager;

import sdk.SdkManager;

import ad.sdk.SdkInfo;

/**
 * 应用信息展示Activity
 * 负责展示应用的详细信息
 * 
 * 主要功能：
 * 1. 展示应用基本信息和配置
 * 2. 展示广告相关信息
 * 3. 提供信息复制功能
 * 4. 支持密码验证访问
 */
public class AppInfoActivity extends AppCompatActivity {

    // 记录上次点击时间
    private long lastClickTime;
    // 记录连续点击次数
    private int clickCount;

    /**
     * 复制信息到剪贴板
     * @param text 要复制的文本
     */
    private void copyToClipboard(CharSequence text) {
        // The service name comes from StringDecoder.decrypt and the result is cast to
        // ClipboardManager; when the lookup returns null, both the copy and the confirmation toast
        // are skipped.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (clipboardManager != null) {
            // A null label is passed, so the clip carries only the text itself.
            ClipData mClipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(mClipData);
            Toast.makeText(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 显示应用信息
     * 包括包名、广告SDK版本等信息的展示和复制
     */
    private void showAppInfo() {
        // 显示应用基本信息
        TextView textInfo = findViewById(kupkkqwobb1.id.tv_app_info);
        // Each row pairs a decoded label with a runtime value and ends with "\n". One row is built
        // only from four decoded strings, and the last row has no trailing newline.
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getPlatformName()).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(flkiqfbwq6.ぜ().ᯡ().㒊()).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(juwv7.getMetaData(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getDeviceId()).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getChannel()).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getChannelCode()).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(AdManager.getInstance().getAppKey()).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(flkiqfbwq6.ぜ().ᯡ().㜭());

        // 显示内容并添加复制功能
        textInfo.setText(builder);
        // Tapping this block copies its whole text at once, not a single row.
        bindCopyClick(textInfo);

        // 显示模板信息
        tkfhbkwcs2 templateInfoView = findViewById(kupkkqwobb1.id.rv_template_info);
        // The size is set before any content. 㰢 is skipped when the snapshot serializes to null or
        // empty text, because TextUtils.isEmpty covers both cases.
        templateInfoView.setTextSize(16);
        String templateInfo = lbfuefv4.toJson(ServiceLocator.getPrimaryService().getSnapshot());
        if (!TextUtils.isEmpty(templateInfo)) {
            templateInfoView.㰢(templateInfo);
        }
        // The copy listener is attached even when nothing was loaded into the view.
        setupValueClick(templateInfoView);

        // 显示广告信息
        tkfhbkwcs2 adInfoView = findViewById(kupkkqwobb1.id.rv_ad_info);
        adInfoView.setTextSize(16);
        // The cached ad value is passed to 㰢 as it is, without the lbfuefv4.toJson step used for
        // the snapshot.
        String adInfo = AdHelper.getCachedValue();
        if (!TextUtils.isEmpty(adInfo)) {
            adInfoView.㰢(adInfo);
        }
        setupValueClick(adInfoView);

        // 显示功能信息
        tkfhbkwcs2 functionInfoView = findViewById(kupkkqwobb1.id.rv_function_info);
        functionInfoView.setTextSize(16);
        // The view is filled inside the callback, so it updates whenever UserHelper delivers the
        // data; setupValueClick below runs without waiting for it.
        UserHelper.getUserInfo(userInfo -> {
            String functionInfo = lbfuefv4.toJson(userInfo);
            if (!TextUtils.isEmpty(functionInfo)) {
                functionInfoView.㰢(functionInfo);
            }
        });
        setupValueClick(functionInfoView);

        // 显示功能信息2
        tkfhbkwcs2 function2InfoView = findViewById(kupkkqwobb1.id.rv_function_info2);
        function2InfoView.setTextSize(16);
        // Updates from this listener go to 㜭 rather than 㰢, and null objects are ignored, so the
        // view keeps its previous content.
        SdkManager.getInstance().addListener(userInfo -> {
            if (null != userInfo) {
                function2InfoView.㜭(userInfo);
            }
        });
        setupValueClick(function2InfoView);

        // 显示提现信息
        tkfhbkwcs2 withdrawInfoView = findViewById(kupkkqwobb1.id.rv_withdraw_info);
        withdrawInfoView.setTextSize(16);
        // Uses the same pattern as the previous view, with SdkInfo as the source: non-null objects
        // go to 㜭 and null ones are dropped.
        SdkInfo.getInstance().addListener(userInfo -> {
            if (null != userInfo) {
                withdrawInfoView.㜭(userInfo);
            }
        });
        setupValueClick(withdrawInfoView);
    }

    /**
     * 设置微信相关的点击事件
     */
    private void setupToggleListener() {
        // The lambda only forwards the clicked view to onToggleClick.
        findViewById(kupkkqwobb1.id.toogle_wechat_tv).setOnClickListener(v -> {
            onToggleClick(v);
        });
    }

    /**
     * 处理微信相关的点击事件
     * 800毫秒内连续点击达到7次时，写入标记并提示
     * @param view 点击的视图
     */
    private void onToggleClick(View view) {
        // A tap more than 800 ms after the previous one restarts the count at 1, and a quicker tap
        // adds one. For example, taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms reach 7 on the
        // last tap. On the very first tap lastClickTime is 0, so the gap is large and the count
        // starts at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            // 连续点击7次触发
            if (clickCount == 7) {
                // Resetting to 0 means a further seven quick taps are needed to trigger again.
                clickCount = 0;
                // ナ runs before the boolean is stored under the decoded key, and the toast comes
                // last; all three use the application context.
                flkiqfbwq6.ぜ().ナ(getApplicationContext());
                qwagpqb0.putBoolean(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                ToastUtils2.showMessage(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // This is updated on every tap, so the 800 ms window measures the gap between consecutive
        // taps, not the time since the first tap.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * 启动AppInfoActivity
     * @param context 上下文
     */
    public static void start(Context context) {
        // A null context returns silently without starting anything.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        // NEW_TASK lets callers start this screen from a non-Activity context, such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 处理信息项的点击事件
     * @param jsonItemView 点击的信息项
     */
    private void onValueClick(rjx8 jsonItemView) {
        // Only the right-hand text of the clicked row is copied.
        CharSequence value = jsonItemView.getRightText();
        copyToClipboard(value);
    }

    /**
     * 验证密码
     * 验证通过后显示应用信息
     */
    private void verifyPassword() {
        // 验证密码
        String password = ((EditText) findViewById(kupkkqwobb1.id.edit_pwd)).getText().toString();
        // The typed text is MD5-hashed to a hex string and compared case-insensitively with a
        // decoded reference, so hex letter case does not matter. On a mismatch nothing happens:
        // there is no message and the field stays visible.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            // Hiding the field and the button stops the check from running again, which would
            // otherwise call showAppInfo and register its listeners a second time.
            findViewById(kupkkqwobb1.id.edit_pwd).setVisibility(View.GONE);
            findViewById(kupkkqwobb1.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * 处理文本点击事件
     * @param view 被点击的文本视图
     * @param v 触发事件的视图
     */
    private void onTextClick(TextView view, View v) {
        copyToClipboard(view.getText());
    }

    /**
     * 绑定复制点击事件
     * @param view 要绑定事件的文本视图
     */
    private void bindCopyClick(TextView view) {
        view.setOnClickListener(v -> onTextClick(view, v));
    }

    /**
     * 设置值点击监听器
     * @param value 要设置监听的信息项视图
     */
    private void setupValueClick(tkfhbkwcs2 value) {
        value.setOnValueClickListener(v -> onValueClick(v));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setContentView must come before every findViewById call in this class. The confirm
        // button goes through fkghnjhun5.setClickEvent rather than a plain setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(kupkkqwobb1.layout.activity_qfq_test);
        fkghnjhun5.setClickEvent(findViewById(kupkkqwobb1.id.btn_positive), () -> verifyPassword());
        setupToggleListener();
    }

    // 固定返回值，不参与逻辑
    public static float fixedFloat(float floatValue, double doubleValue, float otherFloat, double otherDouble) {
        return 0.20578003F;
    }
}
