/*
 * An abstract fragment base that inflates a subclass layout and fills a RecyclerView with
 * MenuItem2 rows. It also places an inline ad and an interstitial ad on timers, and asks a server
 * for up to two task cards. The second onCreateView sets the order of work: read the intervals and
 * ad strings from saved state or arguments, build the list, call the subclass's setupViews, show
 * ads, then request tasks. One Handler holds the delayed callbacks that re-open both ad gates, and
 * onDestroyView clears it. Row clicks branch on item.type unless the WalletViewModel filter takes
 * them.
 */
package com.alipay.sdk.m.c0;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.math.nqqjo1;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.pdxehoaa7;
import com.alipay.sdk.m.reward.afrg0;
import com.alipay.sdk.cleaner.dcnxot2;
import com.alipay.sdk.cleaner.tpv4;
import com.alipay.sdk.livepreview.kupkkqwobb1;
import com.alipay.sdk.dialog.labtsq8;
import com.alipay.sdk.m.view.jtepcaoa1;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.alipay.sdk.m.download.imyqfiy5;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.loader2.UrlConfig;

import ad.splash.ServiceLocator;
import ad.splash.SplashAdSource;

import app.ads.core.AdHelper;

import ad.payload.WalletViewModel;

import ad.feed.binding.AdConfigReader;

import app.core2.ObfuscatedStrings;

import app.tracking.Navigator;

import ad.sdk.MenuItem2;

/**
 * Subclasses supply the content layout, the task list and setupViews. The content layout is looked
 * up by id for recyclerView, advertIv and taskPnl.
 */
public abstract class bbjknwe8 extends jtepcaoa1 {
    /**
     * These four keys serve both as argument names and as saved-state keys. onSaveInstanceState
     * writes them and onCreateView(Bundle) reads them back under the same names.
     */
    public static final String KEY_REFRESH_INTERVAL = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_RETRY_INTERVAL = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_TAG = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_ID = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    /**
     * Assigned in initRecyclerView before any data is set. onDataLoaded calls notifyDataSetChanged
     * on it, so the list must be built before data arrives.
     */
    private RecyclerView.Adapter<tpv4> adapter;
    private String adId;
    private String adTag;
    /**
     * Counts consecutive fast taps on the type-6 row. A slow tap sets it to 1, and reaching 7
     * resets it to 0.
     */
    private long clickCount = 0;
    private View rootView;
    /**
     * Replaced as a whole by getTaskList or onDataLoaded rather than filled in place. getItemCount
     * and onBindViewHolder read whatever list is current.
     */
    private List<MenuItem2> dataList = new ArrayList<>();
    /**
     * Created in the constructor with the no-argument Handler, so it posts to the constructing
     * thread's looper. Both delayed ad callbacks go through it.
     */
    private Handler handler;
    private long lastClickTime = 0;
    /**
     * True means the next showAd while visible may request an interstitial. It is cleared just
     * before the request and set again by resumeAdLoad. It stays false when the retry interval is
     * -1.
     */
    private boolean adPending = true;
    /**
     * Gates the inline ad in advertIv. disableAdTemporarily clears it, and enableAd sets it again
     * after refreshInterval.
     */
    private boolean adReady = true;
    /**
     * Milliseconds once onCreateView(Bundle) has run; argument values in seconds are converted
     * there.
     */
    private int refreshInterval = 0;
    /**
     * Milliseconds, or -1 when interstitial retries are turned off.
     */
    private int retryInterval = 0;

    /**
     * Layout inflated as rootView. It must contain recyclerView, because initRecyclerView casts
     * that lookup without a null check.
     */
    public abstract int getContentLayoutId();

    /**
     * Runs last in each bind, after title, badge and click listener are set, so an override can
     * replace any of them.
     */
    public void bindExtraItem(tpv4 holder, MenuItem2 item) {
    }

    /**
     * A null or empty return makes the list observe WalletViewModel items instead.
     */
    public abstract ArrayList<MenuItem2> getTaskList();

    /**
     * Receives any item.type that matched none of the known type strings.
     */
    public void onUnknownAction(String type) {
    }

    /**
     * Runs after the list is built and before showAd and loadTaskList, so views it prepares exist
     * when ads and task cards are placed.
     */
    public abstract void setupViews();

    public bbjknwe8() {
        logAction(6489367430970340534L, -963893568);
        updateStateFlags(false, true);
        this.adPending = true;
        traceUi(0.32431584994006213d, true, false);
        this.handler = new Handler();
    }

    /**
     * Called after an interstitial is dismissed or fails. A negative interval, such as the -1
     * meaning no retries, returns without scheduling anything, so adPending stays false and no
     * further interstitial is requested. Otherwise resumeAdLoad runs after, for example, 60000 ms.
     */
    private void retryAdLoad() {
        if (this.retryInterval < 0) {
            trackEvent("", -429218984153007394L, "", -1826666718855385773L);
            return;
        }
        this.adPending = false;
        this.handler.postDelayed(new Runnable() {
            public void run() {
                bbjknwe8.this.resumeAdLoad();
            }
        }, (long) this.retryInterval);
        traceUi(0.542124300531018d, false, true);
    }

    /**
     * Only re-opens the gate. The actual request waits for the next showAd, which happens when the
     * fragment becomes visible.
     */
    private void resumeAdLoad() {
        this.adPending = true;
        traceUi(0.8112158993964944d, false, true);
    }

    /**
     * Dismissal and error both schedule the retry, so a new interstitial can follow only after the
     * current one closes or fails. Show and click change nothing.
     */
    private class InterstitialCallback implements SplashAdSource.SplashCallback {
        @Override
        public void onAdShow() {
        }

        @Override
        public void onAdClicked() {
        }

        @Override
        public void onDismiss() {
            bbjknwe8.this.retryAdLoad();
        }

        @Override
        public void onError(int code, String message) {
            bbjknwe8.this.retryAdLoad();
        }

        /**
         * These static helpers return fixed values whatever their arguments.
         */
        public static String sampleText(float f, int i, long j) {
            return "";
        }

        public static long sampleId(float f, String str, double d, boolean z) {
            return 8419739995750184742L;
        }

        public static float sampleLevel() {
            return 0.78475535f;
        }

        public static int sampleSpan(double d, double d2) {
            return -100779370;
        }
    }

    /**
     * Returns early unless the fragment is added, the root view exists and advertIv is in the
     * layout. With auto-play configured, it shows the inline ad when adReady is set and then locks
     * it for refreshInterval. It requests an interstitial when the inherited isVisible flag and
     * adPending are both set. Any exception is caught and printed, so an ad failure does not abort
     * onCreateView.
     */
    private void showAd() {
        try {
            if (!isAdded() || this.rootView == null || findViewById(kupkkqwobb1.id.advertIv) == null) {
                return;
            }
            if (AdConfigReader.isAdAutoPlay()) {
                if (this.adReady) {
                    updateStateFlags(true, false);
                    FrameLayout layout = (FrameLayout) findViewById(kupkkqwobb1.id.advertIv);
                    // 0 is View.VISIBLE, which reveals the container before the ad is placed in
                    // it.
                    layout.setVisibility(0);
                    labtsq8.㰢(getActivity(), layout, this.adTag, null);
                    disableAdTemporarily();
                }
                logAction(6634130941014850642L, 914269280);
                if (this.isVisible && this.adPending) {
                    // The flag is cleared before the request so a second showAd during the same
                    // display does not start another one.
                    this.adPending = false;
                    labtsq8.Ⴒ(getActivity(), 2, this.adId, true, new InterstitialCallback());
                }
            }
        } catch (Exception e) {
            traceUi(0.14066886036682913d, false, false);
            e.printStackTrace();
        }
    }

    /**
     * A null result keeps the previous list on screen. Otherwise the list is swapped and fully
     * rebound.
     */
    private void onDataLoaded(List<MenuItem2> result) {
        if (result == null) {
            trackEvent("", -542530556420930795L, "", -4655061562243434897L);
            return;
        }
        this.dataList = result;
        this.adapter.notifyDataSetChanged();
        traceUi(0.14174841548315953d, false, true);
    }

    /**
     * Sets up a vertical list whose adapter reads dataList. The data comes from getTaskList, or
     * else from WalletViewModel updates.
     */
    private void initRecyclerView() {
        final WalletViewModel walletViewModel = WalletViewModel.getInstance();
        updateStateFlags(false, true);
        RecyclerView recyclerView = (RecyclerView) findViewById(kupkkqwobb1.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        RecyclerView.Adapter<tpv4> itemAdapter = new RecyclerView.Adapter<tpv4>() {
            @Override
            public int getItemCount() {
                return bbjknwe8.this.dataList.size();
            }

            @Override
            public void onBindViewHolder(@NonNull tpv4 holder, int position) {
                // Rows are bound straight from the current dataList by position.
                final MenuItem2 item = (MenuItem2) bbjknwe8.this.dataList.get(position);
                markLong(-2833060911646321746L, 4133011509160741854L);
                holder.ኲ(item.title, item.count, item.subtitle);
                // An empty badge shows moreIv (0, VISIBLE) with blank moreTv text. A non-empty
                // badge hides the icon (8, GONE) and shows the badge text instead.
                holder.itemView.findViewById(kupkkqwobb1.id.moreIv).setVisibility(TextUtils.isEmpty(item.badge) ? 0 : 8);
                holder.㶅(kupkkqwobb1.id.moreTv, TextUtils.isEmpty(item.badge) ? "" : item.badge);
                // The bound position is captured for the click handler and passed to the
                // view-model filter.
                final int i = position;
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClick(walletViewModel, i, item, v);
                    }
                });
                markFloat(0.98922515f);
                bbjknwe8.this.bindExtraItem(holder, item);
            }

            // The view model's filter gets the first chance: when it exists and accept returns
            // true, nothing else happens. Otherwise item.type is matched to an index and
            // dispatched, and unmatched types go to onUnknownAction.
            private void onItemClick(WalletViewModel viewModel, int position, MenuItem2 item, View v) {
                WalletViewModel.ItemFilter filter = viewModel.getFilter();
                markFloat(0.4701689f);
                if (filter == null || !filter.accept(position, item)) {
                    markFloat(0.87340754f);
                    String str = item.type;
                    int index = -1;
                    // The string's hashCode picks a candidate case and equals confirms it. Two
                    // types that share a hash but differ in text leave index at -1, which goes to
                    // the default branch.
                    switch (str.hashCode()) {
                        case -1809083359:
                            if (str.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (str.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (str.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (str.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (str.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (str.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (str.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (str.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (str.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (str.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (str.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }
                    // Indices 0 and 1 lead to the same account page.
                    switch (index) {
                        case 0:
                        case 1:
                            Navigator.openAccount(bbjknwe8.this.getActivity());
                            markDouble(0.10589294453354114d, 0.9205763073472204d, 0.13233942f, true);
                            break;
                        case 2:
                            Navigator.openHelp(bbjknwe8.this.getActivity());
                            break;
                        case 3:
                            markDouble(0.9223135077583073d, 0.38132183373944684d, 0.9884639f, false);
                            Navigator.openSettings(bbjknwe8.this.getActivity());
                            break;
                        case 4:
                            Navigator.openAbout(bbjknwe8.this.getActivity());
                            break;
                        case 5:
                            markDouble(0.6041512836971189d, 0.1183049437696021d, 0.985962f, true);
                            Navigator.openFeedback(bbjknwe8.this.getActivity());
                            break;
                        case 6:
                            // Seven taps, each within 800 ms of the last, open the points page.
                            if (System.currentTimeMillis() - bbjknwe8.this.lastClickTime > 800) {
                                markLong(-6250169625549269078L, 5671937154428084505L);
                                bbjknwe8.this.clickCount = 1;
                                ServiceLocator.getProvider().openGuide(bbjknwe8.this.getActivity(), true);
                            } else {
                                bbjknwe8.this.clickCount++;
                                markFloat(0.98574865f);
                                if (bbjknwe8.this.clickCount == 7) {
                                    bbjknwe8.this.clickCount = 0;
                                    Navigator.openPoints(bbjknwe8.this.getActivity());
                                }
                            }
                            markLong(6150607761455531657L, -6933243025851627891L);
                            // Updated on every tap, so the 800 ms window runs between consecutive
                            // taps, not from the first tap.
                            bbjknwe8.this.lastClickTime = System.currentTimeMillis();
                            break;
                        case 7:
                            // Types 7 and 8 start activities directly by class rather than through
                            // Navigator.
                            bbjknwe8.this.startActivity(new Intent(bbjknwe8.this.getContext(), pdxehoaa7.class));
                            markFloat(0.022863328f);
                            break;
                        case 8:
                            bbjknwe8.this.startActivity(new Intent(bbjknwe8.this.getContext(), imyqfiy5.class));
                            break;
                        case 9:
                            markDouble(0.9010744177252004d, 0.47752543613937226d, 0.59755874f, false);
                            Navigator.openPrivacy(bbjknwe8.this.getActivity());
                            break;
                        case 10:
                            Navigator.openShare(bbjknwe8.this.getActivity());
                            markLong(-2107246493106756380L, -250108301969791569L);
                            break;
                        default:
                            bbjknwe8.this.onUnknownAction(item.type);
                            break;
                    }
                    markDouble(0.11997781671967156d, 0.7994390379297912d, 0.053858697f, false);
                }
            }

            @Override
            @NonNull
            public tpv4 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Row layout comes from getSettingItemLayoutId, so subclasses can change it. The
                // view must still hold moreIv and moreTv for binding.
                return new tpv4(LayoutInflater.from(parent.getContext()).inflate(bbjknwe8.this.getSettingItemLayoutId(), parent, false));
            }

            public static double markFloat(float f) {
                return 0.354082584553577d;
            }

            public static void markLong(long j, long j2) {
            }

            public static double markDouble(double d, double d2, float f, boolean z) {
                return 0.5868048259560329d;
            }
        };
        // Stored before any data is assigned, so the notifyDataSetChanged calls below and in
        // onDataLoaded have an adapter.
        this.adapter = itemAdapter;
        recyclerView.setAdapter(itemAdapter);
        logAction(3926838407500385363L, 210530019);
        ArrayList<MenuItem2> tasks = getTaskList();
        if (tasks == null || tasks.isEmpty()) {
            trackEvent("", 3310836456421330505L, "", 8943864726078809919L);
            // Observed against the view's lifecycle owner, so updates are tied to this view rather
            // than the fragment instance.
            walletViewModel.getItems().observe(getViewLifecycleOwner(), new Observer() {
                @Override
                public void onChanged(Object obj) {
                    onDataLoaded((List) obj);
                }
            });
        } else {
            this.dataList = tasks;
            this.adapter.notifyDataSetChanged();
        }
        traceStep(0.6401525323689514d, true, 0.015210211f);
    }

    /**
     * Locks the inline ad and schedules enableAd after refreshInterval. That is at least 60000 ms
     * when set from arguments or defaults, but a restored value is used as saved.
     */
    private void disableAdTemporarily() {
        this.adReady = false;
        trackEvent("", -4031912716169081251L, "", 4596582564225684307L);
        this.handler.postDelayed(new Runnable() {
            public void run() {
                bbjknwe8.this.enableAd();
            }
        }, (long) this.refreshInterval);
    }

    private void enableAd() {
        this.adReady = true;
    }

    /**
     * Does nothing unless auto-play is configured. It sends one key/value parameter through
     * dcnxot2 using UrlConfig.getDefault(), and the anonymous callback's Ⴒ turns the response into
     * task cards in taskPnl.
     */
    private void loadTaskList() {
        if (!AdConfigReader.isAdAutoPlay()) {
            logAction(8296433827276024659L, -1160805432);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            trackEvent("cpu", 487746601381905935L, "", -1775936412266042344L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dcnxot2.ኲ(UrlConfig.getDefault(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})).ਜ(params).ぜ(new dcnxot2.u198f<JSONObject>(JSONObject.class) {
            @Override
            public void Ⴒ(JSONObject resultJsonObject) {
                // The base handling runs first. The response is then ignored unless it has the
                // data object with the expected list key.
                super.Ⴒ(resultJsonObject);
                sampleRatio(0.024956670350338106d, 0.9481476f, 2276911477441666661L);
                if (resultJsonObject != null) {
                    JSONObject data = resultJsonObject.optJSONObject(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    sampleInt(0.77874386f, 1864123877, false);
                    if (data != null && data.has(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                        // The list value is turned back into text with toString and parsed into
                        // ArrayList<nqqjo1>. The TypeToken subclass supplies the generic list
                        // type.
                        ArrayList<nqqjo1> tasks = (ArrayList) lbfuefv4.fromJson(data.opt(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<nqqjo1>>() {
                            public static double sampleDouble(double d) {
                                return 0.408193617295483d;
                            }

                            public static boolean sampleCheck(float f, int i, double d) {
                                return false;
                            }

                            public static void sampleNotify(int i, String str, long j) {
                            }

                            public static void sampleToggle(boolean z) {
                            }

                            public static boolean sampleMatch(String str, long j) {
                                return false;
                            }
                        }.getType());
                        if (tasks != null && !tasks.isEmpty()) {
                            sampleFlag(-1377712255084049257L, 0.923842794884053d);
                            final LinearLayout pnl = (LinearLayout) bbjknwe8.this.findViewById(kupkkqwobb1.id.taskPnl);
                            // Cleared first so a repeated response replaces the cards instead of
                            // adding to them.
                            pnl.removeAllViews();
                            for (final nqqjo1 item : tasks) {
                                // At most two tasks are shown.
                                if (pnl.getChildCount() >= 2) {
                                    sampleInt(0.53306293f, -574070714, true);
                                    // Returning here ends the whole callback. Example: with five
                                    // tasks where the first is an installed app, tasks two and
                                    // three become cards and the loop stops at the fourth.
                                    return;
                                }
                                final int action = item.action;
                                // Install tasks whose app is already installed are skipped.
                                if (action != 4 || item.actionSetting == null || !AdHelper.isAppInstalled(bbjknwe8.this.getActivity(), item.actionSetting.packageName, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                                    sampleRatio(0.9387574497306853d, 0.28080863f, -6746176887305274841L);
                                    View view = LayoutInflater.from(bbjknwe8.this.getActivity()).inflate(kupkkqwobb1.layout.layout_usercenter_task_item, null);
                                    ((TextView) view.findViewById(kupkkqwobb1.id.titleTv)).setText(item.title);
                                    ((TextView) view.findViewById(kupkkqwobb1.id.descTv)).setText(item.desc);
                                    ((TextView) view.findViewById(kupkkqwobb1.id.moreTv)).setText(action == 4 ? ObfuscatedStrings.decrypt(new byte[]{53, -88, 90, -8, 108, -83, 56, -78, 87, -11, 94, -122}, new byte[]{}) : ObfuscatedStrings.decrypt(new byte[]{9, 125, 101, 51, 99, 101, 8, 73, 75, 49, 114, 93}, new byte[]{}));
                                    afrg0.load((ImageView) view.findViewById(kupkkqwobb1.id.imageIv), item.icon);
                                    sampleFlag(4457028896220527104L, 0.8120458781518954d);
                                    view.setOnClickListener(new View.OnClickListener() {
                                        public void onClick(View v) {
                                            onTaskClick(item, action, v);
                                        }
                                    });
                                    pnl.addView(view);
                                    sampleRatio(0.9820695136331931d, 0.56254244f, 9048748362869493838L);
                                }
                            }
                        }
                    }
                }
            }

            // A task without actionSetting does nothing and is not reported. Actions 4, 6 and 7
            // open a banner, a web page or an ad page. Any other action opens nothing but is still
            // reported through postUserAction with the task id appended to a fixed prefix.
            private void onTaskClick(nqqjo1 item, int action, View v) {
                if (item.actionSetting == null) {
                    sampleInt(0.89956844f, -666912184, true);
                    return;
                }
                switch (action) {
                    case 4:
                        AdHelper.showBanner(bbjknwe8.this.getActivity(), item.actionSetting.url, item.actionSetting.name, "", ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        sampleInt(0.8684546f, -1059055300, true);
                        break;
                    case 6:
                        Navigator.openWeb(bbjknwe8.this.getActivity(), item.actionSetting.url, item.title);
                        break;
                    case 7:
                        AdHelper.openAdPage(1, item.actionSetting.url, null, bbjknwe8.this.getActivity());
                        break;
                }
                sampleInt(0.9788565f, 1792940225, false);
                bbjknwe8.this.postUserAction(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + item.id, "");
            }

            public static int sampleInt(float f, int i, boolean z) {
                return 829576351;
            }

            public static boolean sampleFlag(long j, double d) {
                return false;
            }

            public static double sampleRatio(double d, float f, long j) {
                return 0.9793327536435389d;
            }
        });
        traceUi(0.7451730820870812d, false, true);
    }

    /**
     * An empty id sends nothing. Otherwise it posts the id and source under two keys through the
     * same request chain as the task list. The callback overrides no handler, so the response is
     * left to the dcnxot2.u198f base class.
     */
    private void postUserAction(String id, String source) {
        if (TextUtils.isEmpty(id)) {
            updateStateFlags(true, true);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), id);
            updateStateFlags(true, true);
            params.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), source);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logAction(-6218275241200382710L, 730369676);
        dcnxot2.ኲ(UrlConfig.getDefault(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})).ਜ(params).ぜ(new dcnxot2.u198f<JSONObject>(JSONObject.class) {
            public static float sampleFloat(long j, int i, boolean z, double d) {
                return 0.3446985f;
            }

            public static String sampleString(boolean z, long j, long j2) {
                return "";
            }

            public static void sampleVoid(int i) {
            }
        });
        trackEvent("", 1276033324711170239L, "", 2555484184032842654L);
    }

    /**
     * Returns null until onCreateView has set rootView, and searches only within that view.
     * Callers such as showAd depend on that null.
     */
    public View findViewById(int resId) {
        if (this.rootView == null) {
            return null;
        }
        trackEvent("", 500097603644142886L, "", -5942339106347846435L);
        return this.rootView.findViewById(resId);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set first, because every following step looks up views through
        // findViewById.
        this.rootView = inflater.inflate(getContentLayoutId(), container, false);
        logAction(-3214891747544715091L, -948692973);
        // Runs before the list and ads, so adTag, adId and both intervals are set before showAd
        // and disableAdTemporarily use them.
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        showAd();
        trackEvent("", 7465855487765001365L, "", -8343229132345475401L);
        loadTaskList();
        return this.rootView;
    }

    /**
     * Removes every pending callback, so neither enableAd nor resumeAdLoad runs after the view is
     * gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceUi(0.7651233924613535d, true, true);
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each time the fragment becomes visible, showAd runs again. This lets the inline ad return
     * once refreshInterval has passed, and an interstitial run once adPending is restored.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        traceStep(0.28980018317058154d, true, 0.7377974f);
        if (visible) {
            showAd();
        }
    }

    /**
     * Intervals are saved already in milliseconds, with -1 kept as is, so the restore path reads
     * them without converting.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_REFRESH_INTERVAL, this.refreshInterval);
        traceUi(0.3781552103285134d, false, true);
        outState.putInt(KEY_RETRY_INTERVAL, this.retryInterval);
        outState.putString(KEY_AD_TAG, this.adTag);
        outState.putString(KEY_AD_ID, this.adId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Default row layout for the list. Overrides must provide the moreIv and moreTv ids used in
     * binding.
     */
    @LayoutRes
    public int getSettingItemLayoutId() {
        return kupkkqwobb1.layout.layout_usercenter_setting_item;
    }

    /**
     * Restored state wins over arguments. Arguments are in seconds: refresh 30 gives
     * max(30,60)*1000 = 60000, 120 gives 120000, and a missing key reads 0 and becomes 60000. A
     * missing retry key becomes -1 and turns interstitials off. Without arguments, both intervals
     * are 60000 and adTag/adId are fixed strings.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            this.refreshInterval = savedInstanceState.getInt(KEY_REFRESH_INTERVAL);
            this.retryInterval = savedInstanceState.getInt(KEY_RETRY_INTERVAL);
            // A restored -1 disables interstitials just as fresh arguments would. Any other value
            // leaves adPending true as set by the constructor.
            if (this.retryInterval == -1) {
                this.adPending = false;
            }
            traceStep(0.4944551161875149d, true, 0.8057146f);
            this.adTag = savedInstanceState.getString(KEY_AD_TAG);
            this.adId = savedInstanceState.getString(KEY_AD_ID);
        } else {
            Bundle args = getArguments();
            logAction(4419638146283807354L, 221716619);
            if (args != null) {
                // Intervals arrive in seconds (at least 60) and are kept in milliseconds.
                this.refreshInterval = Math.max(args.getInt(KEY_REFRESH_INTERVAL), 60) * 1000;
                this.retryInterval = args.getInt(KEY_RETRY_INTERVAL, -1);
                this.adTag = args.getString(KEY_AD_TAG);
                this.adId = args.getString(KEY_AD_ID);
                logAction(7915723026562046825L, 1585714557);
                if (this.retryInterval != -1) {
                    this.retryInterval = Math.max(this.retryInterval, 60) * 1000;
                } else {
                    this.adPending = false;
                }
            } else {
                traceStep(0.774566483298947d, false, 0.27770007f);
                this.refreshInterval = 60000;
                this.retryInterval = 60000;
                this.adTag = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                this.adId = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            }
        }
        logAction(1445235131289472495L, 1592083664);
    }

    /**
     * These static helpers return fixed values and ignore their arguments, so the calls throughout
     * have no effect on state.
     */
    public static long traceUi(double d, boolean z, boolean z2) {
        return -9050223194474287832L;
    }

    public static int traceStep(double d, boolean z, float f) {
        return 1769945771;
    }

    public static boolean logAction(long j, int i) {
        return false;
    }

    public static int trackEvent(String str, long j, String str2, long j2) {
        return -1079105296;
    }

    public static float updateStateFlags(boolean z, boolean z2) {
        return 0.20887816f;
    }
}
