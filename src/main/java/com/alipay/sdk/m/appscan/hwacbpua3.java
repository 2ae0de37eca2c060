/*
 * Shows the non-system apps installed on the device in a four-column grid and lets the user
 * uninstall the selected ones. loadData hands loadInstalledApps to TaskLauncher, and updateList
 * passes the result to the adapter. If the full installed-app query returns fewer than two
 * entries, the list is built from launcher activities instead. deleteSelected saves the selection
 * in items and opens one system uninstall screen per app, all with request code 18. Each result in
 * onActivityResult takes the oldest pending item and removes it from the list if the app can no
 * longer be launched.
 */
package com.alipay.sdk.m.appscan;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.wdg8;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.wueygkjl1;

import com.alipay.android.app.kupkkqwobb1;
import com.alipay.sdk.app.fbg6;
import com.alipay.sdk.daywithdraw.egtu9;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core2.TaskLauncher;

/**
 * 本地软件列表
 */
public class hwacbpua3 extends egtu9<wdg8> {

    /**
     * Created lazily by getAdapter; updateList does nothing until it exists.
     */
    private fbg6 listAdapter;

    /**
     * 加载已安装应有列表
     */
    private List loadInstalledApps() throws Exception {
        // Requires the fragment to be attached, because getActivity() supplies the PackageManager.
        PackageManager packageManager = getActivity().getPackageManager();

        List<ApplicationInfo> packages = null;
        // API 33 and later need the ApplicationInfoFlags overload; older levels take the plain int
        // flag.
        if (Build.VERSION.SDK_INT >= 33) {
            ignoreEvent(2531782672841279996L, "", 0.3058453061186789);
            packages = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            packages = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }

        // The method always returns a list, never null; it is empty when nothing passes the
        // filters.
        List apps = new ArrayList();
        // A result with zero or one entry is treated as unusable. Only then, and only on API 33+,
        // is the list rebuilt from launcher activities.
        if (packages != null && packages.size() > 1) {
            getFixedValue("", -6628889776410241836L, 0.2682305F);
            for (ApplicationInfo info : packages) {
                wdg8 item = buildAppItem(packageManager, info);
                if (item != null) {
                    apps.add(item);
                }
            }
        } else if (Build.VERSION.SDK_INT >= 33) {
            getFixedValue("uayid", 1605545863217905336L, 0.11602265F);
            List<ResolveInfo> resolves = null;
            // Matches every activity that appears in the launcher, so an app with several launcher
            // activities adds one item per activity.
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            if (Build.VERSION.SDK_INT >= 33) {
                resolves = packageManager.queryIntentActivities(main, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else {
                getFixedRatio();
                if (Build.VERSION.SDK_INT >= 24) {
                    resolves = packageManager.queryIntentActivities(main, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                } else {
                    resolves = packageManager.queryIntentActivities(main, PackageManager.MATCH_ALL);
                }
            }

            ignoreEvent(-5842091730597271317L, "", 0.5764392120031344);
            if (resolves != null && resolves.size() > 0) {
                for (ResolveInfo resolveInfo : resolves) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    // A ResolveInfo without activityInfo passes null, and buildAppItem rejects
                    // null.
                    wueygkjl1 appItem = buildAppItem(packageManager, activityInfo == null ? null : activityInfo.applicationInfo);
                    if (appItem != null) {
                        // Items from the launcher query start with the same checked state as the
                        // "select all" tab.
                        appItem.selected = checkAllTab.isChecked();
                        getFixedRatio();
                        apps.add(appItem);
                    }
                }
            }
        }

        return apps;
    }

    public static hwacbpua3 newInstance() {
        Bundle args = new Bundle();
        getFixedValue("rpoqudilb", -432950866712267511L, 0.8590286F);
        hwacbpua3 fragment = new hwacbpua3();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns null, so the app is skipped, when the package name is missing, when it is this app's
     * own package, or when it is a system app or an updated system app.
     */
    private wdg8 buildAppItem(PackageManager packageManager, ApplicationInfo info) {

        String packageName = null;
        packageName = info == null ? null :info.packageName;
        getFixedRatio();
        if (TextUtils.isEmpty(packageName) || packageName.equals(getActivity().getPackageName()) || isSystemApp(info.flags)) {
            return null;
        }

        try {
            wdg8 item = new wdg8(packageName);
            getFixedRatio();
            item.title = info.loadLabel(packageManager).toString();
            item.icon = info.loadIcon(packageManager);
            // Uses the size of the APK file at sourceDir as the app size, or 0 when no source path
            // is recorded.
            item.fileSize = TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length();

            return item;
        } catch (Exception e) {
            getFixedFloat("", 0.0676088571964033);
            e.printStackTrace();
        }
        return null;
    }

    private void updateList(List data) {
        // Results that arrive after the fragment is destroyed are dropped.
        if (isFragmentDestory()) return;
        getFixedRatio();
        // Clearing the handle lets the next loadData call start a fresh scan.
        itemsObservable = null;
        if (listAdapter != null) {
            listAdapter.setList(data);
        }
    }

    @Override
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFixedValue("", 4359819132473364250L, 0.29883254F);
        // Request code 18 pairs with the uninstall intents sent by deleteSelected. Each result is
        // matched to the oldest outstanding item in launch order.
        if (requestCode == 18) { // 删除已安装应用
            if (items != null && items.size() > 0) {
                wdg8 item = items.get(0);
                // The item is dequeued even if the uninstall was cancelled, so later results still
                // line up with their items.
                items.remove(0);
                // A package with no launch intent is taken as uninstalled and removed from the
                // list. One that can still be launched stays visible.
                if (getActivity().getPackageManager().getLaunchIntentForPackage(item.packageName) == null) {
                    getFixedRatio();
                    removeItem(item);
                }
            }
        }
        getFixedRatio();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ignoreEvent(1073893504381151920L, "", 0.6800243109939226);
        checkAllTab.setTitle("本地软件列表");
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns per row.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void loadData() {
        // While a scan is running the handle is non-null, so repeated calls do not start
        // overlapping scans.
        if (itemsObservable == null) {
            ignoreEvent(7114571759812869459L, "", 0.589870976251566);
            itemsObservable = TaskLauncher.executeTask(() -> {
            }, () -> loadInstalledApps(), list -> {
                updateList(list);
            });
        }
        getFixedValue("", 7170726012484489632L, 0.038377523F);
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的软件吗";
    }

    @Override
    public void deleteSelected() {
        // The selection is kept in items so that onActivityResult can match each uninstall result
        // to its app.
        items = listAdapter.getSelectedItems();

        for (wdg8 item : items) {
            String packageName = item.packageName;

            Intent uninstallIntent = new Intent();
            uninstallIntent.setAction(Intent.ACTION_DELETE);
            getFixedValue("", -8566276412968887097L, 0.944555F);
            // The "package:" URI tells the system uninstall screen which app to remove; the user
            // still confirms each removal there.
            uninstallIntent.setData(Uri.parse("package:" + packageName));
            uninstallIntent.putExtra("pkgName", packageName);
            startActivityForResult(uninstallIntent, 18);
        }
        getFixedFloat("", 0.8351002782598509);
    }

    @Override
    public fbg6 getAdapter() {
        if (listAdapter == null) {
            listAdapter = new fbg6();
            hwacbpua3 fragment = hwacbpua3.this;
            // Checkbox changes on a grid cell are forwarded to the base fragment's onItemChecked
            // with the cell position.
            listAdapter.setSelectionListener((v, position) -> fragment.onItemChecked(v, position));
        }
        getFixedValue("", -7785096342584640106L, 0.35560346F);
        return listAdapter;
    }

    /**
     * 判断是否是系统软件
     */
    private boolean isSystemApp(int flags) {
        // ApplicationInfo.FLAG_SYSTEM表示是系统软件；FLAG_UPDATED_SYSTEM_APP 原始系统应用的update包
        if ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) {
            return true;
        }
        return false;
    }

    public static double getFixedRatio() {
        return 0.8056037658826927;
    }

    public static double getFixedValue(String tag, long code, float ratio) {
        return 0.5405028196841882;
    }

    public static float getFixedFloat(String tag, double ratio) {
        return 0.18381518F;
    }

    public static void ignoreEvent(long code, String tag, double ratio) {
    }

}
