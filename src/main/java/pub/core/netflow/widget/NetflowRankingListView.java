/*
 * Shows a vertical list of up to ten user-installed apps with each one's mobile traffic and its
 * share of the monthly package, sorted by traffic when usage access is granted. The constructor
 * reads the package size and the usage-access state, then starts a load whose result replaces the
 * adapter's rows; a placeholder entity is shown when the load returns nothing. Once bound to a
 * lifecycle, each resume compares those two cached values with the current ones, pushing a new
 * package size into the shown rows or reloading when access changed. The header appears only when
 * a title is given.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;

import app.annotations.NonNull2;
import app.annotations.Nullable2;

import app.model.MultiTypeEntity;

import app.task.LoadTask;
import app.task.LoadTaskFactory;

import app.traffic.AppTrafficItem;

import app.netflow4.NetflowQuotaManager;

import app.date.DateUtil;

import netflow.usage.NetworkUsageTracker;

import util.format.SizeFormatter;

/**
 * Describe:流量应用排行列表
 */
public class NetflowRankingListView extends RecyclerView {

    /**
     * Cached so that onResume can tell when usage access was granted or revoked and reload.
     */
    private boolean hasUsagePermission;  // 是否拥有流程使用权限
    /**
     * Copied into every item built; onResume compares it with the manager's current total to
     * detect a change.
     */
    private long monthlyTrafficPackage; // 当前套餐总流量

    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;

    /**
     * Holds the single placeholder entity that showAppList shows when the load returns no apps.
     */
    private List<MultiItemEntity> dataList = new ArrayList<>();

    // 耗时加载数据task
    private LoadTask<List<AppTrafficItem>> loadTask;

    /**
     * Set by bindLifecycle together with lifecycleObserver, so whenever the observer is non-null
     * this is too, which lets the observer be removed later.
     */
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;

    public NetflowRankingListView(@NonNull @NonNull2 Context context) {
        this(context, null);
    }

    public NetflowRankingListView(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRankingListView(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);

        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);

        // The title comes from the android:text attribute in the layout XML; with no attributes or
        // an empty value no header is added, and the adapter must already exist because the header
        // is added to it.
        addTitleHeader(attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));

        // 先添加假数据
        dataList.add(new MultiTypeEntity());

        // Both values are read before requestAppList because buildAppInfo copies the package size
        // into each item and onResume later compares against these.
        monthlyTrafficPackage = NetflowQuotaManager.getInstance().getTotalFlowBytes();
        hasUsagePermission = NetworkUsageTracker.getInstance().hasUsageAccess(getContext());
        requestAppList();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching stops resume events from reaching this view; the field keeps its reference,
        // and a later bindLifecycle removes it again before adding a new observer.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * 绑定生命周期
     *
     * @param lifecycleOwner
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // A null owner is ignored and leaves any current binding in place; binding again first
        // removes the previous observer, so this view registers at most one.
        if (lifecycleOwner != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle = lifecycleOwner.getLifecycle();

            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // Only item type 0 rows are app rows; the new total is written into each so
                    // bindItem recomputes percentages and bar maxima after notifyDataSetChanged.
                    if (monthlyTrafficPackage != NetflowQuotaManager.getInstance().getTotalFlowBytes()) {
                        monthlyTrafficPackage = NetflowQuotaManager.getInstance().getTotalFlowBytes();
                        if (adapter != null && adapter.getData() != null) {
                            for (MultiItemEntity entity : adapter.getData()) {
                                if (entity.getItemType() == 0) {
                                    ((AppTrafficItem) entity).monthlyTrafficPackage = monthlyTrafficPackage;
                                }
                            }

                            adapter.notifyDataSetChanged();
                        }
                    }

                    // 权限有变化， 重新获取数据
                    if (hasUsagePermission != NetworkUsageTracker.getInstance().hasUsageAccess(NetflowRankingListView.this.getContext())) {
                        // The new access state is stored before reloading, so the next resume does
                        // not trigger a second reload.
                        hasUsagePermission = NetworkUsageTracker.getInstance().hasUsageAccess(NetflowRankingListView.this.getContext());
                        requestAppList();
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }
            });
        }
    }

    //------------------------------------------------------------------------------

    private void addTitleHeader(String title) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        // The cast needs the layout's root to be a TextView; it is inflated without a parent
        // container.
        TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        textView.setText(title);

        adapter.addHeaderView(textView);
    }

    // 加载安装的应用
    private void requestAppList() {
        // A task is created only when none is pending and showAppList clears the field, so a
        // request made while a load is in flight is dropped, not queued. The second lambda loads
        // and the third receives the result.
        if (loadTask == null) {
            loadTask = LoadTaskFactory.create(() -> {
            }, () -> loadAppList(), infoList -> showAppList(infoList));
        }
    }

    private List loadAppList() throws Exception {
        List<AppTrafficItem> appTrafficItems = queryInstalledApps(getContext());

        return appTrafficItems;
    }

    /**
     * Clearing loadTask first lets the next requestAppList start a fresh load; a null or empty
     * result replaces the rows with the placeholder.
     */
    private void showAppList(List infoList) {
        loadTask = null;
        if (infoList == null || infoList.size() == 0) {
            adapter.setList(dataList);
        } else {
            adapter.setList(infoList);
        }
    }

    /**
     * Returns null for a null entry, for packages the tracker flags as system apps and for this
     * app's own package; callers skip nulls.
     */
    private AppTrafficItem buildAppInfo(PackageManager packageManager, ApplicationInfo appInfo) {
        if (appInfo != null && !NetworkUsageTracker.getInstance().isSystemFlagged(appInfo.flags)
                && !appInfo.packageName.equals(getContext().getPackageName())) { // 加入非系统应用
            AppTrafficItem info = new AppTrafficItem(appInfo.packageName);
            info.title = appInfo.loadLabel(packageManager).toString();
            info.icon = appInfo.loadIcon(packageManager);
            info.monthlyTrafficPackage = monthlyTrafficPackage;
            return info;
        }
        return null;
    }

    // 加载应用信息
    @SuppressLint("WrongConstant")
    private List<AppTrafficItem> queryInstalledApps(Context context) {
        PackageManager pm = getContext().getPackageManager();
        List<ApplicationInfo> appInfos;
        // Android 13 and later take the flags wrapped in ApplicationInfoFlags; older releases take
        // the value as a plain int.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            appInfos = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            appInfos = pm.getInstalledApplications(8192);
        }

        List list = new ArrayList<>();
        if (appInfos != null && appInfos.size() > 0) {
            for (ApplicationInfo appInfo : appInfos) { // 遍历已安装应用
                AppTrafficItem info = buildAppInfo(pm, appInfo);
                if (info != null) {
                    list.add(info);
                }
            }
        }

        // When the full query yields no usable apps, apps with a launcher activity are queried
        // instead and passed through the same filter.
        if (list.size() <= 0) { // 应用获取失败，尝试其他方式
            Intent launcherIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER); // 能打开的应用
            List<ResolveInfo> resolveInfos = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                resolveInfos = pm.queryIntentActivities(launcherIntent, PackageManager.ResolveInfoFlags.of(8192L));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                resolveInfos = pm.queryIntentActivities(launcherIntent, 8192);
            } else {
                resolveInfos = pm.queryIntentActivities(launcherIntent, 131072);
            }

            if (resolveInfos != null) {
                for (ResolveInfo resolveInfo : resolveInfos) { // 遍历已安装应用
                    if (resolveInfo.activityInfo != null) {
                        AppTrafficItem info = buildAppInfo(pm, resolveInfo.activityInfo.applicationInfo);
                        if (info != null) {
                            list.add(info);
                        }
                    }
                }
            }
        }


        // Traffic is looked up and the list sorted only when apps were found and usage access is
        // granted; otherwise the list keeps query order and items keep the mobile value they were
        // built with.
        if (list.size() > 0 && NetworkUsageTracker.getInstance().hasUsageAccess(getContext())) {
            long[] range = DateUtil.getPeriodRangeToday(NetflowQuotaManager.getInstance().getMonthlyBeginDate());
            Map<String, Long> usageMap = NetworkUsageTracker.getInstance().getUidTrafficMap(context, range[0], range[1]);
            if (usageMap != null && usageMap.size() > 0) {
                for (AppTrafficItem item : (List<AppTrafficItem>) list) {
                    // The map is keyed by the letter u followed by the app's uid; an app with no
                    // entry keeps its mobile value.
                    String uidKey = "u" + NetworkUsageTracker.getInstance().getAppUid(pm, item.packageName);
                    if (usageMap.containsKey(uidKey)) {
                        item.mobile = usageMap.get(uidKey);
                    }
                }
            }

            // Sorts by mobile traffic, largest first: for 500 and 200 the difference 300 is
            // positive, so -1 puts 500 ahead.
            Collections.sort((List<AppTrafficItem>) list, (item1, item2) -> {
                long sub = item1.mobile - item2.mobile;
                return (sub > 0) ? -1 : ((sub < 0) ? 1 : 0);
            });
        }


        // Keeps at most the first ten: 25 apps give indices 0 to 9, 4 apps give all 4. The result
        // is a subList view backed by the local list.
        return list.size() > 0 ? list.subList(0, list.size() > 10 ? 10 : list.size()) : list;
    }

    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

        public NetflowRankingListAdapter() {
            super();
            // Type 0 rows are apps bound by bindItem; rows of type 10011 use the no-data layout
            // and convert binds nothing on them.
            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(@NonNull2 BaseViewHolder helper, MultiItemEntity item) {
            if (item.getItemType() == 0) {
                bindItem(helper, (AppTrafficItem) item);
            }
        }

        private void bindItem(BaseViewHolder helper, AppTrafficItem item) {
            helper.setImageDrawable(R.id.iv_logo, item.icon);
            helper.setText(R.id.tv_title, item.title);
            // A package total of 0 is skipped because BigDecimal division by zero throws. For
            // example, 300 times 100 divided by 1000 at scale 2, rounded down, gives 30.00, which is
            // stripped to 30.
            if (item.monthlyTrafficPackage > 0) {
                helper.setText(R.id.tv_desc, String.format("%s|%s%%", SizeFormatter.formatShortSize(item.mobile), BigDecimal.valueOf(item.mobile).multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(item.monthlyTrafficPackage), 2, BigDecimal.ROUND_FLOOR).stripTrailingZeros().toPlainString()));
            } else {
                helper.setText(R.id.tv_desc, "");
            }
            ProgressBar progressBar = helper.findView(R.id.progress);
            // With no megabytes used the bar is reset to an empty 0-of-100 state.
            if (item.getMobileMb() > 0) {
                // the maximum goes first so the progress is not clamped to a previous, smaller maximum
                progressBar.setMax(item.getMonthlyTrafficMb());
                progressBar.setProgress(item.getMobileMb());
            } else {
                progressBar.setProgress(0);
                progressBar.setMax(100);
            }
        }
    }
}
