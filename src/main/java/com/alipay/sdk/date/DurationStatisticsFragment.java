/*
 * Shows one calendar day's per-app usage in a list that can be ranked by time used or by launch
 * count, with a summary line above it. Startup finds the views, wires the clicks, builds the tabs,
 * checks the usage permission and, if it is granted, loads today's data. queryDuration turns the
 * chosen year, month and day into a one-day time window and starts a load task; fetchDuration
 * fills two sorted lists and two totals, and onLoadResult pushes them into the adapter and
 * summary. The lists and totals are only touched under the fragment's own monitor. Permission can
 * be granted from the dialog's callback or noticed again when the fragment becomes visible.
 */
package com.alipay.sdk.date;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.pdpioiypm7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ToolListAdapter;
import com.alipay.sdk.lifecycle.ResourceMipmaps;
import com.alipay.sdk.m.checkin2.PermissionUtils2;
import com.alipay.sdk.m.popwindow2.SolidColorView;
import com.alipay.sdk.m.ui.ClickDebouncer;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.tid.UsageAccessGuideActivity;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.ad.StringDecryptor;
import app.ads6.BaseDialog;
import app.ads.fullscreen.TrafficUsageHelper;
import app.core2.TaskLauncher;
import app.loader2.LoadTask;
import ad.reward.ToastHelper;
import ads.waterfall.DurationFormatter;

public class DurationStatisticsFragment extends BaseFragment {
    //提示遮罩
    private LinearLayout noPermissionLayout;
    private TextView permissionView;

    private RecyclerView recyclerView;
    private ToolListAdapter adapter;
    private TabLayout tabLayout;

    private TextView timeView;
    private TextView titleView;
    private TextView descView;

    private BaseDialog permissionDialog;

    private LoadTask<String> loadTask;
    /**
     * Permission state from the last check; onFragmentVisible compares against it to notice a
     * grant made while the fragment was away.
     */
    private boolean hasPermission;


    /**
     * Both lists hold the same entries from the last fetch, in two orders; they are rebuilt
     * together and read under the same lock.
     */
    private ArrayList<pdpioiypm7> itemsByDuration = new ArrayList<>();
    private ArrayList<pdpioiypm7> itemsByCount = new ArrayList<>();

    /**
     * 一天的时长
     */
    private long totalDuration;

    /**
     * 一天的次数
     */
    private int totalCount;

    /**
     * A value of -1 means no date chosen yet; ensureDate replaces all three with today before any
     * query or picker use.
     */
    private int year = -1;
    private int month = -1;
    private int day = -1;


    /**
     * Attaches an empty argument Bundle, so no arguments are read back.
     */
    public static DurationStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        DurationStatisticsFragment fragment = new DurationStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // findViews must run first because every later step uses the fields it fills; setupTabs
        // must come before setupViews, which selects the first tab.
        findViews();
        bindClicks();
        setupTabs();
        setupViews();

    }

    @Override
    public int getContentLayoutId() {
        return ResourceMipmaps.layout.lib_netflow_4_fragment_duration_statistics_v2;
    }

    private void findViews() {
        noPermissionLayout = findViewById(ResourceMipmaps.id.ll_no_permission);
        tabLayout = findViewById(ResourceMipmaps.id.tab_layout);
        recyclerView = findViewById(ResourceMipmaps.id.rv_content);

        titleView = findViewById(ResourceMipmaps.id.tv_title);
        descView = findViewById(ResourceMipmaps.id.tv_desc);

        timeView = findViewById(ResourceMipmaps.id.tv_time);
        permissionView = findViewById(ResourceMipmaps.id.tv_permission);
    }

    private void bindClicks() {
        ClickDebouncer.setClickEvent(timeView, this::onTimeClick);
        ClickDebouncer.setClickEvent(permissionView, this::onPermissionClick);
    }

    private int selectedTab = 0;

    private void setupTabs() {
        List<String> tabs = CollectionUtils.newArrayList(new String[]{});
        // Selecting a tab recolours its title, rebuilds the list for the new ranking and switches
        // the summary between total time and total count.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabSelected((SolidColorView) tab.getCustomView(), true);
                //更新列表
                updateList();
                selectedTab = tab.getPosition();
                refreshSummary();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabSelected((SolidColorView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Builds one custom 44dp-high tab per title, each starting in the unselected colour.
        for (int i = 0; i < tabs.size(); i++) {
            SolidColorView tabView = (SolidColorView) LayoutInflater.from(getApplicationContext()).inflate(ResourceMipmaps.layout.lib_netflow_4_fragment_duration_statics_v2_tab, null);
            tabView.setTextView(ResourceMipmaps.id.tv_title, tabs.get(i));
            setTabSelected(tabView, false);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(44));
            params.gravity = Gravity.TOP;
            tabView.setLayoutParams(params);
            tabLayout.addTab(tabLayout.newTab().setCustomView(tabView));
        }
    }

    private void setTabSelected(SolidColorView tabView, boolean isSelected) {
        TextView titleView = tabView.findViewById(ResourceMipmaps.id.tv_title);
        // Opaque ARGB colours: the first for the selected tab, the second for an unselected one.
        titleView.setTextColor(isSelected ? 0xFF0BBEAC : 0xFF393939);
    }


    private void setupViews() {
        // Decides which of the two panes shows: the no-permission hint or the list; data is only
        // queried when access is already granted.
        hasPermission = PermissionUtils2.isGranted();
        noPermissionLayout.setVisibility(hasPermission ? View.GONE : View.VISIBLE);
        recyclerView.setVisibility(hasPermission ? View.VISIBLE : View.GONE);
        tabLayout.selectTab(tabLayout.getTabAt(0));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ToolListAdapter();
        recyclerView.setAdapter(adapter);
        // The adapter is created and configured before any query, so results arriving later always
        // have somewhere to go.
        adapter.setSecondsFormat(true);
        timeView.setText(TimeUtils.getNowString(new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}))));
        if (hasPermission) {
            queryDuration();
        }
    }

    private void onTimeClick() {
        showDatePicker();
    }


    private void queryDuration() {
        Log.e(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        ensureDate();
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, so a March date is stored here as month 2; the time is
        // set to 00:00:00 to start the window at midnight.
        calendar.set(year, month, day, 0, 0, 0);
        // The date label is refreshed before the permission check, so a picked date shows even
        // when no data can load.
        timeView.setText(TimeUtils.millis2String(calendar.getTimeInMillis(), new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}))));
        if (!PermissionUtils2.isGranted()) {
            return;
        }
        long startTime = calendar.getTimeInMillis();
        // The end is exactly one day later: 24 × 60 × 60 × 1000 = 86,400,000 ms, which fits in an
        // int before being added to the long.
        long zeroTime = startTime + 24 * 60 * 60 * 1000;
        // The first lambda does nothing, the second builds the data and its result is handed to
        // onLoadResult; the task is kept so onDestroyView can cancel it.
        loadTask = TaskLauncher.executeTask(() -> {
        }, () -> {
            return fetchDuration(startTime, zeroTime);
        }, this::onLoadResult);
    }

    /**
     * Fills in today's date only when any part is unset, so a date picked earlier survives later
     * queries and picker openings.
     */
    private void ensureDate() {
        if (year == -1 || month == -1 || day == -1) {
            Calendar instance = Calendar.getInstance();
            year = instance.get(Calendar.YEAR);
            month = instance.get(Calendar.MONTH);
            day = instance.get(Calendar.DAY_OF_MONTH);
        }
    }

    private synchronized void updateList() {
        if (Objects.nonNull(adapter) && !isActivityDestroyed()) {
            // If either list is empty a single placeholder entity is shown instead of rows.
            if (CollectionUtils.isEmpty(itemsByCount) || CollectionUtils.isEmpty(itemsByDuration)) {
                //空数据占位
                adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity[]{() -> 10011}));
            } else {
                // Tab 0 ranks by duration and any other tab by count; the adapter's mode flag is
                // set before its list so rows render for that ranking.
                if (tabLayout.getSelectedTabPosition() == 0) {
                    adapter.setDurationMode(true);
                    adapter.setList(itemsByDuration);
                } else {
                    adapter.setDurationMode(false);
                    adapter.setList(itemsByCount);
                }
            }
        }
    }

    /**
     * The string result is ignored; the data arrives through the shared fields filled by
     * fetchDuration.
     */
    private void onLoadResult(String res) {
        updateList();
        refreshSummary();
    }

    /**
     * Synchronized like updateList, so the totals are not read while fetchDuration is resetting
     * and summing them.
     */
    private synchronized void refreshSummary() {
        titleView.setText(selectedTab == 0 ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (selectedTab == 0) {
            // Integer division by 1000 before formatting drops the remainder: 90,500 becomes 90.
            descView.setText(DurationFormatter.format(totalDuration / 1000));
        } else {
            descView.setText(String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), totalCount));
        }
    }


    /**
     * Collects the per-app entries for the window, sums their counts and durations, and stores two
     * sorted copies; the returned empty string only signals completion.
     */
    private String fetchDuration(long startTime, long endTime) throws Exception {
        Map<String, pdpioiypm7> usageStatsList = TrafficUsageHelper.getInstance().getAppUsageMap(getApplicationContext(), pdpioiypm7::new, startTime, endTime);
        ArrayList<pdpioiypm7> durationStatics = new ArrayList();
        // Holds the same monitor as updateList and refreshSummary, so a reader never sees the
        // totals at zero or the lists half refilled.
        synchronized (this) {
            totalCount = 0;
            totalDuration = 0;
            if (MapUtils.isNotEmpty(usageStatsList)) {
                // The lambda adds into the fields rather than locals, which is why the totals were
                // reset just above; with an empty map both stay 0 and both lists end up empty.
                MapUtils.forAllDo(usageStatsList, (key, value) -> {
                    durationStatics.add(value);
                    totalCount = totalCount + value.count;
                    totalDuration = totalDuration + value.duration;
                });
            }
            itemsByCount.clear();
            itemsByDuration.clear();
            CollectionUtils.addAll(itemsByCount, durationStatics.iterator());
            CollectionUtils.addAll(itemsByDuration, durationStatics.iterator());
            // Uses the element type's own ordering for the duration tab.
            Collections.sort(itemsByDuration);
            // Orders by count from highest to lowest: counts 3 and 7 give 7 first; equal counts
            // compare as 0, and since Collections.sort is stable their earlier order is kept.
            Collections.sort(itemsByCount, (o1, o2) -> o1.count > o2.count ? -1 : (o1.count < o2.count) ? 1 : 0);
        }
        return "";
    }

    /**
     * Dialog buttons are styled after show, because AlertDialog-based dialogs only create their
     * buttons when shown; the null checks cover a button that is not there.
     */
    private void showDatePicker() {
        ensureDate();
        // The dialog is created once; later openings reuse it and updateDate moves it to the
        // currently chosen date.
        if (Objects.isNull(datePickerDialog)) {
            // Choosing a date stores all three parts and re-queries at once; the month arrives
            // zero-based, which is why it is logged as month + 1.
            datePickerDialog = new DatePickerDialog(getContext(), ResourceMipmaps.style.pub_netflow_dialog_date, (view1, year, month, dayOfMonth) -> {
                this.year = year;
                this.month = month;
                this.day = dayOfMonth;
                Log.e(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}) + year);
                Log.e(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}) + (month + 1));
                Log.e(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}) + dayOfMonth);
                queryDuration();
            }, year, month, day);
        } else {
            datePickerDialog.updateDate(year, month, day);
        }
        // Avoids calling show again while the dialog is already on screen after repeated taps.
        if (!datePickerDialog.isShowing()) {
            datePickerDialog.show();
        }
        Button negativeButton = datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE);
        if (Objects.nonNull(negativeButton)) {
            negativeButton.setTextColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            negativeButton.setTextSize(18);
        }
        Button button = datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE);
        if (Objects.nonNull(button)) {
            button.setTextColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            button.setTextSize(18);
        }
    }

    private void onPermissionClick() {
        showPermissionDialog();
    }


    private void showPermissionDialog() {
        // The dialog is built once and kept, so its callbacks keep referring to this fragment's
        // views.
        if (Objects.isNull(permissionDialog)) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return ResourceMipmaps.layout.lib_netflow_4_dialog_duration_statistics_v2_permission;
                }

                @Override
                public void bindViews() {
                    ImageView closeIv = findViewById(ResourceMipmaps.id.iv_close);
                    ClickDebouncer.setClickEvent(closeIv, this::onCloseClick);
                }

                @Override
                public void onPositiveAction() {
                    // On grant the hint is hidden, the list shown and a query started; on denial
                    // only a toast appears.
                    PermissionUtils2.PermissionCallback callBack = new PermissionUtils2.PermissionCallback() {

                        @Override
                        public void onGranted() {
                            noPermissionLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            queryDuration();
                        }

                        @Override
                        public void onDenied() {
                            ToastHelper.showPlainToast(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        }
                    };
                    // Passed to the permission request along with a tip configuration built from
                    // the hosting activity.
                    Intent usageAccessIntent = new Intent(DurationStatisticsFragment.this.getApplicationContext(), UsageAccessGuideActivity.class);
                    PermissionUtils2.requestPermission(callBack, usageAccessIntent, new PermissionTipView.Config(DurationStatisticsFragment.this.getActivity()).setTitle(StringDecryptor.decode(new byte[]{}, new byte[]{})).setKey(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                }

                @Override
                public void onNegativeAction() {
                }


                private void onCloseClick() {
                    dismiss();
                }
            };
        }
        if (!permissionDialog.isShowing()) {
            permissionDialog.show();
        }

    }

    private DatePickerDialog datePickerDialog;

    @Override
    public void onDestroyView() {
        // Cancels any pending load so its result stops arriving after the view is gone, and drops
        // the reference; an exception from cancelling is ignored.
        super.onDestroyView();
        try {
            if (Objects.nonNull(loadTask)) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Covers access granted outside the app, for example in system settings: it only acts when
        // the fragment becomes visible, lacked permission before and now has it.
        if (isVisibleToUser && !hasPermission && PermissionUtils2.isGranted()) {
            hasPermission = PermissionUtils2.isGranted();
            noPermissionLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            queryDuration();
        }
    }


}
