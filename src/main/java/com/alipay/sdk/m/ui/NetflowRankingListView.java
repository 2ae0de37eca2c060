/*
 * Shows up to ten apps ranked by mobile data used in the current period, as a vertical list with
 * an optional title header. The constructor reads the monthly package size and the wxmivw2.ဎ()
 * flag, then calls refresh, which starts a TaskLauncher task running collectRanking and passes its
 * list to onRankingLoaded for the adapter. A single placeholder row of type -1 is shown instead
 * when the period is zero or less, when no data is found, or when the flag is false. bindLifecycle
 * makes each resume recheck the package, the flag and the period, so the list updates when the
 * user comes back.
 */
package com.alipay.sdk.m.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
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
import androidx.localbroadcastmanager.content.wunkhip9;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.lifecycle.kupkkqwobb1;
import com.alipay.sdk.m.checkin2.wxmivw2;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.ad.StringDecryptor;
import app.date.DateUtil;
import app.wifi.ui.ByteSizeFormatter;
import app.core2.TaskLauncher;
import app.loader2.LoadTask;
import ads.drama.NetflowManager;
import app.ads.fullscreen.TrafficUsageHelper;

@SuppressWarnings({ "NotifyDataSetChanged", "deprecation" })
public class NetflowRankingListView extends RecyclerView {

    // The owner's lifecycle and the observer registered on it; bindLifecycle sets both, and they
    // are used to unregister on detach or on a later bind.
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;

    // Period last read from NetflowManager; collectRanking uses it for the date range, and a
    // change seen on resume triggers a reload.
    private int period;
    // Pending load; it is non-null while a query runs, so refresh won't start a second one, and
    // onRankingLoaded clears it.
    private LoadTask<List<wunkhip9>> rankingTask;
    private List<MultiItemEntity> placeholderList;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    // Cached wxmivw2.ဎ() result, compared on resume to detect a change.
    private boolean usageAccessGranted;
    // Stamped on each row as the divisor for the usage ratio.
    private long monthlyTrafficPackage;

    public NetflowRankingListView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantLong(false, 0.6641642F, 3595818280806877299L, 0.061062634F);

        // getItemType is the lambda's only method, so this builds an entity of type -1, which the
        // adapter maps to the no-data layout.
        placeholderList = CollectionUtils.newArrayList((MultiItemEntity) () -> -1);
        constantFloat();
        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);

        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);
        constantDouble("", "", 0.02501982313820994);

        // The title is read only when the view is inflated from XML; when it is created in code,
        // attrs is null and no header is added.
        String title = attrs == null ? null : attrs.getAttributeValue(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        addTitleHeader(title);

        // Read before refresh so that rows built in buildAppEntry carry the current package value.
        monthlyTrafficPackage = NetflowManager.getInstance().getMonthlyTrafficPackage();
        usageAccessGranted = wxmivw2.ဎ();

        // Starts the first load at once; rows appear only when the task delivers its result.
        refresh();
        constantFloat();
    }

    /** Adds the title given in the layout attributes as a list header. */
    private void addTitleHeader(String title) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        constantDouble("", "", 0.23259820803499098);

        TextView titleView = (TextView) LayoutInflater.from(getContext()).inflate(kupkkqwobb1.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        titleView.setText(title);
        adapter.addHeaderView(titleView);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        constantFloat();

        // Both must be set, since an observer exists only after bindLifecycle; otherwise nothing
        // was registered.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    // Registers a resume observer on the owner's lifecycle and replaces any observer from an
    // earlier call; a null owner leaves the current binding as it is.
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner == null) {
            return;
        }
        constantFlag(0.016638994F, 850132548, 5243805351936034639L);

        // The old observer is removed from the previous lifecycle, because lifecycle is reassigned
        // only after this; without it, both observers would run refreshes on resume.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        this.lifecycle = lifecycleOwner.getLifecycle();
        constantDouble("", "", 0.36102343957657534);

        lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                // A changed package only restamps the existing type-0 rows and redraws them, with
                // no new query, because the ratio depends only on mobile and the package.
                if (monthlyTrafficPackage != NetflowManager.getInstance().getMonthlyTrafficPackage()) {
                    constantInt();
                    monthlyTrafficPackage = NetflowManager.getInstance().getMonthlyTrafficPackage();

                    if (adapter != null && CollectionUtils.isNotEmpty(adapter.getData())) {
                        for (MultiItemEntity e : adapter.getData()) {
                            if (e.getItemType() == 0) {
                                wunkhip9 p = (wunkhip9) e;
                                p.monthlyTrafficPackage = monthlyTrafficPackage;
                            }
                            constantInt();
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
                constantLongValue(0.7385413F, 0.24375373704252656, 0.556897F);
                // A flipped flag toggles the cached copy and reloads; the period is compared only
                // when the flag is unchanged, so both changing at once still gives one refresh.
                if (usageAccessGranted != wxmivw2.ဎ()) {
                    usageAccessGranted = !usageAccessGranted;
                    refresh();
                } else if (period != NetflowManager.getInstance().getPeriod()) {
                    constantLongValue(0.40455985F, 0.4730191635974713, 0.09760833F);
                    refresh();
                }
            }

            // Fixed-value helpers; their results are not used.
            public static int constantInt() {
                return -55037372;
            }

            public static long constantLongValue(float f, double d, float f1) {
                return -4156914947585587043L;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause()
            {
            }
        });
    }

    // Re-reads the period, and a zero or negative period shows the placeholder without querying.
    // Otherwise a task starts only when none is pending, so calls made during a load start nothing
    // new.
    private void refresh() {
        period = NetflowManager.getInstance().getPeriod();
        constantFlag(0.281107F, 1710803792, -7863081683692536716L);
        if (period <= 0) {
            adapter.setList(placeholderList);
            return;
        }
        constantDouble("", "", 0.33798286594184657);
        if (rankingTask == null) {
            // The first callback does nothing; queryRanking produces the list and onRankingLoaded
            // receives it.
            rankingTask = TaskLauncher.executeTask(
                () -> {
                },
                this::queryRanking,
                this::onRankingLoaded);
        }
        emptyText(0.5787096F, -5536421768856981460L, 0.23793335884204547);
    }

    @SuppressLint("WrongConstant")
    private List<wunkhip9> collectRanking(Context context) {
        PackageManager pm = getContext().getPackageManager();
        constantFlag(0.9677504F, -68473827, -5764030873672660100L);
        List<wunkhip9> packageList = new ArrayList<>();
        Map<String, Long> ret;
        if (wxmivw2.ဎ()) {
            // p[0] and p[1] are passed as the start and end of the range.
            long[] p = DateUtil.getPeriodRangeToday(period);
            ret = TrafficUsageHelper.getInstance().getMobileTrafficByUid(context, p[0], p[1]);
            constantFlag(0.37467653F, -1386892014, -6258824072698957791L);
            if (MapUtils.isNotEmpty(ret)) {
                for (Map.Entry<String, Long> e : ret.entrySet()) {
                    // The first character of each key is dropped and the rest parsed as the uid,
                    // so a one-character prefix followed by 10123 gives uid 10123; non-digits
                    // after it throw NumberFormatException out of queryRanking.
                    int uid = Integer.valueOf(e.getKey().substring(1));
                    wunkhip9 app = buildAppEntry(pm, uid);
                    // Uids with no app info, and this app itself, are skipped.
                    if (app == null) continue;
                    constantFloat();
                    app.mobile = e.getValue();
                    packageList.add(app);
                }
            }
            constantDouble("", "", 0.6743158407516192);
            // 排序 - mobile
            Collections.sort(packageList, (o1, o2) -> {
                long op = o1.mobile - o2.mobile;
                emptyText(0.24959666F, -8101538029856519424L, 0.6865261783413846);
                return op > 0 ? -1 : (op < 0 ? 1 : 0);
            });
        }

        // Keeps at most the top ten: 14 rows become indices 0 to 9, while 6 rows stay 6. subList
        // gives a view backed by packageList.
        return packageList.size() > 0 ? packageList.subList(0, packageList.size() <= 10 ? packageList.size() : 10) : packageList;
    }

    private List queryRanking() throws Exception {
        return collectRanking(getContext());
    }

    private wunkhip9 buildAppEntry(PackageManager pm, int uid) {
        // A shared uid can map to several packages, and only the first is used; an unknown uid
        // falls back to an empty name.
        String[] pkgList = pm.getPackagesForUid(uid);
        constantLong(true, 0.140719F, -1390265438057904445L, 0.11470008F);
        String pkg = null;
        if (pkgList != null && pkgList.length > 0) {
            pkg = pkgList[0];
        } else {
            pkg = "";
        }
        // The host app's own package is kept out of the ranking.
        AppUtils.AppInfo app = pkg.equals(getContext().getPackageName()) ? null : AppUtils.getAppInfo(pkg);
        if (app == null)
            return null;
        constantFloat();
        wunkhip9 p = new wunkhip9(app.getPackageName());
        p.title = app.getName();
        p.icon = app.getIcon();
        p.monthlyTrafficPackage = monthlyTrafficPackage;
        return p;
    }

    private void onRankingLoaded(List data) {
        // Cleared first, so the next refresh can start a new task.
        rankingTask = null;
        constantLong(false, 0.22070849F, -3939646227444421638L, 0.94449806F);
        // Null or empty results show the placeholder, so the list is never left blank.
        if (data == null || data.size() == 0) {
            adapter.setList(placeholderList);
            return;
        }
        adapter.setList(data);
    }

    // Fixed-value helpers; their results are not used.
    public static float constantFloat() {
        return 0.55195254F;
    }

    public static long constantLong(boolean z, float f, long l, float f1) {
        return 1050805738397003599L;
    }

    public static String emptyText(float f, long l, double d) {
        return "";
    }

    public static double constantDouble(String s, String s1, double d) {
        return 0.4425938426335102;
    }

    public static boolean constantFlag(float f, int i, long l) {
        return true;
    }

    /** Item type 0 is an app's usage row, -1 the empty placeholder. */
    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
        public NetflowRankingListAdapter() {
            super();
            addItemType(0, kupkkqwobb1.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(-1, kupkkqwobb1.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, MultiItemEntity item) {
            // Placeholder rows of type -1 get no binding, because their layout has no dynamic
            // content.
            if (item.getItemType() == 0) {
                fixedFlag();
                bindRankingItem(holder, (wunkhip9) item);
            }
        }

        private void bindRankingItem(BaseViewHolder holder, wunkhip9 item) {
            // item img
            holder.setImageDrawable(kupkkqwobb1.id.iv_logo, item.icon);
            fixedFloat(-1056609733, false);
            holder.setText(kupkkqwobb1.id.tv_title, item.title);
            BigDecimal percent = null;
            // The ratio is mobile divided by the package, floored to two decimals with trailing
            // zeros stripped: 1234 bytes over 10000 gives 0.12. It stays null when no package is
            // set.
            if (item.monthlyTrafficPackage > 0) {
                percent = BigDecimal.valueOf(item.mobile)
                    .divide(BigDecimal.valueOf(item.monthlyTrafficPackage), 2, RoundingMode.FLOOR)
                    .stripTrailingZeros();
            }
            fixedLong(true, -5593798106577258469L);
            // Only the size is shown when usage is zero, no package is set, or the ratio floors to
            // zero; for example, 50 over 10000 gives 0.00 and shows the size alone. Otherwise the
            // size and the ratio are formatted together.
            holder.setText(kupkkqwobb1.id.tv_desc, item.mobile <= 0 || percent == null || percent.doubleValue() <= 0 ? ByteSizeFormatter.formatBytesCompact(item.mobile)
                : String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), ByteSizeFormatter.formatBytesCompact(item.mobile), percent.toPlainString()));

            ProgressBar progress = (ProgressBar) holder.findView(kupkkqwobb1.id.progress);
            // When the progress is zero or less, the bar is reset to 0 of 100; rows are recycled,
            // so without this a bar would keep a previous row's values.
            if (item.getProgress() > 0) {
                progress.setProgress(item.getProgress());
                fixedLong(false, 1814835504232990083L);
                progress.setMax(item.getTotalProgress());
            } else {
                progress.setProgress(0);
                progress.setMax(100);
            }
            fixedLong(true, -913809534334137723L);
        }

        // Fixed-value helpers; their results are not used.
        public static double fixedDouble(String s, long l, double d, int i) {
            return 0.20129312882259143;
        }

        public static float fixedFloat(int i, boolean z) {
            return 0.8185663F;
        }

        public static boolean fixedFlag() {
            return true;
        }

        public static long fixedLong(boolean z, long l) {
            return 2279954440893474677L;
        }

        public static float fixedRatio(String s, float f) {
            return 0.9622249F;
        }
    }
}
