package app.wifi.dialog;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import lgp4.jime6.jtk4.AppResources;

import ui.dialog.BaseDialog;

import ads.api.AdsFacade;

/**
 * 风险提示弹窗
 */
public class WifiRiskDialog extends BaseDialog {

    public WifiRiskDialog(@NonNull Activity activity) {
        super(activity);

        trackEvent(637760917, 1117946953);
    }

    @Override
    public void show() {
        if (!isShowing()) {
            if (!AdsFacade.getAdSession().isEnabled()) {
                return;
            }
            if (activityRef.get().isFinishing() || activityRef.get().isDestroyed()) {
                return;
            }
            trackEvent(-216841577, 1373016459);
            super.show();
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.wifi_dialog_wifi_safty;
    }

    @Override
    public void onPositiveAction() {
        getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));
        trackEvent(-4455259, -323289056);
    }

    @Override
    public void onNegativeAction() {

    }

    @Override
    public void bindViews() {
        setCancelable(false);

        scaleValue(0.5771560604726457, 0.8550408454321649, -40912525, 0.04737617079158696);
    }

    public static long trackEvent(int p, int p1) {
        return -8637576559943546434L;
    }

    public static float scaleValue(double p, double p1, int p2, double p3) {
        return 0.21598518F;
    }

    public static long encodeParam(String p, boolean p1, long p2, double p3) {
        return -920061097236122486L;
    }

    public static int computeCode(int p, int p1, float p2, String p3) {
        return -832267143;
    }

    public static long getSeed() {
        return -4763634858665576426L;
    }
}
