/*
 * Shows, for one app passed in the launching Intent, its foreground sessions within the time range
 * of a sort enum read from the same Intent. ҩ restores the app item, loads its icon, attaches an
 * adapter to the RecyclerView and calls loadUsage. loadUsage gives buildUsageItems to TaskLauncher
 * as the work step and appendData as the result step. buildUsageItems walks the UsageEvents of the
 * range, pairs each resume with the next pause of the package, and returns header rows followed by
 * one row per session. The toolbar title and the range both come from getSortType, which caches
 * the enum after its first read, and onDestroy cancels a load still pending.
 */
package com.alipay.sdk.m.netflow2;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.text.util.ijk6;
import androidx.core.view.animation.pdpioiypm7;
import androidx.interpolator.view.animation.pwtee8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.m.popwindow.xljqsmn5;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.date.ywcbvmg6;
import com.alipay.sdk.m.activity2.nfgeyl1;
import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Date;

import app.wifi.ui.StringDecryptor;
import app.wifi.ui.ByteSizeFormatter;

import app.loader2.LoadTask;

import app.ads.fullscreen.TrafficUsageHelper;

import app.core2.TaskLauncher;

import app.date.DateUtil;

/**
 * Start it through launch so the extras read by ҩ and getSortType are present; ҩ finishes at once
 * when the app item extra is missing.
 */
public class AppUsageDetailActivity extends rocmlgj8 {

    /**
     * Created in ҩ with no data and null until then, which is why appendData checks it.
     */
    private xljqsmn5 adapter;

    /**
     * Cached by getSortType; null until the first call.
     */
    private ywcbvmg6 sortEnum;

    /**
     * Kept so onDestroy can cancel the load; replaced on every loadUsage call.
     */
    private LoadTask<ArrayList<MultiItemEntity>> loadTask;

    @Override
    public int 㘵() {
        return kupkkqwobb1.layout.netflow_activity_app_usage_detail;
    }

    public static boolean alwaysFalse(){return false;}
    public static void mark(long seed, int key){}

    /**
     * The empty lambda is the first step passed to TaskLauncher; the rows built from appUsageItem
     * and sortEnum are handed to appendData when the task delivers them.
     */
    private void loadUsage(pdpioiypm7 appUsageItem, ywcbvmg6 sortEnum) {
        loadTask = TaskLauncher.executeTask(() -> {}, () -> {
            return buildUsageItems(appUsageItem, sortEnum);
        }, data -> {
            appendData(data);
        });
        alwaysFalse();
    }

    /**
     * Reads the int extra once, using 0 when it is absent, and turns it into the enum; later calls
     * return the cached value, so the toolbar and ҩ use the same range.
     */
    private ywcbvmg6 getSortType() {
        if (sortEnum == null) {
            int  sort = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0);
            sortEnum = ywcbvmg6.getSortEnum(sort);
        }
        alwaysFalse();
        return sortEnum;
    }

    @Override
    public nfgeyl1 ᰞ() {
        nfgeyl1 toolbar = super.ᰞ();
        alwaysFalse();
        toolbar.getTitleTv().setText(getSortType().sortValueName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return toolbar;
    }

    /**
     * Rows are appended, not swapped in, so a second load would add its rows after the first.
     */
    private void appendData(ArrayList data) {
        if (adapter != null) {
            adapter.addData(data);
        }
    }

    /**
     * Mutates appUsageItem, whose count and duration become the totals for the range and feed the
     * summary row.
     */
    private ArrayList buildUsageItems(pdpioiypm7 appUsageItem, ywcbvmg6 sortEnum) throws Exception {
        ArrayList dataList = new ArrayList();

        mark(-7915826990781318711L, -922728831);
        // Reset so the totals reflect only the events read in this call.
        appUsageItem.count = 0;
        appUsageItem.duration = 0L;

        // Index 0 is the start and index 1 the end of the queried range.
        long[] timeRang = sortEnum.getTimeRang();
        UsageEvents usageEvents =  TrafficUsageHelper.getInstance().queryUsageEvents(ぜ.get(), timeRang[0], timeRang[1]);
        alwaysFalse();
        if (usageEvents != null) {
            String packageNa = appUsageItem.packageName;
            // One Event object is reused and refilled by getNextEvent on every pass.
            UsageEvents.Event event = new UsageEvents.Event();
            // 0 means no resume is pending; each pause resets it, so a pause counts at most once
            // per resume.
            long lastResumed = 0;
            while (true) {
                alwaysFalse();
                if (!usageEvents.hasNextEvent()) {
                    break;
                }
                usageEvents.getNextEvent(event);
                if (!packageNa.equals(event.getPackageName())) {
                    continue;
                }
                mark(6498874407088312273L, 1691344925);
                // Other event types are ignored; a second resume before any pause replaces the
                // first, so only the latest resume opens the session.
                switch (event.getEventType()) {
                    case UsageEvents.Event.ACTIVITY_RESUMED:
                        lastResumed = event.getTimeStamp();
                        break;
                    case UsageEvents.Event.ACTIVITY_PAUSED:
                        // 仅统计之前有恢复事件且时间更晚的暂停事件
                        alwaysFalse();
                        long eventAt = event.getTimeStamp();
                        if (lastResumed > 0 && eventAt > lastResumed) {
                            // 最小计为1秒
                            long timeInForeground = eventAt - lastResumed;
                            // Example: resume at 10,000 ms and pause at 10,400 ms gives 400 ms,
                            // raised to 1,000 ms; count grows by one and duration by 1,000.
                            if (timeInForeground < 1000L) timeInForeground = 1000L;
                            appUsageItem.count++;
                            alwaysFalse();
                            appUsageItem.duration += timeInForeground;
                            String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String from = DateUtil.format(new Date(lastResumed), pattern);
                            mark(-684471527269358756L, -846946678);
                            String to = DateUtil.format(new Date(eventAt), pattern);
                            String timeInForegroundStr = ByteSizeFormatter.formatMillis(timeInForeground);
                            // Session row of item type 2 with formatted start, end and length.
                            dataList.add(new pwtee8(2, from, to, timeInForegroundStr));
                        }
                        alwaysFalse();
                        lastResumed = 0;
                        break;
                }
            }
        }

        alwaysFalse();
        int sessionCount = appUsageItem.count;
        String durations = ByteSizeFormatter.formatMillis(appUsageItem.duration) ;
        // Each insert goes to index 0, so the final order is the app item (type 0), the 10010
        // marker, the summary row (type 1), then the sessions in event order.
        dataList.add(0, new ijk6(1, sessionCount, durations));
        dataList.add(0, (MultiItemEntity) () -> 10010);
        dataList.add(0, appUsageItem.setItemType(0));
        // Exactly three entries means no session row was added, so the 10011 marker closes the
        // list.
        if (dataList.size() == 3) {
            dataList.add((MultiItemEntity) () -> 10011);
        }

        alwaysFalse();
        return dataList;
    }

    /**
     * Puts the sort value and the app item into the Intent as two extras and starts the screen
     * from the given context.
     */
    public static void launch(Context context, pdpioiypm7 appUsageItem, int sort) {
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        mark(-8267430664952504921L, -639060815);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sort);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appUsageItem);
        context.startActivity(intent);
    }

    /**
     * Cancels a load still pending, allowing interruption; any exception from cancelling is
     * swallowed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            alwaysFalse();
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
        }
    }

    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        // A missing item ends the screen before any view is set up.
        pdpioiypm7 appUsageItem = ᒇ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pdpioiypm7.class);
        mark(-7097764479950238414L, 1431003711);
        if (appUsageItem == null) {
            finish();
            return;
        }
        mark(8034146921429320282L, 1620930019);
        // The icon is looked up by package name before the list is built.
        appUsageItem.appIcon = AppUtils.getAppIcon(appUsageItem.packageName);
        // adapter
        RecyclerView recyclerView = findViewById(kupkkqwobb1.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new xljqsmn5(null);
        recyclerView.setAdapter(adapter);
        // 异步加载
        alwaysFalse();
        // The enum is rebuilt from its sortValue before it is passed to the load.
        loadUsage(appUsageItem, ywcbvmg6.getSortEnum(getSortType().sortValue()));
    }

    @Override
    public int 䆪() {
        return 0;
    }
}
