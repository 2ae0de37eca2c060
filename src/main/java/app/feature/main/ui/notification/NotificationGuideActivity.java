/*
 * Shows a small panel docked at the bottom of the screen that displays the app's launcher icon and
 * closes itself five seconds after it is created. Other code opens it through start, which needs
 * only an Activity. onPageCreated first sets up the window so the panel takes no focus and lets
 * touches outside it pass through to whatever lies below, then fills the icon and schedules the
 * close.
 */
package app.feature.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.client.common.ui.base.BaseActivity2;
import app.feature.main.AppResources;

import vch.qqf.common.utils.QfqResourceUtil;

// 通知开启引导页，提示用户如何在系统设置中开启通知权限
public class NotificationGuideActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_main_activity_notification_guide;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        markState(false);
        // Bottom gravity, together with the full width and content height set below, places the
        // window as a strip along the bottom edge instead of centred.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = window.getAttributes();

        // 不获取焦点，且不拦截窗口外的触摸事件
        params.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        markState(true);

        // These values only take effect once setAttributes is called, so that call has to come
        // after all the edits to params.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        ImageView imageView = (ImageView) findViewById(AppResources.id.notification_large_icon);
        tagFor(-9018272598772788208L);
        // The icon id is found at runtime by the mipmap name ic_launcher instead of through a
        // generated resource id.
        imageView.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));
        // 5秒后自动关闭本页
        mHandler.postDelayed(this::closeGuide, 5000);
    }

    /**
     * Runs from the runnable posted on mHandler, five seconds after onPageCreated.
     */
    private void closeGuide() {
        finish();
    }

    // 启动当前 Activity 的静态方法
    public static void start(Activity activity) {
        // NotificationPermissionActivity calls this 800 ms after opening the system settings;
        // EXCLUDE_FROM_RECENTS keeps the guide out of the recent apps list.
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        markState(true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    public static int computeCode(long seed, float factor) {
        return 135584834;
    }

    public static boolean isReady() {
        return false;
    }

    public static void markState(boolean state) {}

    public static String tagFor(long seed) {
        return "gefuqkocp";
    }

    public static boolean matches(String first, double value, String second) {
        return true;
    }

}
