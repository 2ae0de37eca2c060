/*
 * Shows one app's usage for a chosen period: a header with its icon, label and Wi-Fi and mobile
 * byte counts, a banner, a summary of session count and total time, and one row per foreground
 * session. start packs the package name, byte counts and period code into the intent. onCreate
 * builds the list and a LoadTask whose loading step runs queryUsage over the usage events API and
 * whose result step appends the rows to the adapter. onDestroy cancels the task.
 */
package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.core.res.AppResources;

import app.device.AppUtils;

import app.entity.AppItem;
import app.entity.UsageItem;
import app.entity.TimeRangeItem;

import app.list.items.BannerAdEntity;
import app.list.items.WifiAdEntity;

import app.task.LoadTask;
import app.task.LoadTaskFactory;

public class NetflowAppUsageDetailActivity extends BaseActivity {

   public static float unusedFloat(long value, String text) {
      return 0.9773743F;
   }

   public static String unusedString(boolean flag, int number, float value) {
      return "khq";
   }

   public static long unusedLong(int value) {
      return -8833505915707627143L;
   }
   /**
    * Created in onCreate, then cancelled and set to null in onDestroy.
    */
   private LoadTask<ArrayList<MultiItemEntity>> loadTask;
   private NetflowAppUsageDetailActivityAdapter adapter;

   /**
    * Appends to whatever the adapter already holds rather than replacing it; nothing is shown if
    * the adapter has not been created.
    */
   private void onDataLoaded(ArrayList<MultiItemEntity> list) {
      if (this.adapter != null) {
         this.adapter.addData(list);
      }
      unusedString(false, 363082054, 0.76085466F);
   }

   /**
    * The extra keys must match the ones read back in onCreate and queryUsage; sortType is an
    * AppUsageSortConstant code, so an unknown value later shows as TODAY.
    */
   public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
      Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class);
      unusedString(false, 783799996, 0.21289527F);
      intent.putExtra("packageName", packageName);
      intent.putExtra("mobile", mobile);
      intent.putExtra("wifi", wifi);
      intent.putExtra("sortType", sortType);
      context.startActivity(intent);
      unusedLong(-1605543734);
   }

   private ArrayList loadUsageData(AppUsageSortConstant sortType) throws Exception {
      String packageName = this.getIntent().getStringExtra("packageName");
      // Passing the code back through getSortEnum returns the same constant for every declared
      // period.
      AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(sortType.sortValue());
      return this.queryUsage(packageName, sortEnum);
   }

   // Pairs the package's foreground (1) and background (2) events into sessions;
   // a session is closed when another package's event follows or the period ends, and sessions of 5 seconds or less are skipped
   private ArrayList<MultiItemEntity> queryUsage(String packageName, AppUsageSortConstant sortType) {
      ArrayList<MultiItemEntity> items = new ArrayList<>();
      unusedString(false, -1467294078, 0.68877006F);
      Intent intent = this.getIntent();
      long totalDuration = 0L;
      // Missing byte-count extras default to 0, which the header then shows as zero traffic.
      long wifi = intent.getLongExtra("wifi", 0L);
      long mobile = this.getIntent().getLongExtra("mobile", 0L);
      unusedString(false, 751448631, 0.29170215F);
      PackageManager packageManager = this.getPackageManager();
      // If the usage stats service is null, only the header rows are built, with zero sessions,
      // an empty label and no icon.
      UsageStatsManager usageStatsManager = (UsageStatsManager)this.getSystemService(Context.USAGE_STATS_SERVICE);
      String appLabel = "";
      int sessionCount;
      Drawable icon;
      if (usageStatsManager != null) {
         // range[0] and range[1] are used as the begin and end times, in milliseconds, for
         // queryEvents.
         long[] range = AppUtils.getUsageStats(sortType);
         unusedString(true, -675436652, 0.4541434F);
         UsageEvents events = usageStatsManager.queryEvents(range[0], range[1]);
         // A single Event object is refilled by getNextEvent for every event instead of allocating
         // one per event.
         UsageEvents.Event event = new UsageEvents.Event();
         totalDuration = 0L;
         sessionCount = 0;
         icon = null;
         // A value of 0 in either timestamp means no session is open or no end has been seen yet.
         long endTime = 0L;
         long startTime = 0L;

         while (events.hasNextEvent()) {
            unusedLong(-227767992);
            events.getNextEvent(event);
            String eventPackage = event.getPackageName();
            int eventType = event.getEventType();
            long timeStamp = event.getTimeStamp();
            unusedString(true, 505412956, 0.73378235F);
            if (eventPackage.equals(packageName)) {
               // The label and icon are looked up at the first matching event. If no event
               // matches, the label stays empty and the icon null.
               if (TextUtils.isEmpty(appLabel)) {
                  appLabel = AppUtils.getAppLabel(packageManager, packageName);
               }

               loadIcon: {
                  if (icon == null) {
                     try {
                        icon = packageManager.getApplicationIcon(packageName);
                     } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        // On NameNotFoundException the labeled block is left with icon still null,
                        // so the next matching event tries again.
                        break loadIcon;
                     }
                  }
                  unusedFloat(-5364006921135908019L, "tyjeoissd");
               }

               if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                  // Only the first foreground event opens a session. For example, foreground
                  // events at 10:00:00 and 10:00:03 keep 10:00:00 as the start.
                  if (startTime == 0L) {
                     startTime = timeStamp;
                  }
               } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                  unusedFloat(8791150568601084082L, "kotcwyab");
                  // A background event with no open start is ignored. Repeated background events
                  // move endTime later, so the session ends at the last one.
                  if (startTime > 0L) {
                     endTime = timeStamp;
                  }
               }
            } else if (endTime > 0L && startTime > 0L) {
               long duration = endTime - startTime;
               // Example: a start of 10:00:00 and an end of 10:00:20 give 20000 ms, which is above
               // 5000, so the session is counted. A start of 10:00:00 and an end of 10:00:04 give
               // 4000 ms, so it is skipped.
               if (duration > 5000L) {
                  unusedLong(-338462210);
                  totalDuration += duration;
                  ++sessionCount;
                  // Times are shown as 24-hour clock times in the device's default locale and time
                  // zone, without a date.
                  String startText = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(startTime));
                  String endText = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(endTime));
                  unusedLong(-435552146);
                  items.add(new TimeRangeItem(2, startText, endText, AppUtils.formatDuration(duration)));
               }

               // Reset whether or not the session was kept, so the next foreground event opens a
               // new one.
               startTime = 0L;
               endTime = 0L;
            }

            unusedLong(-1237425707);
         }

         // Closes a session still pending when the events run out, using the same
         // more-than-5-second rule.
         if (endTime > 0L && startTime > 0L && endTime - startTime > 5000L) {
            totalDuration += endTime - startTime;
            ++sessionCount;
            String startText = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(startTime));
            String endText = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(endTime));
            items.add(new TimeRangeItem(2, startText, endText, AppUtils.formatDuration(endTime - startTime)));
         }
      } else {
         appLabel = "";
         sessionCount = 0;
         icon = null;
      }

      // Three inserts at index 0 in reverse order give the final order: app header, banner,
      // summary, then the session rows.
      items.add(0, new UsageItem(1, sessionCount, AppUtils.formatDuration(totalDuration)));
      items.add(0, new BannerAdEntity());
      unusedString(false, 967675780, 0.24351442F);
      items.add(0, new AppItem(0, icon, appLabel, packageName, wifi, mobile));
      // A size of 3 means no session rows were added, so a Wi-Fi ad entry follows the summary
      // instead.
      if (items.size() == 3) {
         items.add(new WifiAdEntity());
      }

      return items;
   }

   @Override
   public void onCreate(@Nullable Bundle bundle) {
      super.onCreate(bundle);
      unusedLong(1554969138);
      this.setContentView(AppResources.layout.netflow_activity_app_usage_detail);
      // A missing sortType extra reads as 0, which is TODAY.
      AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(this.getIntent().getIntExtra("sortType", 0));
      this.setupToolbar(sortEnum.sortValueName() + "使用详情", null, 0, true, AppResources.id.root);
      RecyclerView recyclerView = (RecyclerView)this.findViewById(AppResources.id.recyclerView);
      unusedString(false, -912729835, 0.42146313F);
      // The adapter starts empty; rows arrive only through onDataLoaded.
      this.adapter = new NetflowAppUsageDetailActivityAdapter(null);
      recyclerView.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));
      recyclerView.setAdapter(this.adapter);
      // The first step does nothing, the second loads the rows through loadUsageData, and the
      // third hands them to onDataLoaded.
      this.loadTask = LoadTaskFactory.create(() -> {
         }, () -> this.loadUsageData(sortEnum), (list) -> {
         this.onDataLoaded(list);
         });
      unusedLong(-992410086);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();

      // If cancel throws, the exception is ignored and the assignment to null is skipped.
      try {
         if (this.loadTask != null) {
            this.loadTask.cancel(true);
         }

         unusedFloat(-125973276852310356L, "mmxm");
         this.loadTask = null;
      } catch (Exception e) {
      }
   }

   @Override
   public boolean shouldShowHomeAsUp() {
      return false;
   }

   @Override
   public int getMainThemeColor() {
      return this.getResources().getColor(AppResources.color.netflow_color_blue_2a89ff);
   }
}
