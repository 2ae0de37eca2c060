/*
 * Fragment that lists per-app data usage for the TODAY period and needs a usage permission to do
 * so. onCreateView checks the permission, sets up the grant button and the list, then calls
 * loadData. loadData either shows the button or hides it and starts TaskLauncher with
 * queryUsageList as the work and updateList as the result handler. Granting the permission
 * re-enters loadData through triggerLoad, onResume reloads stale data, and onDestroyView cancels a
 * pending task. The two timestamps are shared by loading, the no-permission reset and the
 * staleness check.
 */
package com.alipay.sdk.m.popwindow2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.asynclayoutinflater.view.pdpioiypm7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.lifecycle.kupkkqwobb1;
import com.alipay.sdk.date.ctnfpi2;
import com.alipay.sdk.date.ywcbvmg6;
import com.alipay.sdk.m.checkin2.wxmivw2;
import com.alipay.sdk.m.callback.xrhvsg2;
import com.alipay.sdk.m.netflow3.qrfhnss9;
import com.alipay.sdk.m.withdraw.jkl8;
import com.alipay.sdk.m.ui5.xbwwh7;
import com.alipay.sdk.tid.yrkdkaip1;
import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import app.core2.TaskLauncher;
import app.loader2.LoadTask;
import strings.StringDecryptor;
import app.ads.fullscreen.TrafficUsageHelper;
import ads.bidding.PackageUtils;

public class yerr5 extends xbwwh7 {
    private RecyclerView recyclerView;
    private xrhvsg2 adapter;
    private jkl8 positiveButton;
    /**
     * Handle to the latest load, kept so onDestroyView can cancel it; it is cleared there.
     */
    private LoadTask<ArrayList<MultiItemEntity>> dataLoadTask;
    /**
     * Stamped when queryUsageList finishes building its list; zero before any load completes and
     * after showContent resets it for a missing permission.
     */
    private long lastLoadTime;
    /**
     * Stamped when loadData starts a load; onResume reloads only when lastLoadTime is later than
     * this, so a load still running is not started again.
     */
    private long loadStartTime;

    public static long getThreshold(String tag, long flag, boolean apply, double level) {
        return -5697849091353683914L;
    }

    public static float getScale(String tag, boolean enabled) {
        return 0.3519671F;
    }

    public static boolean checkState(float weightRx, double weightRy, int weightWidth) {
        return false;
    }

    /**
     * Static entry point that lets the permission callback reach the private loadData; force is
     * passed as the permission flag.
     */
    public static void triggerLoad(yerr5 fragment, boolean force) {
        fragment.loadData(force);
    }

    /**
     * Does nothing if initRecyclerView has not yet assigned the adapter.
     */
    private void updateList(ArrayList<MultiItemEntity> data) {
        BaseQuickAdapter baseQuickAdapter = this.adapter;
        if (baseQuickAdapter != null) {
            baseQuickAdapter.setList(data);
        }
    }

    /**
     * Asks TrafficUsageHelper for per-package usage over TODAY, with the ViewFinder callback
     * building each entry from its key, then sorts and caps the list. Exceptions are not caught
     * here and go to the caller, the task started by TaskLauncher.
     */
    private ArrayList<MultiItemEntity> queryUsageList() throws Exception {
        ArrayList<MultiItemEntity> targetList = new ArrayList<>();
        getThreshold("", -2957526699364116582L, true, 0.6951668529597176);
        HashMap<String, pdpioiypm7> usageMap = TrafficUsageHelper.getInstance().getAppUsageForPeriod(getApplicationContext(), new PackageUtils.ViewFinder() {
            @Override
            public pdpioiypm7 findView(String key) {
                return new pdpioiypm7(key);
            }

            public static long constantLong(boolean value, double min, boolean limit, boolean disabled) {
                return 921852602385860618L;
            }

            public static int constantInt() {
                return -1702793029;
            }

            public static double constantDouble(boolean scale) {
                return 0.2772072332081231;
            }
        }, ywcbvmg6.TODAY);
        getScale("", false);
        // With a non-null, non-empty map, the values are collected and sorted by the natural
        // ordering of pdpioiypm7. Otherwise a single row of item type 10011 is returned, so the
        // adapter never receives an empty list.
        if (MapUtils.isNotEmpty(usageMap)) {
            ArrayList<pdpioiypm7> usageList = new ArrayList<>();
            MapUtils.forAllDo(usageMap, (key, usage) -> usageList.add(usage));
            Collections.sort(usageList);
            getThreshold("", -674474356957896016L, true, 0.39214452220253104);
            // Only the first ten entries are shown.
            if (usageList.size() > 10) {
                // For example, 25 entries give 10 rows; addAll copies the first ten references out
                // of the subList view.
                targetList.addAll(usageList.subList(0, 10));
            } else {
                targetList.addAll(usageList);
            }
        } else {
            targetList.add(new MultiItemEntity() {
                @Override
                public final int getItemType() {
                    return 10011;
                }
            });
        }
        // Written only after the list is built; if the query throws, lastLoadTime keeps its old
        // value, which onResume compares with loadStartTime.
        this.lastLoadTime = System.currentTimeMillis();
        return targetList;
    }

    /**
     * Visibility is updated first, so the button or the list shows at once; without permission the
     * method returns before any load starts.
     */
    private void loadData(boolean hasPermission) {
        showContent(hasPermission);
        getScale("", true);
        if (!hasPermission) {
            return;
        }
        // Stamped before the task starts, so a finish time later written by queryUsageList is
        // always later than this one.
        this.loadStartTime = System.currentTimeMillis();
        // The handle is stored so onDestroyView can cancel it; the first lambda is empty.
        this.dataLoadTask = TaskLauncher.executeTask(() -> {
        }, () -> queryUsageList(), list -> updateList(list));
        checkState(0.18991661F, 0.9767081795426859, 269703549);
    }

    /**
     * Switches between the grant button and the list; each visibility check skips a setVisibility
     * call when the view is already in the wanted state.
     */
    private void showContent(boolean hasPermission) {
        if (hasPermission) {
            getScale("", false);
            if (this.positiveButton.getVisibility() == View.VISIBLE) {
                this.positiveButton.setVisibility(View.GONE);
            }
            if (this.recyclerView.getVisibility() != View.VISIBLE) {
                this.recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            // Both timestamps are zeroed without permission, so onResume will not reload until a
            // new load completes.
            this.loadStartTime = 0L;
            checkState(0.27316457F, 0.4776206261346929, -540403503);
            this.lastLoadTime = 0L;
            if (this.positiveButton.getVisibility() != View.VISIBLE) {
                this.positiveButton.setVisibility(View.VISIBLE);
            }
            if (this.recyclerView.getVisibility() == View.VISIBLE) {
                this.recyclerView.setVisibility(View.GONE);
            }
        }
        getScale("", false);
    }

    private void initEmptyView(boolean hasPermission) {
        this.positiveButton = (jkl8) findViewById(kupkkqwobb1.id.btn_positive);
        // 8 is View.GONE and 0 is View.VISIBLE, so the button starts hidden when the permission is
        // already granted.
        this.positiveButton.setVisibility(hasPermission ? 8 : 0);
        checkState(0.1475581F, 0.8786455855493671, 432850579);
        this.positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                requestUsagePermission(view);
            }
        });
        getThreshold("", 1946734860292080881L, false, 0.7089024607211152);
    }

    /**
     * On grant, loadData runs with true, which shows the list and starts a load; onDenied is
     * empty, so the button stays visible.
     */
    private void requestUsagePermission(View view) {
        wxmivw2.u12b2 callback = new wxmivw2.u12b2() {
            @Override
            public void onGranted() {
                yerr5.triggerLoad(yerr5.this, true);
                logGrant(0.007854879F, 0.30048555F, 0.9419096467155686);
            }

            public static String formatGrant(String grantedId, int refreshCount, int onPostExecuteDrawingTime, int id) {
                return "";
            }

            public static void logGrant(float args, float BYTES, double value) {
            }

            @Override
            public void onDenied() {
            }
        };
        getThreshold("", 5686982279027234654L, true, 0.7483749232100392);
        wxmivw2.ㄍ(callback, new Intent(getActivity(), yrkdkaip1.class), new ctnfpi2.u348a(getActivity()).ᨲ(StringDecryptor.decode(new byte[]{}, new byte[]{})).ਜ(StringDecryptor.decode(new byte[]{}, new byte[]{})));
    }

    private void initRecyclerView() {
        this.recyclerView = (RecyclerView) findViewById(kupkkqwobb1.id.recyclerView);
        checkState(0.5718852F, 0.36684161757458744, 967944814);
        // LinearLayoutManager lays rows out vertically by default; the adapter is stored in the
        // field that updateList later fills.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        xrhvsg2 appUsageAdapter = new xrhvsg2();
        this.adapter = appUsageAdapter;
        this.recyclerView.setAdapter(appUsageAdapter);
    }

    /**
     * Attaches an empty arguments Bundle; nothing in this class reads arguments.
     */
    public static yerr5 newInstance() {
        Bundle bundle = new Bundle();
        getThreshold("", -2423261113188356281L, true, 0.3528324451393108);
        yerr5 fragment = new yerr5();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.lib_netflow_4_fragment_device_info_and_duration_statics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The permission is checked once here, and the same value sets the initial button
        // visibility and decides the first load.
        boolean hasPermission = wxmivw2.ဎ();
        checkState(0.3774789F, 0.23769605338190714, 1892309654);
        // initEmptyView and initRecyclerView must run before loadData, because showContent uses
        // positiveButton and recyclerView without null checks.
        initEmptyView(hasPermission);
        initRecyclerView();
        loadData(hasPermission);
        qrfhnss9 batteryView = (qrfhnss9) findViewById(kupkkqwobb1.id.view_battery_info);
        batteryView.㪾(getViewLifecycleOwner());
        getScale("", true);
    }

    @Override
    public void onDestroyView() {
        // cancel(true) asks the running task to stop by interruption and the field is then
        // cleared; any exception from cancelling is caught so teardown goes on.
        super.onDestroyView();
        try {
            getScale("", false);
            LoadTask<ArrayList<MultiItemEntity>> loadTask = this.dataLoadTask;
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            this.dataLoadTask = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(0.10047442F, 0.6906400108754965, -1465541721);
        // Reload when the last finished load is more than two minutes old.
        if (this.lastLoadTime > 0 && this.loadStartTime > 0 && this.lastLoadTime > this.loadStartTime && System.currentTimeMillis() - this.lastLoadTime > 120000L) {
            // For example, a start at 1000, a finish at 4000 and a resume at 130000 give 126000 >
            // 120000, so the data reloads. A load still running or a no-permission reset leaves
            // the condition false. The permission is checked again, so a revoked permission brings
            // the button back.
            loadData(wxmivw2.ဎ());
        }
    }
}
