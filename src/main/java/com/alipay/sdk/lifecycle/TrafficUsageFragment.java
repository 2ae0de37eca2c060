/*
 * Shows per-app traffic usage for today or the current month, chosen with two radio tabs. Data
 * loads only when PermissionUtils2 reports the permission; otherwise a prompt opens a dialog whose
 * positive action starts the permission flow. fetchData uses a non-empty cached list for the
 * range, or loads sorted usage on an IO thread and stores it in todayList or monthList.
 * refreshList then shows either the list or the empty layout. onFragmentVisible detects a
 * permission granted while the fragment was away and starts the first load.
 */
package com.alipay.sdk.lifecycle;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cradview.widget.AppUsageInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.TrafficUsageAdapter;
import com.alipay.sdk.m.ui.ClickDebouncer;
import com.alipay.sdk.date.PermissionTipView;
import com.alipay.sdk.date.DateRange;
import com.alipay.sdk.m.checkin2.PermissionUtils2;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.tid.UsageAccessGuideActivity;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import ads.bidding.PackageUtils;

import app.ads.fullscreen.TrafficUsageHelper;

import app.ads6.BaseDialog;

import app.ad.StringDecryptor;

import ad.reward.ToastHelper;

public class TrafficUsageFragment extends BaseFragment {
    private RadioGroup radioGroup;
    private RadioButton todayRadio;
    private RadioButton monthRadio;

    /**
     * Id of the last accepted tab switch; a rejected switch restores this tab.
     */
    private int checkedId;
    /**
     * Starts at 0, so the first check, including the initial setChecked below, is always accepted.
     */
    private long lastCheckTime = 0;

    private LinearLayout emptyLayout;
    private LinearLayout noPermissionLayout;
    private TextView permissionText;
    private RecyclerView contentView2;
    private TrafficUsageAdapter adapter;

    private BaseDialog permissionDialog;
    /**
     * Snapshot taken in initViews; onFragmentVisible compares it with the live check to detect a
     * grant made elsewhere.
     */
    private boolean permissionGranted;

    /**
     * Per-range caches filled by fetchData; a null or empty list counts as a miss and is queried
     * again next time.
     */
    private List<AppUsageInfo> todayList;
    private List<AppUsageInfo> monthList ;

    public static TrafficUsageFragment newInstance() {
        Bundle args = new Bundle();
        TrafficUsageFragment fragment = new TrafficUsageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        initRadioGroup();
    }

    private void initRadioGroup() {
        radioGroup = findViewById(R.id.rb_group);
        todayRadio = findViewById(R.id.rb_toady);
        monthRadio = findViewById(R.id.rb_month);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Switching again within 300 ms is rejected and the previous tab is restored
                if (System.currentTimeMillis() - lastCheckTime <= 300) {
                    ToastHelper.showPlainToast(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    // Restoring the previous radio re-enters this listener; that call falls inside
                    // the same window, shows the toast again and reapplies the already checked
                    // tab, so no further change fires.
                    if (TrafficUsageFragment.this.checkedId == R.id.rb_toady) {
                       todayRadio.setChecked(true);
                    } else if (TrafficUsageFragment.this.checkedId == R.id.rb_month) {
                        monthRadio.setChecked(true);
                    }
                    updateRadioBackground(TrafficUsageFragment.this.checkedId);
                    return;
                }
                TrafficUsageFragment.this.checkedId = checkedId;
                lastCheckTime = System.currentTimeMillis();
                updateRadioBackground(checkedId);
                // Without permission the tab and background still change but nothing loads.
                if (PermissionUtils2.hasPermission()) {
                    if (checkedId == R.id.rb_toady) {
                        fetchData(DateRange.TODAY);
                    } else if (checkedId == R.id.rb_month) {
                        fetchData(DateRange.THIS_MONTH);
                    }
                }
            }
        });
        // Runs after the listener is attached, so the initial selection goes through it and starts
        // the first load when permission is already held.
        todayRadio.setChecked(true);
    }

    /**
     * The background image goes on the unselected tab: today selected gives the month tab the
     * image as is, month selected gives the today tab a mirrored copy.
     */
    private void updateRadioBackground(int checkedId) {
        if (checkedId == R.id.rb_toady) {
            monthRadio.setBackground(getResources().getDrawable(R.mipmap.lib_netflow_4_traffic_usage_2_rb_bg));
            todayRadio.setBackground(null);
        } else if (checkedId == R.id.rb_month) {
            // The mirrored drawable is built once and reused on later switches.
            if (flippedDrawable == null) {
                flippedDrawable = mirrorDrawable(
                        getResources().getDrawable(R.mipmap.lib_netflow_4_traffic_usage_2_rb_bg));
            }
            monthRadio.setBackground(null);
            todayRadio.setBackground(flippedDrawable);
        }
    }

    private Drawable flippedDrawable = null;

    // Returns a horizontally mirrored copy of the given bitmap drawable
    private Drawable mirrorDrawable(Drawable drawable) {
        Matrix matrix = new Matrix();
        // Only a BitmapDrawable works here; any other drawable type fails this cast with a
        // ClassCastException.
        Bitmap sourceBitmap = ((BitmapDrawable) drawable).getBitmap();
        // A scale of -1 on x flips the image left to right; createBitmap applies it to a new
        // bitmap the size of the source, with filtering on.
        matrix.setScale(-1, 1);
        Bitmap obtainBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), matrix, true);
        return new BitmapDrawable(getResources(), obtainBitmap);
    }

    private void initViews() {
        TextView timeView = findViewById(R.id.tv_time);
        emptyLayout = findViewById(R.id.ll_empty_data);
        noPermissionLayout = findViewById(R.id.ll_no_permission);

        contentView2 = findViewById(R.id.rv_content);

        timeView.setText(TimeUtils.getNowString(
                new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{})))
        );
        // The visibilities below follow this one check; when granted, the empty layout shows until
        // refreshList chooses between the list and the empty layout.
        permissionGranted = PermissionUtils2.hasPermission();

        permissionText = findViewById(R.id.tv_permission);
        permissionText.setVisibility(permissionGranted ? View.INVISIBLE : View.VISIBLE);
        noPermissionLayout.setVisibility(permissionGranted ? View.GONE : View.VISIBLE);
        emptyLayout.setVisibility(permissionGranted ? View.VISIBLE : View.GONE);
        contentView2.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new TrafficUsageAdapter();
        contentView2.setAdapter(adapter);

        ClickDebouncer.setClickEvent(permissionText, this::onPermissionTextClick);
    }

    private void onPermissionTextClick() {
        showPermissionDialog();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Becoming hidden does nothing.
        if (!visible) {
            return;
        }

        // Acts only when the permission was missing at the last snapshot and is present now; the
        // flag is updated so later visibility changes skip this branch.
        if (!permissionGranted && PermissionUtils2.hasPermission()) {
            permissionGranted = PermissionUtils2.hasPermission();
            // Before onCreateView the radio group is unset; the flag is still updated, and
            // initViews reads the permission itself when it runs.
            if (radioGroup == null) {
                return;
            }
            DateRange dateRange = null;
            int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
            if (checkedRadioButtonId == R.id.rb_toady) {
                dateRange = DateRange.TODAY;
            } else if (checkedRadioButtonId == R.id.rb_month) {
                dateRange = DateRange.THIS_MONTH;
            }
            // With no tab checked (id -1) no load starts, but the layouts still switch to the
            // granted state.
            if (dateRange != null) {
                fetchData(dateRange);
            }
            noPermissionLayout.setVisibility(View.GONE);
            permissionText.setVisibility(View.INVISIBLE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    private void showPermissionDialog() {
        // The dialog is created once and reused on later taps.
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.lib_netflow_4_dialog_traffic_usage_v2_permission;
                }

                @Override
                public void bindViews() {

                }

                @Override
                public void onNegativeAction() {

                }

                @Override
                public void onPositiveAction() {
                    PermissionUtils2.PermissionCallback callback = new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            // permissionGranted is not updated here, so a later onFragmentVisible
                            // also enters its grant branch and calls fetchData, which the cache
                            // serves when the list is non-empty.
                            permissionText.setVisibility(View.INVISIBLE);

                            noPermissionLayout.setVisibility(View.GONE);
                            emptyLayout.setVisibility(View.VISIBLE);

                            int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
                            // Any id other than the month tab, including none checked, loads
                            // today's data.
                            fetchData(checkedRadioButtonId == R.id.rb_month
                                    ? DateRange.THIS_MONTH : DateRange.TODAY);
                        }

                        @Override
                        public void onDenied() {
                            ToastHelper.showPlainToast(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        }
                    };

                    // The result comes back through callback; the intent targets
                    // UsageAccessGuideActivity, and the tip view config is built on the hosting
                    // activity.
                    PermissionUtils2.launchPermissionFlow(
                        callback,
                        new Intent(TrafficUsageFragment.this.getApplicationContext(), UsageAccessGuideActivity.class),
                        new PermissionTipView.Config(TrafficUsageFragment.this.getActivity())
                                .setTitle(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                                .setKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                );
                }

            };
        }
        permissionDialog.show();
    }

    private void fetchData(DateRange dateRange) {
        Log.e(StringDecryptor.decode(new byte[]{}, new byte[]{})
                , StringDecryptor.decode(new byte[]{}, new byte[]{}));
        boolean dataExists = false;
        // Example: switching to month with five entries cached in monthList sets dataExists,
        // refreshes at once and starts no IO task.
        switch (dateRange) {
            case TODAY:
              dataExists = !CollectionUtils.isEmpty(todayList);
                break;
            case THIS_MONTH:
                dataExists = !CollectionUtils.isEmpty(monthList);
                break;
        }
        if (dataExists) {
            refreshList(dateRange);
            return;
        }

        // On a miss, the empty layout shows and the adapter is cleared while the background load
        // runs.
        emptyLayout.setVisibility(View.VISIBLE);

        adapter.setList(null);
        // With blankj's SimpleTask, doInBackground runs on an IO thread and onSuccess runs on the
        // main thread, so refreshList touches views from the main thread.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<ArrayList<AppUsageInfo>>() {
            @Override
            public ArrayList<AppUsageInfo> doInBackground() throws Throwable {
                // The factory turns each package name into an AppUsageInfo, and the helper returns
                // them sorted for the requested range.
                ArrayList<AppUsageInfo> appUsageInfos = TrafficUsageHelper.getInstance().getSortedAppUsage(getContext(), new PackageUtils.ViewFinder() {
                    @Override
                    public AppUsageInfo findView(String s) {
                        return new AppUsageInfo(s);
                    }
                }, dateRange, true);
                return appUsageInfos;
            }

            @Override
            public void onSuccess(ArrayList<AppUsageInfo> result) {

                // The result is cached under the range it was requested for, whichever tab is
                // checked when it arrives.
                if (dateRange == DateRange.TODAY) {
                    todayList = result;
                } else if (dateRange == DateRange.THIS_MONTH) {
                    monthList = result;
                }
                refreshList(dateRange);
            }
        });
    }

    private synchronized void refreshList(DateRange dateRange) {
        List<AppUsageInfo> appUsageInfos = null;
        if (dateRange == DateRange.TODAY) {
            appUsageInfos = todayList;
        } else if (dateRange == DateRange.THIS_MONTH) {
            appUsageInfos = monthList ;
        }
        // Null and empty both count as empty: the list is hidden and the empty layout is shown.
        contentView2.setVisibility(CollectionUtils.isEmpty(appUsageInfos) ? View.GONE : View.VISIBLE);
        emptyLayout.setVisibility(CollectionUtils.isEmpty(appUsageInfos) ? View.VISIBLE : View.GONE);
        // Any running scroll is stopped, and a non-empty list starts again from its first row.
        contentView2.stopScroll();
        if (!CollectionUtils.isEmpty(appUsageInfos)) {
            contentView2.scrollToPosition(0);
        }
        adapter.setList(appUsageInfos);
    }
}
