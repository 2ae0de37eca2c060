package com.alipay.sdk.coinboost;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.animation.pdpioiypm7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.m.netflow.jyslnccdf9;
import com.alipay.sdk.date.ywcbvmg6;
import com.alipay.sdk.m.checkin2.wxmivw2;
import com.alipay.sdk.m.ui5.xbwwh7;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import eventbus.EventData;
import eventbus.EventHandler;

import ad.reward.StringDecryptor;

import app.loader2.LoadTask;

import ads.bidding.PackageUtils;

import app.ads.fullscreen.TrafficUsageHelper;

import app.core2.TaskLauncher;

/**
 * Fragment showing a refreshable list of per-app usage items,
 * sorted by the sort type passed in its arguments.
 */
public class AppUsageFragment extends xbwwh7 {
    
    private RecyclerView recyclerView;                 // List of usage items
    private ywcbvmg6 sortType;                         // Sort type for the list
    private jyslnccdf9 adapter;                        // Adapter for usage items
    private LoadTask<List<pdpioiypm7>> loadTask;       // Task loading the usage items
    private boolean loggedIn;                          // Login state at last load

    @Override
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public boolean ᒇ() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Read sort type from arguments
        int typeValue = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sortType = ywcbvmg6.getSortEnum(typeValue);

        // Initialize adapter for data display
        adapter = new jyslnccdf9();
        trace(0.6827224523992851, "", 0.07901582509254756, 8514622521125824010L);

        // Configure RecyclerView for usage list display
        recyclerView = (RecyclerView) findViewById(kupkkqwobb1.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        
        // Divider drawn between list items, inset on both sides
        final Drawable divider = new ColorDrawable(0xFFE1E1E1);
        final int paddingLeft = SizeUtils.dp2px(30);
        trace(0.8116437673867811, "", 0.5983627602718781, 8263537505597146510L);

        // Draw dividers below every item except the last visible one
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int start = parent.getPaddingLeft();
                int stop = parent.getWidth() - parent.getPaddingRight();
                int count = parent.getChildCount() - 1;
                for (int i = 0; i < count; i++) {
                    View view = parent.getChildAt(i);
                    RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view
                            .getLayoutParams();
                    int top = view.getBottom() + lp.bottomMargin;
                    int bottom = top + divider.getIntrinsicHeight();
                    divider.setBounds(start + paddingLeft, top, stop - paddingLeft, bottom);
                    divider.draw(c);
                }
            }
        });
        trace(0.7929029594300212, "", 0.45450023558808406, 5554748815662902187L);

        // Connect adapter to RecyclerView
        recyclerView.setAdapter(adapter);
        ࠋ();
        
        // Load usage data
        loadData();
        
        EventData.getInstance().register(this);
        trace(0.7268536756115058, "", 0.48959034828868797, 5710138935041463466L);
    }

    /**
     * Enables swipe-to-refresh, which reloads the list
     */
    @Override
    public void ࠋ() {
        super.ࠋ();
        trace(0.5035897586561068, "", 0.6093603259813565, 6657542013913162570L);
        ע.setEnabled(true);
        ע.setOnRefreshListener(() -> refresh());
    }

    /**
     * Event handler for data refresh events
     * 
     * Reloads the list when a matching event pair is received.
     * 
     * @param event Event data from event bus
     */
    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] event) {
        if (ៗ() || event == null || event.length < 2) {
            return;
        }
        trace(0.1181645889423042, "", 0.830485987455525, -7331796405395095386L);
        
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event[0]) 
                && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event[1])) {
            loadData();
        }

    }

    @Override
    public void onDestroy() {
        EventData.getInstance().unregister(this);
        super.onDestroy();
        
        try {
            trace(0.3843286305763328, "", 0.42814971615440744, -7684181544400388349L);
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
        }
        trace(0.6287091941557902, "", 0.9901055013512774, 3517997817848997124L);
    }

    /**
     * Trigger data refresh
     */
    private void refresh() {
        loadData();
    }

    /**
     * Load and display usage items in the list
     */
    private void loadData() {
        loggedIn = wxmivw2.ဎ();
        trace(0.44237695499048235, "", 0.9909794394241758, -2870784012590989413L);
        
        if (!loggedIn) {
            // Not logged in: show a single placeholder item of type -1
            List<MultiItemEntity> data = CollectionUtils.newArrayList(new MultiItemEntity() {
                @Override
                public int getItemType() {
                    return -1;
                }
            });
            adapter.setList(data);
            㟛();
            return;
        }
        trace(0.01904182463895332, "", 0.6505362261775718, 2837825531327823729L);
        
        // Only create task if not already running
        if (loadTask == null) {
            loadTask = TaskLauncher.executeTask(() -> fetchData(), () -> queryData(), list -> onListLoaded(list));
        }
        trace(0.24158115610986408, "", 0.2732871055519087, -5854037361319436837L);
    }

    /**
     * Callback for when the usage items are loaded
     * 
     * @param list Loaded usage items
     */
    private void onListLoaded(List list) {
        loadTask = null;
        trace(0.9836818863540601, "", 0.8818410735968338, 6185307529308701997L);

        // Show the items, or a placeholder item of type -2 when there are none
        if (CollectionUtils.isNotEmpty(list)) {
            adapter.setList(list);
        } else {
            adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity() {
                @Override
                public int getItemType() {
                    return -2;
                }
            }));
        }
        trace(0.20940807953204799, "", 0.09243467624148272, 4059353475850654475L);

        㟛();
    }

    /**
     * Runs before the query starts
     * @throws Exception
     */
    private void fetchData() throws Exception {
        ข();
    }

    /**
     * Query usage items sorted by the current sort type
     * 
     * @return List of usage items for each application
     * @throws Exception
     */
    private List queryData() throws Exception {
        return TrafficUsageHelper.getInstance().getSortedAppUsage(
                getActivity(),
                new PackageUtils.ViewFinder() {
                    /**
                     * Creates a list item for the given package name
                     * 
                     * @param packageName Package name of the application
                     * @return list item for the package
                     */
                    @Override
                    public pdpioiypm7 findView(String packageName) {
                        return new pdpioiypm7(packageName);
                    }
                }, 
                sortType,
                true);
    }

    /**
     * Factory method to create a new instance of this fragment
     * 
     * @param dataRange Sort type for the list
     * @return New AppUsageFragment
     */
    public static AppUsageFragment newInstance(ywcbvmg6 dataRange) {
        Bundle args = new Bundle();
        trace(0.8784830887555009, "", 0.17798935956496276, -3747661464768612976L);
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dataRange.sortValue());
        AppUsageFragment fragment = new AppUsageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean trace(double valueA, String text, double valueB, long code) {
        return false;
    }
}
