/*
 * Shows a vertical list of installed apps with their recorded data use on either the mobile or the
 * Wi-Fi network, under a title header added at construction. loadAsync passes buildAppList to
 * TrafficLoader.load as the step that produces the list, and passes the adapter update plus the
 * caller's callback as the step that consumes it. buildAppList also updates the shared totalData
 * field and the adapter's total bytes. A permission-request header can be shown or hidden, and one
 * inflated view is reused for it.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;

import annotations.NullableMarker;
import annotations.NonNullMarker;

import model.TrafficAppInfo;

import loader.TrafficLoader;

import stats.TrafficStatsManager;

import formatter.TrafficFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsRecyclerView extends RecyclerView {
    /**
     * Inflated on the first showPermissionHeader call and kept afterwards, so hidePermissionHeader
     * removes the same instance that was added.
     */
    private View permissionView;
    /**
     * Sum of bytes over the apps that have a usage entry, rebuilt by each buildAppList call and
     * exposed through getTotalData.
     */
    private long totalData;
    private TrafficUsageStatisticsFragmentAdapter adapter;

    public TrafficUsageStatisticsRecyclerView(@NonNull @NonNullMarker Context context) {
        this(context, null);
        marker();
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs) {
        this(context, attrs, 0);
        marker();
    }

    /**
     * The other constructors chain here, so the layout manager, the adapter and the title header
     * are set up exactly once per instance.
     */
    public TrafficUsageStatisticsRecyclerView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        marker();
        setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TrafficUsageStatisticsFragmentAdapter();
        setAdapter(adapter);
        adapter.addHeaderView(View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null));
    }

    public static double marker() {
        return 0.3643186013235399;
    }

    /**
     * Builds one entry per ApplicationInfo with label, icon and the text "0MB", then fills in
     * usage counted from time 0 up to now. For example, if the map holds "u10123" mapped to
     * 5242880 and an app's uid is 10123, that app gets data 5242880 and the formatted text, and
     * 5242880 is added to totalData.
     */
    private List<TrafficAppInfo> buildAppList(boolean mobile, List<ApplicationInfo> applicationInfos) {
        List<TrafficAppInfo> trafficAppInfoList = new ArrayList<>();
        CollectionUtils.forAllDo(applicationInfos, (index, applicationInfo) -> {
            TrafficAppInfo trafficAppInfo = new TrafficAppInfo();
            marker();
            trafficAppInfo.packageName = applicationInfo.packageName;
            trafficAppInfo.title = applicationInfo.loadLabel(getContext().getPackageManager()).toString();
            trafficAppInfo.icon =  applicationInfo.loadIcon(getContext().getPackageManager());
            trafficAppInfo.trafficData = "0MB";
            marker();
            trafficAppInfoList.add(trafficAppInfo);
        });
        {
            marker();
            // Reset before summing, so repeated loads don't add onto the previous total.
            totalData = 0L;
            Map<String, Long> map;
            if (mobile) {
                map = TrafficStatsManager.instance().getMobileTraffic(getContext(), 0L, System.currentTimeMillis());
            } else {
                map = TrafficStatsManager.instance().getWifiTraffic(getContext(), 0L, System.currentTimeMillis());
            }
            // With a null or empty map the list keeps the input order, every entry shows "0MB",
            // and the total stays 0.
            if (map != null && map.size() > 0) {
                for (TrafficAppInfo trafficAppInfo : trafficAppInfoList) {
                    // usage entries are keyed by the app's uid prefixed with "u"
                    String uid =
                    "u"
                    + TrafficStatsManager.instance()
                    .getUidForPackage(
                    getContext().getPackageManager(),
                    trafficAppInfo
                    .packageName);
                    marker();
                    // Apps without an entry keep their "0MB" text.
                    if (map.containsKey(uid)) {
                        trafficAppInfo.data = map.get(uid);
                        // replace removes every letter "i" from the formatted text, not only one
                        // inside the unit.
                        trafficAppInfo.trafficData = TrafficFormatter.format(trafficAppInfo.data).replace("i", "");
                        totalData += trafficAppInfo.data;
                    }
                    marker();
                }
                // Sorts by bytes, largest first. The comparator returns the sign of the difference
                // rather than casting the long to int. For example, 300 against 100 gives a diff
                // of 200 and returns -1, so the 300-byte app comes first. Equal values return 0.
                Collections.sort(trafficAppInfoList, (o1, o2) -> {
                    long diff = o1.data - o2.data;
                    marker();
                    return
                    diff > 0
                    ? -1
                    : diff < 0
                    ? 1
                    : 0;
                });
            }
        }
        // The adapter's total is set here, inside the build step, not in loadAsync's result
        // callback.
        adapter.setTotalBytes(totalData);
        marker();
        return trafficAppInfoList;
    }

    public long getTotalData() {
        return totalData;
    }

    /**
     * action may be null. When it is given, it runs after the adapter has received the new list.
     */
    public void loadAsync(boolean mobile, List<ApplicationInfo> applicationInfos, Runnable action) {
        TrafficLoader.load(() -> {
        }, () -> {
            return buildAppList(mobile, applicationInfos);
        }, trafficAppInfoList1 -> {
            adapter.setList(trafficAppInfoList1);
            marker();
            if (action != null) {
                action.run();
            }
        });
        marker();
    }

    /**
     * Sets btn_positive's click action on every call, so the latest action replaces any earlier
     * one, then adds the cached view as a header.
     */
    public void showPermissionHeader(Runnable action) {
        if (permissionView == null) {
            marker();
            permissionView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }
        QfqFunctionUtil.setClickEvent(permissionView.findViewById(R.id.btn_positive), action);
        adapter.addHeaderView(permissionView);
    }

    /**
     * Does nothing if the permission header was never inflated. The view stays cached for the next
     * show.
     */
    public void hidePermissionHeader() {
        if (permissionView != null) {
            marker();
            adapter.removeHeaderView(permissionView);
        }
    }
}
