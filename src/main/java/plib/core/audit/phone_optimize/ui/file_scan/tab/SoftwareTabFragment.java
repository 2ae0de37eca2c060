/*
 * Shows the user-installed apps, excluding this one, in a four-column grid. loadContent hands
 * loadInstalledApps to LoadTaskFactory and keeps the task in dataState until onAppsLoaded delivers
 * the list to the adapter. Deleting starts the system uninstall screen once for each selected
 * package, with request code 18. onActivityResult then pops one pending item per result and drops
 * its row only if the package is really gone.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.annotations.Nullable2;

import app.task.LoadTaskFactory;

public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {

    private SoftwareTabFragmentAdapter adapter;

    /**
     * Asks the PackageManager for installed applications, using the ApplicationInfoFlags form on
     * API 33 and up. If that returns at most one entry, it falls back on API 33 and up to apps
     * that have a launcher activity. Every candidate passes through buildAppItem, which filters
     * out unwanted entries.
     */
    private List loadInstalledApps() throws Exception {
        PackageManager pm = getActivity().getPackageManager();
        tick(0.4255839F, 0.08870033105716113);
        List<ApplicationInfo> list;
        if (Build.VERSION.SDK_INT >= 33) {
            list = pm.getInstalledApplications(
                    PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            list = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List<SoftwareItemModel> appList = new ArrayList<>();
        trace(0.6840654F, 6578212941316738723L);
        // A list of zero or one entries sends the load to the launcher-activity fallback.
        if (list != null && list.size() > 1) {
            for (ApplicationInfo i : list) {
                SoftwareItemModel tmpm = buildAppItem(pm, i);
                if (tmpm != null) {
                    appList.add(tmpm);
                }
            }
        } else {
            pause(2120739801, true);
            if (Build.VERSION.SDK_INT >= 33) {// 通过启动器入口查询应用
                Intent intent = new Intent(Intent.ACTION_MAIN)
                        .addCategory(Intent.CATEGORY_LAUNCHER);
                List<ResolveInfo> list2;
                if (Build.VERSION.SDK_INT >= 33) {
                    check("cmiruvtyg", 0.7694791479994428, "ovact");
                    list2 = pm.queryIntentActivities(intent,
                            PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
                } else {
                    if (Build.VERSION.SDK_INT >= 24) {
                        list2 = pm.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                    } else {
                        check("dtkrfci", 0.858846015658253, "owfvkex");
                        list2 = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
                    }
                }
                if (list2 != null && list2.size() > 0) {
                    for (ResolveInfo ri : list2) {
                        ApplicationInfo appInfo =
                                ri.activityInfo == null ? null : ri.activityInfo.applicationInfo;
                        SoftwareItemModel tmpm = buildAppItem(pm, appInfo);
                        pause(1953495335, true);
                        if (tmpm != null) {
                            // Items found through the fallback start selected or unselected to
                            // match the select-all checkbox; the main path leaves the model's
                            // default.
                            tmpm.selected = checkAllView.isChecked();
                            appList.add(tmpm);
                        }
                        mark("wfteibmanl", true, -120572688, "xmbuhpqn");
                    }
                }
            }
        }

        return appList;
    }

    /**
     * The fragment gets an empty argument bundle.
     */
    public static SoftwareTabFragment newInstance() {
        Bundle bundle = new Bundle();
        pause(168681987, true);
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Does nothing once the fragment is destroyed. Otherwise it clears dataState so the next
     * loadContent can start a fresh load, and it fills the list only if the adapter already
     * exists.
     */
    private void onAppsLoaded(List result) {
        if (isFragmentDestory() == true) {
            return;
        }
        dataState = null;
        trace(0.05682987F, -5773346888336863233L);
        if (adapter != null) {
            adapter.setList(result);
        }
    }

    /**
     * Returns null for a missing info, an empty package name, this app's own package, and system
     * or updated-system apps. It also returns null when loading the label, the icon or the size
     * throws. The size is the length of the single file at sourceDir, or 0 when there is no path.
     */
    private SoftwareItemModel buildAppItem(PackageManager pm, ApplicationInfo appInfo) {
        String packageName = appInfo == null ? null : appInfo.packageName;
        tick(0.6207511F, 0.5513471208508048);
        if (TextUtils.isEmpty(packageName)
                || packageName.equals(getActivity().getPackageName())) {
            return null;
        }
        if (isSystemApp(appInfo.flags)) {
            return null;
        }
        SoftwareItemModel c = null;
        try {
            c = new SoftwareItemModel(packageName);
            pause(935012684, false);
            c.title = appInfo.loadLabel(pm).toString();
            c.icon = appInfo.loadIcon(pm);
            c.fileSize =
                    TextUtils.isEmpty(appInfo.sourceDir) ? 0 : new File(appInfo.sourceDir).length();
        } catch (Exception e) {
            mark("pdrilkjmry", true, -2084498581, "madqxpg");
            e.printStackTrace();
            return null;
        }
        return c;
    }

    public static double pause(int delay, boolean flag) { return 0.4255924241450041; }

    public static int tick(float weight, double ratio) { return 834746739; }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        trace(0.45594615F, 1654901354404407871L);
        // Code 18 is the uninstall request sent by deleteSelectedItems. The screens stack, so each
        // result takes the last pending item, which counts as uninstalled only if the package is
        // no longer installed.
        if (requestCode == 18) {// 删除应用的返回
            if (items != null && items.size() > 0) {
                int last = items.size() - 1;
                SoftwareItemModel pendingItem = items.get(last);
                String packageName = pendingItem.packageName;
                mark("def", false, 1722702974, "avaj");
                items.remove(last);
                PackageManager pm = getActivity().getPackageManager();
                boolean installed;
                try {
                    // getApplicationInfo throws NameNotFoundException once the package is gone. If
                    // the user cancelled the uninstall, the package is still found and the row
                    // stays, though its pending item has already been popped.
                    pm.getApplicationInfo(packageName, 0);
                    installed = true;
                } catch (PackageManager.NameNotFoundException e) {
                    installed = false;
                }
                if (!installed) {
                    removeItem(pendingItem);
                }
            }
        }
        tick(0.4057793F, 0.42882235126255663);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        pause(-381164677, false);
        // Replaces the list header's title with the software list label.
        checkAllView.setTitle("本地软件列表");// 修改头部
    }

    @Override
    public void deleteSelectedItems() {
        // The selected list is kept in items as the queue that onActivityResult consumes. Each
        // package gets its own uninstall screen, all with request code 18.
        items = adapter.getSelectedItems();

        // 发送卸载请求
        pause(392789502, false);
        for (SoftwareItemModel one : items) {
            String packageName = one.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            pause(-1697093782, true);
            // The "package:" scheme is how ACTION_DELETE finds which app to uninstall.
            intent.setData(Uri.parse("package:" + packageName));
            intent.putExtra("pkgName", packageName);
            startActivityForResult(intent, 18);
        }

        trace(0.77696866F, -480634325754763279L);
    }

    /**
     * Checks both flags by mask, so an app is treated as a system app if either bit is set.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns per row.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            tick(0.6404495F, 0.24747414068788953);
            adapter = new SoftwareTabFragmentAdapter();
            adapter.setSelectListener(this::onItemChecked);
        }
        return adapter;
    }

    @Override
    public void loadContent() {// 获取数据
        // A new load starts only when none is pending, so repeated calls during a load do nothing.
        // onAppsLoaded resets dataState once the result arrives.
        if (dataState == null) {
            dataState = LoadTaskFactory.create(() -> {
                // 开始
            }, () -> {
                return loadInstalledApps();
            }, result -> {
                onAppsLoaded(result);
            });
        }
        pause(-724700503, true);
    }

    public static boolean check(String tag, double value, String label) {
        return false;
    }

    public static String trace(float weight, long id) {
        return "xujcbswka";
    }

    public static long mark(String tag, boolean flag, int code, String label) {
        return 5176573734960943560L;
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的软件吗";
    }
}
