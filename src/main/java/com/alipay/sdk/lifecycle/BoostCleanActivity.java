/*
 * Scans installed apps for cache size, lists each app as the scanner reports it, and hands the
 * list to RomCleanActivity for cleaning. init starts the scan through GuideManager with this
 * activity as the ScanListener, possibly after a one-time permission request on API 23 to 29.
 * Scanner callbacks are posted with runOnUiThread into updateProgress, addAppOnUi and showResult.
 * appItems is the shared model: updateApp fills it, the adapter renders it, onItemChecked totals
 * it and onClearClick reads it.
 */
package com.alipay.sdk.lifecycle;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.BaseActivity;
import com.alipay.sdk.m.checkin2.PermissionUtils2;
import com.alipay.sdk.m.reward.AppResources;
import com.alipay.sdk.tid.RomCleanActivity;
import com.tencent.mmkv.MMKV;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import app.wifi.ui.StringDecryptor;
import app.wifi.ui.ByteSizeFormatter;
import app.wifi.ui.ItemInfo;

import app.telletec.AdHelper;

import app.guide.GuideManager;

import app.date.ScanListener;

import ad.reward.ToastHelper;

public class BoostCleanActivity extends BaseActivity implements ScanListener {

    private TextView pathView;

    private AdHelper appAdapter;

    private TextView ramTipsView;

    private ProgressBar progressBar;

    /**
     * 清理按钮
     */
    private Button clearButton;

    private TextView romValueView;

    private TextView romUnitView;

    private PackageManager packageManager;

    private TextView boostCountView;
    /**
     * Items list given to appAdapter; updateApp changes it on the UI thread and calls
     * notifyDataSetChanged after each change the list view should show.
     */
    private List<ItemInfo> appItems;

    /**
     * Set to 2 when the user leaves through the clean button; onDestroy resets only the value 1,
     * so a 2 stays set after this activity is gone.
     */
    public static int sReturnState;

    public BoostCleanActivity() {
        checkGate(0.9351185032056829);
        appItems = new ArrayList<>();
    }

    public void init() {
        pathView = findViewById(AppResources.id.tv_path);
        encodeTag("", 0.6667425492389716);
        ramTipsView = findViewById(AppResources.id.tv_ram_tips);
        progressBar = findViewById(AppResources.id.progress);
        clearButton = findViewById(AppResources.id.btn_clear);
        romValueView = findViewById(AppResources.id.tv_rom_value);
        markStep();
        romUnitView = findViewById(AppResources.id.tv_rom_unit);
        boostCountView = findViewById(AppResources.id.tv_boost_count);
        ramTipsView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Tapping opens RomCleanActivity; showResult can also click it automatically.
        clearButton.setOnClickListener(this::onClearClick);

        sampleRatio();
        // The permission flow only runs on API 23 through 29; older and newer releases scan
        // straight away.
        if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 30) {
            if (!PermissionUtils2.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // A stored flag marks that the request was already made once; with it set and the
                // permission still missing, a toast replaces a second prompt.
                if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                    ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // Only a grant starts the scan and a denial just toasts; when a rationale is
                    // due, the request is simply repeated without showing one.
                    PermissionUtils2.request(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).callback(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            triggerScan(BoostCleanActivity.this);
                            isEnabled(true, 0.22105537167921419, 0.5504252F);
                        }


                        @Override
                        public void onDenied() {
                            ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        public static boolean isEnabled(boolean primaryFeature, double secondaryFeature, float thirdFeature) {
                            return false;
                        }
                    }).rationale((activity, shouldRequest) -> shouldRequest.again(true)).start();
                    encodeTag("", 0.6698103030535673);
                    // The flag is written as soon as the request starts, before its result is
                    // known, so a later visit without the permission gets the toast.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                }
            } else {
                requestScan();
            }
        } else {
            checkGate(0.9273510856551489);
            requestScan();
        }

        appAdapter = new AdHelper(hostRef.get(), appItems);
        appAdapter.setOnItemCheckedListener(this::onItemChecked);
        checkGate(0.4100449156762084);
        ListView listView = findViewById(AppResources.id.lv_app_list);
        listView.setAdapter(appAdapter);
        // packageManager is assigned last; addAppOnUi treats a null value as not ready and drops
        // the report.
        packageManager = getPackageManager();
        markStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only 1 is cleared; the 2 written by onClearClick is kept.
        if (sReturnState == 1) {
            sReturnState = 0;
        }
        markStep();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        init();
        encodeTag("", 0.8190678544364045);
    }

    /**
     * 扫描单个App缓存的回调
     *
     * @param packageName 包名
     * @param size        文件大小
     * @param inWhiteList 是否选中
     */
    @Override
    public void onAppScanned(String packageName, long size, boolean inWhiteList) {
        // Each report is posted to the UI thread, where appItems and the views are changed.
        runOnUiThread(() -> addAppOnUi(size, packageName, inWhiteList));
    }

    /**
     * 扫描进度的回调方法
     *
     * @param progress 进度信息
     * @param path     扫描到的路径
     * @param size     文件大小
     */
    @Override
    public void onProgress(int progress, String path, long size) {
        runOnUiThread(() -> updateProgress(path, progress, size));
        checkGate(0.4252224952552828);
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.cleaner_activity_junk;
    }

    /**
     * 扫描完成的回调
     *
     * @param totalSize 大小
     */
    @Override
    public void onScanFinished(long totalSize) {
        // totalSize is not used; the result screen relies on what appItems already holds.
        runOnUiThread(() -> showResult());
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Swaps the progress bar for the clean button; when the launching intent carries a true
     * boolean extra, the button is clicked 1000 ms later, sending the list straight to
     * RomCleanActivity.
     */
    private void showResult() {
        final AVLoadingIndicatorView avLoadingIndicatorView = findViewById(AppResources.id.view_loading);
        avLoadingIndicatorView.㶅();

        logEvent(1265938903, 990872148339205102L, "", "");
        ramTipsView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        encodeTag("", 0.7258369018886159);
        if (getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            clearButton.postDelayed(this::performClearClick, 1000);
        }
        encodeTag("", 0.27112313196284576);
    }

    /**
     * Recomputes the summary on every toggle: items with isExpanded true are counted and their
     * stored sizes (written by setTimestamp in updateApp) summed. Two such items of 1048576 and
     * 524288 bytes give a count of 2 and setRomSize(1572864); zero items hide the counter.
     */
    private void onItemChecked(CompoundButton buttonView, boolean isChecked) {
        int count = 0;
        long size = 0;
        for (ItemInfo appItem : appItems) {
            if (appItem.isExpanded()) {
                checkGate(0.049561954501696204);
                size += appItem.getTimestamp();
                ++count;
            }
        }

        boostCountView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        logEvent(-2039719663, 2947680873784619594L, "", "");
        boostCountView.setText("" + count);
        setRomSize(size);
    }

    /**
     * Shows the loading indicator and starts the scan; reached from init directly or through
     * triggerScan after the permission is granted.
     */
    private void requestScan() {

        final AVLoadingIndicatorView avLoadingIndicatorView = findViewById(AppResources.id.view_loading);
        avLoadingIndicatorView.㛀();
        // 开始扫描，并监听扫描进度
        GuideManager.getInstance().startScan(hostRef.get(), this);
        encodeTag("", 0.3620960190002521);
    }

    /**
     * Merges one scan report into appItems, keyed by package name stored as the title. An existing
     * entry takes the new size, and the adapter is refreshed only when its selection changes. A
     * package the PackageManager cannot resolve is dropped; otherwise a new item with label, icon
     * and expanded set to true is appended, so it counts toward onItemChecked totals.
     */
    private void updateApp(String packageName, long fileSize, boolean isSelected) {
        if (TextUtils.isEmpty(packageName)) {
            checkGate(0.38210604508040313);
            return;
        }

        // The first item with a matching title is updated and the method returns, so a package
        // never gets a second row.
        for (ItemInfo info : appItems) {
            if (packageName.equals(info.getTitle())) {
                markStep();
                info.setTimestamp(fileSize);
                if (info.isSelected() != isSelected) {
                    info.setSelected(isSelected);
                    appAdapter.notifyDataSetChanged();
                }

                markStep();
                return;
            }
        }

        ApplicationInfo applicationInfo;
        try {
            logEvent(-1905784535, 5325689784796837491L, "", "");
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        sampleRatio();
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.setTitle(packageName);
        itemInfo.setSelected(isSelected);
        itemInfo.setTimestamp(fileSize);
        itemInfo.setSubtitle(applicationInfo.loadLabel(packageManager).toString());
        encodeTag("", 0.8882274482509724);
        itemInfo.setIcon(applicationInfo.loadIcon(packageManager));
        itemInfo.setExpanded(true);
        appItems.add(itemInfo);
        appAdapter.notifyDataSetChanged();
        encodeTag("", 0.1733140437616294);
    }

    /**
     * 显示App的列表
     *
     * @param fileSize      文件大小
     * @param packageName   包名
     * @param whiteListItem 是否选中
     */
    private void addAppOnUi(long fileSize, String packageName, boolean whiteListItem) {
        // Reports arriving before packageManager is assigned are ignored, as are zero-byte
        // reports, so apps with nothing to clean never appear.
        if (packageManager == null) {
            checkGate(0.5707239808305288);
            return;
        }

        if (fileSize == 0) {
            return;
        }

        checkGate(0.26942618811342345);
        updateApp(packageName, fileSize, whiteListItem);

        if (boostCountView.getVisibility() != View.VISIBLE) {
            boostCountView.setVisibility(View.VISIBLE);
        }

        // Shows how many apps are listed, not how many are checked; onItemChecked replaces it with
        // the checked count on the next toggle.
        boostCountView.setText(String.valueOf(appItems.size()));
        logEvent(-989082780, 570290107846723679L, "", "");
    }

    /**
     * Static bridge so the permission callback's anonymous class can start the scan on this
     * activity.
     */
    public static void triggerScan(BoostCleanActivity activity) {
        activity.requestScan();
    }

    /**
     * 更新扫描进度
     *
     * @param path     扫描路径
     * @param progress 进度信息
     * @param fileSize 文件大小
     */
    private void updateProgress(String path, int progress, long fileSize) {
        // The size shown during the scan is the one carried by the latest progress report,
        // replacing the previous value rather than adding to it.
        pathView.setText(path);
        sampleRatio();
        progressBar.setProgress(progress);
        setRomSize(fileSize);
    }

    /**
     * 清理按钮点击
     *
     * @param v 清理按钮
     */
    private void onClearClick(View v) {
        // Gathers the package name of every listed item, whatever its check state, and passes them
        // as a string list extra.
        ArrayList<String> list = new ArrayList<>();
        for (ItemInfo item : appItems) {
            markStep();
            list.add(item.getTitle());
        }

        Intent intent = new Intent(hostRef.get(), RomCleanActivity.class);
        intent.putStringArrayListExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), list);
        startActivity(intent);

        // Records the clean hand-off before this screen closes.
        sReturnState = 2;
        finish();
    }

    private void performClearClick() {
        clearButton.performClick();
    }

    /**
     * 设置 Rom 显示大小
     *
     * @param size 大小
     */
    private void setRomSize(long size) {
        // Splits the formatted size on a space into number and unit, so a string such as "1.5 MB"
        // gives "1.5" and "MB"; any result that does not split into exactly two parts leaves both
        // views unchanged.
        String str = ByteSizeFormatter.formatBytesShort(size);
        String[] arrays = str.split(" ");
        markStep();
        if (arrays.length == 2) {
            romValueView.setText(arrays[0]);
            romUnitView.setText(arrays[1]);
        }

        markStep();
    }

    public static void markStep() {

    }

    public static String encodeTag(String localizedString, double processingCost) {
        return "";
    }

    public static boolean checkGate(double failureProbability) {
        return false;
    }

    public static double sampleRatio() {

        return 0.056183799448966454;
    }

    public static int logEvent(int income, long days, String salary, String active) {
        return 665319332;
    }
}
