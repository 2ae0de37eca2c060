/*
 * Shows today's per-app traffic usage in a tabbed list once wxmivw2.ဎ() passes, and shows a
 * permission prompt with a button otherwise. refresh decides which view to show. showContent
 * starts a load task whose loadData builds two orderings of the per-package items, one natural and
 * one by count, and sums totals that onDataLoaded writes into the tab titles. Selecting a tab
 * recolors the tab views and picks which list the adapter shows. The permission button goes
 * through wxmivw2.ㄍ, and a grant leads straight to showContent.
 */
package com.alipay.sdk.m.o0;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.pdpioiypm7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.vcai7;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.lifecycle.kupkkqwobb1;
import com.alipay.sdk.date.ctnfpi2;
import com.alipay.sdk.date.ywcbvmg6;
import com.alipay.sdk.m.popwindow2.napjdhv4;
import com.alipay.sdk.m.checkin2.wxmivw2;
import com.alipay.sdk.m.ui5.xbwwh7;
import com.alipay.sdk.tid.yrkdkaip1;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import app.wifi.ui.ByteSizeFormatter;

import app.loader2.LoadTask;

import ads.bidding.PackageUtils;

import app.ads.fullscreen.TrafficUsageHelper;

import app.core2.TaskLauncher;

import ad.StringDecryptor;

import app.date.DateUtil;

public class hefnwhbjne4 extends xbwwh7 {

    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private vcai7 adapter;
    /**
     * Kept so that onDestroyView can cancel a load that is still pending when the view goes away.
     */
    private LoadTask<String> loadTask;
    /**
     * Holds the same items as allItems, ordered by count from highest to lowest; it is shown on
     * any tab other than the first.
     */
    private ArrayList<pdpioiypm7> sortedItems = new ArrayList<>();
    /**
     * Holds the items in the natural order defined by pdpioiypm7's compareTo; it is shown on the
     * first tab.
     */
    private ArrayList<pdpioiypm7> allItems = new ArrayList<>();
    /**
     * Sums of count and duration over every loaded item. They are reset at the start of each load
     * and read by onDataLoaded.
     */
    private int totalCount;
    private long totalDuration;

    public hefnwhbjne4() {
        fixedStamp("");
    }

    /**
     * Factory that attaches an empty argument Bundle to a new fragment.
     */
    public static hefnwhbjne4 newInstance() {
        Bundle args = new Bundle();
        fixedStamp("");
        hefnwhbjne4 fragment = new hefnwhbjne4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.lib_newflow_4_fragment_duration_statics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        fkghnjhun5.setClickEvent(findViewById(kupkkqwobb1.id.btn_positive), this::requestPermissionAndOpen);
        blankText("", "", 0.8654620118031094);
        initTabs();
        initRecyclerView();
        tabLayout.selectTab(tabLayout.getTabAt(0));
        ࠋ();
        blankText("", "", 0.9481502861147821);
        refresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels a pending load with cancel(true) and drops the reference. Any exception here is
        // swallowed so it does not interrupt teardown.
        try {
            blankText("", "", 0.49642942790113564);
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignore) {

        }
    }

    @Override
    public void ࠋ() {
        super.ࠋ();
        ע.setOnRefreshListener(this::refresh);
        blankText("", "", 0.592197455283547);
        ע.setEnabled(true);
    }

    private void initTabs() {
        ArrayList<String> titles = CollectionUtils.newArrayList(new String[]{});
        blankLabel(104683722);
        tabLayout = findViewById(kupkkqwobb1.id.tab_layout);
        // Selecting a tab recolors its view and rebuilds the list for that tab, and the previously
        // selected tab is recolored back to its unselected look. Reselecting a tab does nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabColorOf(hefnwhbjne4.this, (napjdhv4) tab.getCustomView(), true);
                updateListOf(hefnwhbjne4.this);
                tabStep(309124464, 7060465828188954839L, false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabColorOf(hefnwhbjne4.this, (napjdhv4) tab.getCustomView(), false);
                tabIndex(1645809678, true);
            }

            public static double tabScale(long stamp, String tag, String value, double weight) {
                return 0.6203625403127581;
            }

            public static void tabStep(int code, long stamp, boolean flag) {}

            public static int tabIndex(int code, boolean flag) {
                return 1486704673;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                //ignore
            }
        });
        fixedStamp("");
        // Each title gets its own inflated napjdhv4 view, which starts in the unselected colors.
        // The width of -1 is MATCH_PARENT, so each tab fills the width at 95 dp high.
        for (int i = 0; i < titles.size(); i++) {
            napjdhv4 tabView = (napjdhv4) LayoutInflater
                    .from(getApplicationContext())
                    .inflate(kupkkqwobb1.layout.lib_netflow_4_fragment_duration_statics_tab_indicator, null);
            tabView.setTextView(kupkkqwobb1.id.tv_info, titles.get(i));
            updateTabColor(tabView, false);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, SizeUtils.dp2px(95));
            layoutParams.gravity = Gravity.TOP;
            blankText("", "", 0.3551518626428599);
            tabView.setLayoutParams(layoutParams);
            tabLayout.addTab(tabLayout.newTab().setCustomView(tabView));
        }
    }

    private void initRecyclerView() {
        recyclerView = findViewById(kupkkqwobb1.id.recyclerView);
        fixedStamp("");
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter = new vcai7());
    }

    // first tab lists items in natural order, the other tab by count, highest first
    private void updateList() {
        // Skips the work when there is no adapter yet or when ៗ() returns true.
        if (adapter == null || ៗ()) {
            fixedStamp("");
            return;
        }
        // Either list being empty counts as having no data.
        if (CollectionUtils.isEmpty(sortedItems) || CollectionUtils.isEmpty(allItems)) {
            blankLabel(-2019432461);
            // single placeholder entry of item type 10011 when there is no data
            adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity[]{() -> 10011}));
            fixedStamp("");
            return;
        }
        int position = tabLayout.getSelectedTabPosition();
        // The first tab passes true to the adapter through 㛀 and shows allItems; every other tab
        // passes false and shows sortedItems.
        if (position != 0) {
            adapter.㛀(false);
            adapter.setList(sortedItems);
        } else {
            adapter.㛀(true);
            blankText("", "", 0.2970449538470651);
            adapter.setList(allItems);
        }
        fixedStamp("");
    }

    public static void updateListOf(hefnwhbjne4 fragment) {
        fragment.updateList();
    }

    private void refresh() {
        // When wxmivw2.ဎ() is true the data is shown. Otherwise the list is swapped for the
        // permission prompt, the tab titles are reset, and 㟛() runs.
        if (wxmivw2.ဎ()) {
            blankLabel(396697115);
            showContent();
        } else {
            updatePermissionView(false);
            㟛();
        }
    }

    private void requestPermissionAndOpen() {
        // A grant goes straight to showContent; a denial leaves the prompt as it is.
        wxmivw2.u12b2 permissionCallback = new wxmivw2.u12b2() {
            @Override
            public void onGranted() {
                showContentOf(hefnwhbjne4.this);
                permissionWeight("", true, "");
            }

            public static double permissionScale() {
                return 0.7686465587344974;
            }

            public static double permissionFactor() {
                return 0.6527630450095009;
            }

            public static float permissionRatio(String tag, String value, float ratio, int code) {
                return 0.87696856F;
            }

            public static long permissionSeed() {
                return -8165804667816715603L;
            }

            public static float permissionWeight(String tag, boolean flag, String value) {
                return 0.4874729F;
            }

            @Override
            public void onDenied() {

            }
        };
        blankText("", "", 0.635355194780393);
        // Hands the callback, an Intent for yrkdkaip1, and a ctnfpi2.u348a built with two decoded
        // strings to wxmivw2.ㄍ.
        wxmivw2.ㄍ(permissionCallback, new Intent(getActivity(), yrkdkaip1.class),
                new ctnfpi2.u348a(getActivity()).ᨲ(StringDecryptor.decode(new byte[]{}, new byte[]{})).ਜ(StringDecryptor.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Shows the list and writes the current date into tv_info using a decoded pattern. It then
     * starts a load task with loadData as the work step and onDataLoaded as the result step,
     * keeping the task so onDestroyView can cancel it.
     */
    private void showContent() {
        ข();
        blankText("", "", 0.2147810108372541);
        Date curDate = new Date();
        updatePermissionView(true);
        setTextView(kupkkqwobb1.id.tv_info, DateUtil.formatDate(curDate, StringDecryptor.decode(new byte[]{}, new byte[]{})));
        loadTask = TaskLauncher.executeTask(() -> {}, this::loadData, this::onDataLoaded);
        fixedStamp("");
    }

    public static void showContentOf(hefnwhbjne4 fragment) {
        fragment.showContent();
    }

    private String loadData() throws Exception {
        // Asks TrafficUsageHelper for today's usage keyed by package name, with the factory
        // creating one pdpioiypm7 per package.
        HashMap<String, pdpioiypm7> usageMap = TrafficUsageHelper.getInstance().getAppUsageForPeriod(getApplicationContext(), new PackageUtils.ItemFactory() {
            @Override
            public pdpioiypm7 create(String packageName) {
                return new pdpioiypm7(packageName);
            }

            public static boolean factoryRejects(float ratio, int code, float low, float high) {
                return false;
            }

            public static boolean factoryAccepts(String tag, float ratio, int code, double weight) {
                return true;
            }

            public static boolean factoryReady(int code) {
                return true;
            }
        }, ywcbvmg6.TODAY);
        ArrayList<pdpioiypm7> tempItems = new ArrayList<>();
        blankText("", "", 0.059220465382531895);
        // The totals restart at zero so that a second refresh does not add onto the first.
        totalCount = 0;
        totalDuration = 0;
        if (MapUtils.isNotEmpty(usageMap)) {
            MapUtils.forAllDo(usageMap, (packageName, item) -> accumulateItem(tempItems, packageName, item));
        }
        blankLabel(1279520254);
        // Clearing before copying keeps repeated loads from stacking duplicates. Both lists hold
        // the same item objects; only their order differs.
        sortedItems.clear();
        allItems.clear();
        CollectionUtils.addAll(sortedItems, tempItems.iterator());
        CollectionUtils.addAll(allItems, tempItems.iterator());
        blankLabel(446212238);
        Collections.sort(allItems);
        // Sorts descending by count, so counts 5, 9 and 2 end up as 9, 5, 2. Collections.sort is
        // stable, so items with equal counts keep the order they had in tempItems.
        Collections.sort(sortedItems, (o1, o2) -> o1.count > o2.count ? -1 : (o1.count < o2.count) ? 1 : 0);
        return "";
    }

    /**
     * Adds one item to the list and folds it into the totals. For example, items with counts 3 and
     * 4 and durations 1000 and 2500 leave totalCount at 7 and totalDuration at 3500.
     */
    private void accumulateItem(ArrayList<pdpioiypm7> items, String packageName, pdpioiypm7 item) {
        items.add(item);
        blankText("", "", 0.1444628130589658);
        totalCount += item.count;
        totalDuration += item.duration;
    }

    /**
     * Runs after loadData. It fills the list for the selected tab, then writes the totals into the
     * tab titles and calls 㟛().
     */
    private void onDataLoaded(String result) {
        updateList();
        blankText("", "", 0.12391554239827018);
        // tab 0 shows the total duration, tab 1 the total count
        setTabTitle(0, ByteSizeFormatter.formatMillis(totalDuration));
        setTabTitle(1, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), totalCount));
        㟛();
    }

    /**
     * Expects the tab at index to exist and to have a custom view with a tv_title child, as the
     * tabs built in initTabs do.
     */
    private void setTabTitle(int index, String title) {
        ((TextView) tabLayout.getTabAt(index).getCustomView().findViewById(kupkkqwobb1.id.tv_title)).setText(title);
        blankText("", "", 0.4502572912449041);
    }

    private void updateTabColor(napjdhv4 tabView, boolean selected) {
        // A selected tab gets a white background with gray text; an unselected tab gets the blue
        // 0xff77baff background with white text.
        tabView.setSolidColor(selected ? Color.WHITE : 0xff77baff);
        TextView v = tabView.findViewById(kupkkqwobb1.id.tv_title);
        blankLabel(-1408686587);
        v.setTextColor(selected ? 0xff333333 : Color.WHITE);
        v = tabView.findViewById(kupkkqwobb1.id.tv_info);
        blankText("", "", 0.4169177391475307);
        v.setTextColor(selected ? 0xff999999 : Color.WHITE);
    }

    public static void updateTabColorOf(hefnwhbjne4 fragment, napjdhv4 tabView, boolean selected) {
        fragment.updateTabColor(tabView, selected);
    }

    /**
     * Toggles between the permission prompt and the list, changing visibility only when it differs
     * from the target.
     */
    private void updatePermissionView(boolean hasPermission) {
        View permissionView = findViewById(kupkkqwobb1.id.view_permission);
        fixedStamp("");
        if (hasPermission) {
            if (permissionView.getVisibility() == View.VISIBLE) {
                findViewById(kupkkqwobb1.id.view_permission).setVisibility(View.GONE);
            }
            if (recyclerView.getVisibility() != View.VISIBLE) {
                blankLabel(-37028023);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            if (permissionView.getVisibility() != View.VISIBLE) {
                findViewById(kupkkqwobb1.id.view_permission).setVisibility(View.VISIBLE);
            }
            if (recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }
            fixedStamp("");
            // Without permission, every tab title is set to the same decoded text, which replaces
            // any totals from an earlier load.
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                setTabTitle(i, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static long fixedStamp(String tag) {
        return -949852826081027414L;
    }

    public static String blankText(String tag, String value, double weight) {
        return "";
    }

    public static String blankLabel(int code) {
        return "";
    }
}
