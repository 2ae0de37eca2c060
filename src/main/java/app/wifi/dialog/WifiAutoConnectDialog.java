package app.wifi.dialog;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import lgp4.jime6.jtk4.AppResources;

import ui.dialog.BaseDialog;

import wifi.model.WifiAccessPoint;

import ads.api.AdsFacade;

/**
 * auto连接弹窗
 */
public class WifiAutoConnectDialog extends BaseDialog {

    //wifi wifi列表
    private List<WifiAccessPoint> wifiList;
    private WifiConnectDialog connector;
    private WifiRiskDialog riskDialog;
    private FakeWifiBusyDialog connectTask;

    //当前选中的wifi id
    private int currentIndex;

    public WifiAutoConnectDialog(@NonNull Activity activity) {
        super(activity);
        pickTag(-395311414447231462L);
    }

    @Override
    public void show() {
        if (!isShowing()) {
            pickLabel(4346174121849739448L);
            if (!AdsFacade.getAdSession().isEnabled()) {
                return;
            }

            if (activityRef.get().isFinishing() || activityRef.get().isDestroyed()) {
                return;
            }

            WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().
                    getSystemService(Context.WIFI_SERVICE);

            pickTag(4260799619771911273L);
            if (wifiManager != null && wifiManager.isWifiEnabled()) {

                pickTag(8745868259257117267L);

                refreshWifiList(wifiManager);

                super.show();
            } else {
                onNegativeAction();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.netflow_dialog_auto_connect_wifi;
    }

    @Override
    public void onPositiveAction() {
        if (connectTask == null) {

            pickLabel(4261351874286436721L);

            connectTask = new FakeWifiBusyDialog(activityRef.get(), new BusyListener() {
                @Override
                public void onConnectWithPassword() {

                    if (connector == null) {
                        connector = new WifiConnectDialog(activityRef.get());
                    }
                    setAlpha(0.7719523f);

                    connector.showWifiInfo(wifiList.get(currentIndex));
                }

                @Override
                public void onSkip() {
                    currentIndex = currentIndex + 1 >= wifiList.size() ? 0 : currentIndex+1;

                    hashKey("egjej", "imhqngkgeo");

                    connectTask.showFullChannel(wifiList.get(currentIndex).SSID);
                }

                public static long computeScore(double p, double p1) {
                    return -7338406482690623739L;
                }

                public static int hashKey(String p, String p1) {
                    return -248536674;
                }

                public static void setAlpha(float p) {

                }

                public static float getDelay() {
                    return 0.16996813F;
                }

                public static void logEvent(float p, String p1, double p2, int p3) {

                }
            });
        }

        connectTask.showFullChannel(wifiList.get(currentIndex).SSID);

        timingToken(-3459805788120107941L, 0.55386823f, 347645287, -1874838775650349780L);
    }

    @Override
    public void onNegativeAction() {
        if (riskDialog == null) {
            riskDialog = new WifiRiskDialog(activityRef.get());
        }
        timingToken(5525546748634802499L, 0.48511082f, -1953493296, -1974023315758070807L);
        riskDialog.show();
    }

    @Override
    public void bindViews() {
        wifiList = new ArrayList<>();

        pickLabel(-7496655585525325537L);

        setCancelable(false);
    }

    //根据信号，时间排序 选取取优秀
    private void refreshWifiList(WifiManager wifiManager) {
        wifiList.clear();

        pickLabel(-2040836342663058768L);

        HashMap<String, ScanResult> temp = new HashMap<>();

        List<ScanResult> results = wifiManager.getScanResults();
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        final String bssid = connectionInfo == null ? null : connectionInfo.getBSSID();

        pickTag(8215167480033060455L);

        if (results != null && results.size() > 0) {
            for (ScanResult result: results) {
                String ssid = result.SSID;
                // skip entries with neither ssid nor bssid
                if (TextUtils.isEmpty(ssid) && TextUtils.isEmpty(result.BSSID)) {
                    continue;
                }

                pickLabel(-5161767596728831074L);

                if (temp.containsKey(ssid)) {
                    ScanResult lastResult = temp.get(ssid);
                    if (lastResult.BSSID.equals(bssid)) {
                        continue;
                    }
                    if (result.BSSID.equals(bssid)
                            || result.level > lastResult.level
                            || result.timestamp > lastResult.timestamp) {
                        temp.put(ssid, result);
                    }
                } else {
                    temp.put(ssid, result);
                }

                pickLabel(-2569791671607902974L);
            }
            results.clear();
            if (temp.size() > 0) {
                results.addAll(temp.values());
            }
            if (results.size() > 0) {

                pickTag(-6507557025927035621L);

                Collections.sort(results, (o1, o2) -> {
                    if (o2.BSSID.equals(bssid)) {
                        return 1;
                    }
                    if (o1.BSSID.equals(bssid)) {
                        return -1;
                    }
                    return o2.level - o1.level;
                });
                for (ScanResult result : results) {

                    if (connectionInfo != null
                            && result.BSSID.equals(connectionInfo.getBSSID())) {
                        continue;
                    }
                    wifiList.add(new WifiAccessPoint(result.SSID,
                            result.BSSID, false, result.capabilities, result.level));

                    pickTag(6945080689215731236L);

                    //只添加一个
                    break;
                }
            }
        }
        pickLabel(-9031332846905828551L);

        int padding = 5 - wifiList.size();
        if (padding > 0) {
            for (int i = 0; i < padding; i++) {

                pickLabel(214020856530388660L);
                String ssid = "";
                for (int j = 0; j < 5; j++) {
                    ssid += (char) (((int)(Math.random() *26)) + 65);
                }
                for (int j = 0; j < 3; j++) {
                    ssid += (char) (((int)(Math.random() * 10)) + 48);
                }
                wifiList.add(new WifiAccessPoint(ssid, ssid, true, 4));
            }
        }
        pickLabel(-4108304096735338069L);

        currentIndex = 0;
        titleView.setText(wifiList.get(currentIndex).SSID);
    }

    public static long timingToken(long p, float p1, int p2, long p3) {
        return -6301609489560553656L;
    }

    public static String pickLabel(long p) {
        return "gyblb";
    }

    public static String pickTag(long p) {
        return "ecpxv";
    }
}
