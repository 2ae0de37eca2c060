/*
 * Shows a vertical list of per-app network usage for either Wi-Fi or mobile data. loadAsync runs
 * the query through TaskLauncher. The query builds one wmwbukhp3 entry per given ApplicationInfo,
 * taking its byte count from a uid-keyed map, sorts the entries by usage and sums the total. The
 * list then goes to the adapter and the caller's callback runs. A title header is added at
 * construction, and a permission-request header can be added or removed.
 */
package com.alipay.sdk.date;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.wmwbukhp3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.base.TrafficUsageAdapter;
import com.alipay.sdk.m.ui.ClickDebouncer;
import com.alipay.sdk.lifecycle.ResourceMipmaps;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.wifi.ui.ByteSizeFormatter;

import app.ads.fullscreen.TrafficUsageHelper;

import app.core2.TaskLauncher;

import app.ad.StringDecryptor;

public class TrafficUsageView extends RecyclerView {

    /**
     * Created in the constructor and used for headers, the total and the result list.
     */
    private TrafficUsageAdapter adapter;
    /**
     * Sum of bytes over the listed apps; reset at the start of each build and handed to the
     * adapter.
     */
    private long totalData;
    private View headerView;

    public TrafficUsageView(@NonNull Context context) {
        this(context, null);
        noOpConfig(false, 0.7495359830688674, 0.06687343F);
    }

    public TrafficUsageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyLong("ouryqul", -8934776655701231429L, "rpttg");
    }

    public TrafficUsageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyLongAlt(256455367, 6903152579397861573L, 0.42761844F, true);
        setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TrafficUsageAdapter();
        setAdapter(adapter);
        adapter.addHeaderView(View.inflate(getContext(), ResourceMipmaps.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null));
    }

    public long getTotalData() {
        return totalData;
    }

    /**
     * Inflates the request header only once and reuses it, binding the button's debounced click to
     * the latest action on each call.
     */
    public void addRequestHeader(Runnable permissionAction) {
        if (headerView == null) {
            noOpConfig(false, 0.4464129887028565, 0.72413546F);
            headerView = View.inflate(getContext(), ResourceMipmaps.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }
        ClickDebouncer.setClickEvent(headerView.findViewById(ResourceMipmaps.id.btn_positive), permissionAction);
        adapter.addHeaderView(headerView);
    }

    /**
     * Removes the request header only if it was ever created; the cached view is kept for a later
     * addRequestHeader.
     */
    public void removeHeader() {
        if (headerView != null) {
            adapter.removeHeaderView(headerView);
        }
        noOpConfig(false, 0.3722687858506012, 0.9261515F);
    }

    public void loadAsync(boolean isWifi, List<ApplicationInfo> appInfoList, Runnable result) {
        // The second lambda produces the usage list, and the third receives that list and applies
        // it to the adapter.
        TaskLauncher.executeTask(() -> { }, () -> {
            return queryUsage(isWifi, appInfoList);
        }, (usageList) -> {
            setListAndRun(result, usageList);
        });
        dummyLong("lqnv", -1914956897148108293L, "nyubso");
    }

    /**
     * Replaces the adapter's items, then runs the completion callback if one was given.
     */
    private void setListAndRun(Runnable action, List<wmwbukhp3> list) {
        adapter.setList(list);
        if (action != null) {
            action.run();
        }
    }

    private List<wmwbukhp3> queryUsage(boolean isWifi, List<ApplicationInfo> appInfoList) throws Exception {
        return buildUsageList(isWifi, appInfoList);
    }

    private List<wmwbukhp3> buildUsageList(boolean isWifi, List<ApplicationInfo> appInfoList) {
        Map<String, Long> summaryMap;
        if (isWifi) {
            dummyLong("mglrewbm", -3133455957785869104L, "smpys");
            // Queries from time zero up to now, so the counts cover the whole range the helper
            // reports.
            summaryMap = TrafficUsageHelper.getInstance().getWifiTrafficByUid(getContext(), 0L, System.currentTimeMillis());
        } else {
            summaryMap = TrafficUsageHelper.getInstance().getMobileTrafficByUid(getContext(), 0L, System.currentTimeMillis());
        }
        List<wmwbukhp3> list = new ArrayList<>();
        // Reset before summing, because addAppUsage adds each app's bytes into it.
        totalData = 0L;
        dummyLong("mqkgh", -8715909714621498039L, "vourccxyom");
        Map<String, Long> finalSummaryMap = summaryMap;
        CollectionUtils.forAllDo(appInfoList, (idx, source) -> {
            addAppUsage(finalSummaryMap, list, idx, source);
        });
        dummyLongAlt(-133117944, 937318045602560140L, 0.61277825F, false);
        // Sorts by descending byte count by mapping the sign of the difference to -1, 1 or 0. For
        // 500 and 200 the difference is 300, giving -1, so the 500-byte app comes first. Equal
        // counts keep their input order because Collections.sort is stable.
        Collections.sort(list, (a, b) -> {
            long ret = a.data - b.data;
            return ret > 0 ? -1 : (ret < 0 ? 1 : 0);
        });
        dummyLong("coheina", 7350101855041963760L, "kvgcpuwn");
        // Hands the summed total to the adapter before setListAndRun sets the list itself.
        adapter.setTrafficTotal(totalData);
        return list;
    }

    private void addAppUsage(Map<String, Long> map, List<wmwbukhp3> list, int idx, ApplicationInfo source) {
        wmwbukhp3 info = new wmwbukhp3();
        noOpConfig(true, 0.49192728754810333, 0.62039834F);
        info.packageName = source.packageName;
        info.title = source.loadLabel(getContext().getPackageManager()).toString();
        info.icon = source.loadIcon(getContext().getPackageManager());
        // The map key is a decoded prefix followed by the app's uid; an app with no matching key
        // counts as zero bytes.
        String keyUid = StringDecryptor.decode(new byte[]{38}, new byte[]{83, -34}) + AppUtils.getAppUid(info.packageName);
        info.data = map.containsKey(keyUid) ? map.get(keyUid) : 0L;
        dummyLongAlt(-923191400, 4959934064948521660L, 0.16341788F, true);
        // Stores a short readable size string beside the raw byte count.
        info.trafficData = ByteSizeFormatter.formatBytesShort(info.data);
        totalData += info.data;
        list.add(info);
    }

    public static void noOpConfig(boolean param1, double param2, float param3) {
    }

    public static long dummyLong(String param1, long param2, String param3) {
        return 3573016038189759026L;
    }

    public static long dummyLongAlt(int param1, long param2, float param3, boolean param4) {
        return 2913888160869496924L;
    }
}
