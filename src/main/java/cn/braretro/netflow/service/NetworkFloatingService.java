/*
 * Runs a foreground service that keeps an ongoing status-bar notification and, when the mode and
 * overlay permission allow, a draggable floating ball drawn over other apps. Clients bind to get a
 * LocalBinder. Through it they push pipe-separated status strings, which set flagState and the
 * notification text, and they register a TickCallback that a main-thread Handler calls every
 * second after an 800 ms delay. Ball visibility runs through the shared FloatBallState singleton:
 * applyMode sets it from the static serviceMode, and updateBallVisibility, registered as its
 * listener, shows, hides or removes the view. initServiceMode must set serviceMode to 1 or 2
 * before the ball can appear, and the notification's close button sends STOP_FOREGROUND_ACTION
 * back to onStartCommand to stop the service.
 */
package cn.braretro.netflow.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowShowDesktopGuideActivity;
import cn.braretro.netflow.widget.FlowBallView;

import app.res.gen.R;

import app.compat.PendingIntentCompat;
import app.device3.PreferenceStore;

import config.NotificationConfig;

import callbacks.TickCallback;

import app.analytics.AdUtils;
import app.service.ServiceLocator;

import floatball.FloatBallState;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 流量监控服务
 */
public class NetworkFloatingService extends Service {


    /**
     * Created lazily in showFloatBall together with ballParams; a non-null value means the layout
     * params have already been built.
     */
    private WindowManager windowManager;
    /**
     * The overlay view; null means no view is attached to windowManager. showFloatBall adds it at
     * most once, and updateBallVisibility and onDestroy remove it and reset it to null.
     */
    private View floatBall;
    /**
     * Supplied by the client through setServiceConnection so that the stop action can unbind the
     * application context from it.
     */
    private ServiceConnection serviceConnection;
    /**
     * Window layout of the ball; the touch listener changes x and y in place while dragging and
     * re-applies them.
     */
    private WindowManager.LayoutParams ballParams;
    /**
     * Stays 0 until a notification is first posted (then 1001); cancelNotification treats 0 as
     * nothing posted.
     */
    private int notificationId;
    /**
     * Null until the first notification is built. Both show methods use its null state to choose
     * between building, posting and starting the foreground state, or merely updating.
     */
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Custom notification layout, built only by showCustomNotification; updateRedPacket does
     * nothing while it is null.
     */
    private RemoteViews remoteViews;

    public static String fastWifiTag = "fastwifi";
    public static String sceneName;
    /**
     * 默认场景模式
     */
    public static String defaultScene = "default";
    /**
     * 状态栏模式
     */
    public static int serviceMode = -1;

    /**
     * Action carried by the close button's service PendingIntent and matched in onStartCommand to
     * stop the service.
     */
    public static final String STOP_FOREGROUND_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * 1 when field 4 of the last non-empty status string is "1", otherwise 0. When not in
     * fast-wifi mode, a value of 1 makes updateBallVisibility hide and remove the ball.
     */
    public static int flagState = 0;
    /**
     * Called on every tick of the loop started by scheduleUpdates; a null value skips the call but
     * keeps the loop running.
     */
    private TickCallback callback;
    /**
     * Created in onCreate on the main looper and nulled in onDestroy; the tick runnable checks it
     * before reposting, so nulling it ends the loop.
     */
    private Handler mainHandler;

    static {
        getStaticTag(3205169571260869433L);
    }

    private NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    /**
     * Maps the static serviceMode to ball visibility: mode 1 shows the ball whatever enabled is,
     * mode 2 follows enabled, and any other value, including the default -1, hides it. The result
     * reaches the service through the listener that showFloatBall registers on this singleton.
     */
    public static void applyMode(boolean enabled) {
        if (serviceMode == 1) {
            recordMetric(0.39964134F, 0.39412165F, "blindce");
            FloatBallState.getInstance().setVisible(true);
        } else if (serviceMode == 2) {
            FloatBallState.getInstance().setVisible(enabled);
        } else {
            trackEvent(false, "hsy", "htyvtk");
            FloatBallState.getInstance().setVisible(false);
        }
    }

    /**
     * Prefers the package manager's launcher intent and falls back to an explicit MainActivity
     * component when that intent is null or the lookup throws; the exception is swallowed.
     */
    private Intent buildLaunchIntent() {
        Intent launchIntent = null;
        try {
            trackEvent(false, "eyghslidab", "xuadi");
            launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launchIntent != null) {
                // Clearing the package keeps the component set by the package manager, so the
                // intent still targets the launcher activity.
                launchIntent.setPackage(null);
            }
        } catch (Exception e) {

        }

        getStaticTag(3791778345697276448L);
        if (launchIntent == null) {
            launchIntent = new Intent();
            launchIntent.setClassName(this, "cn.braretro.netflow.function.MainActivity");
        }
        logEvent("nuoa");
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        launchIntent.setAction(Intent.ACTION_MAIN);
        // setFlags replaces any flags already present. NEW_TASK is needed because the intent is
        // started from a service or a PendingIntent, and RESET_TASK_IF_NEEDED brings an existing
        // task forward.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        return launchIntent;
    }

    /**
     * Each bind starts another tick loop and tries to add the ball, then hands the client a new
     * LocalBinder for reaching this instance.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        scheduleUpdates();
        getStaticTag(-2758922736241200084L);
        showFloatBall();
        return new LocalBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The handler must exist before onBind or onStartCommand call scheduleUpdates, which does
        // nothing while it is null.
        mainHandler = new Handler(getMainLooper());

        logEvent("fnchaoqbm");
        // isFastWifiMode is true here, so the custom button notification is built and the plain
        // text branch is skipped.
        if (isFastWifiMode()) {
            showCustomNotification();
        } else {
            showNotification(new SpannableStringBuilder(""), "本次省流量: ");
        }
        recordMetric(0.42010033F, 0.42048508F, "geyx");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStaticTag(8106022979689837791L);
        // Removing all pending runnables first ensures no tick or callback runs against the
        // torn-down service.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
        if (notificationBuilder != null) {
            // Nulling the builder makes any later show call rebuild the notification from scratch
            // rather than update a stale builder.
            notificationBuilder = null;
        }
        calcRatio(283478701, -4783425796648329939L, -1928637991);
        cancelNotification();
        // The listener is detached before the view is removed, so later FloatBallState changes no
        // longer reach a removed ball.
        FloatBallState.getInstance().setVisibilityListener(null);
        if (floatBall != null) {
            floatBall.setVisibility(View.GONE);
            windowManager.removeView(floatBall);
            logEvent("cbdlhlyl");
            floatBall = null;
        }
        // Mirrors startForeground, which is called only on API 26 and above; passing true also
        // removes the foreground notification.
        if (Build.VERSION.SDK_INT >= 26) {
            stopForeground(true);
        }
        logEvent("ksyfsjmiek");
        stopSelf();
    }

    /**
     * Each start adds a tick loop and tries to add the ball, even when the start is the stop
     * action. START_REDELIVER_INTENT asks the system to restart the service with the last
     * delivered intent.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        scheduleUpdates();
        showFloatBall();
        trackEvent(false, "wwb", "xbg");
        // Stop path: cancels the notification and stops the service, then unbinds the stored
        // connection. Any exception from unbindService, for example when the connection is not
        // bound, is caught and printed.
        if (STOP_FOREGROUND_ACTION.equals(intent.getAction())) {
            cancelNotification();
            stopSelf();
            if (serviceConnection != null) {
                try {
                    recordMetric(0.2107144F, 0.5511134F, "ckind");
                    getApplicationContext().unbindService(serviceConnection);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        recordMetric(0.93216676F, 0.99403286F, "iui");
        return START_REDELIVER_INTENT;
    }

    /**
     * Without overlay permission, serviceMode is forced to -1. With permission and no mode chosen
     * yet, it defaults to 1 and that is persisted under netflow_setting_option. An existing 1 or 2
     * is kept; for example, permission granted with mode 2 stays 2, while permission missing with
     * mode 2 becomes -1.
     */
    public static void initServiceMode(Context context) {
        boolean isGranted = PermissionManager.hasOverlayPermission(context);
        recordMetric(0.24531478F, 0.52330357F, "crjkvwddf");
        if (!isGranted) {
            //没有权限，不展示悬浮球
            serviceMode = -1;
        }

        if (isGranted && serviceMode == -1) {
            serviceMode = 1;
            PreferenceStore.putInt(context, "netflow_setting_option", 1);
        }
        calcRatio(240895218, 7353138242090477747L, -1709277412);

    }

    /**
     * Posts nothing while AdUtils.isEnabled() is true. The first call creates the builder with id
     * 1001, posts it and starts the foreground state. Later calls reuse the same builder and id,
     * so the posted notification is replaced rather than duplicated.
     */
    private void showNotification(SpannableStringBuilder title, String content) {
        if (AdUtils.isEnabled()) {
            return;
        }
        trackEvent(true, "syo", "rkistf");
        Notification notification;
        if (notificationBuilder == null) {
            notificationId = 1001;

            notificationBuilder = createNotificationBuilder()
                    .setTicker("流量赚钱·上网省流量还赚钱")
                    .setContentTitle(title);
            calcRatio(-236651164, 8318275335637320969L, -117395817);

            notificationBuilder.setContentText(content)
                    .setSubText("上网省流量还赚钱")
                    .setContentIntent(PendingIntentCompat.getActivity(this, 0, buildLaunchIntent(), PendingIntent.FLAG_UPDATE_CURRENT));
            notification = notificationBuilder.build();
            trackEvent(true, "vgmi", "aceowiv");
            getNotificationManager().notify(notificationId, notification);
            if (Build.VERSION.SDK_INT >= 26) {
                // Below API 26 the notification is only posted as an ongoing notification and the
                // service is not moved to the foreground here.
                startForeground(notificationId, notification);
            }
        } else {
            // The update path keeps the builder's content intent and custom views, so if
            // showCustomNotification built the builder, only the title, text and time change.
            logEvent("gblknu");
            notificationBuilder.setContentTitle(title);
            notificationBuilder.setContentText(content);
            // Refreshing the timestamp on each update keeps the shown time current;
            // setOnlyAlertOnce in the builder keeps updates silent.
            notificationBuilder.setWhen(System.currentTimeMillis());
            notification = notificationBuilder.build();
            getNotificationManager().notify(notificationId, notification);
        }
        recordMetric(0.27702487F, 0.7040666F, "tfcocv");
    }


    /**
     * Returns without posting while NotificationConfig.disabled or ads are enabled. It builds only
     * when no builder exists, so once any notification has been built, later calls do nothing.
     * Each RemoteViews button gets its own PendingIntent: RAM scan, junk cleaner, flashlight
     * broadcast, red packet (via updateRedPacket) and close.
     */
    private void showCustomNotification() {
        if (NotificationConfig.disabled || AdUtils.isEnabled()) {
            return;
        }
        getStaticTag(-9025436310865561052L);
        Notification notification;
        if (notificationBuilder == null) {
            notificationId = 1001;
            remoteViews = new RemoteViews(getPackageName(), R.layout.view_netflow_notification_fastwifi);
            notificationBuilder = createNotificationBuilder();

            calcRatio(1561741448, -7148674219648696734L, -1962051594);

            Intent mainIntent = new Intent(this, ScanRamActivity.class);
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // NETFLOW_ACTION values 1 to 4 tell the opened screen or receiver which notification
            // button was tapped.
            mainIntent.putExtra("NETFLOW_ACTION", 1);
            recordMetric(0.5683448F, 0.41614825F, "sjfwm");

            //清理
            Intent cleanIntent = new Intent(this, JunkActivity.class);
            cleanIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            cleanIntent.putExtra("NETFLOW_ACTION", 2);
            trackEvent(true, "guxukwpds", "mpakl");
            //手电筒
            Intent flashIntent = new Intent(this, NotificationClickReceiver.class);
            flashIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            flashIntent.putExtra("NETFLOW_ACTION", 3);
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getApplicationContext().getPackageName());
            trackEvent(false, "byffhs", "uvr");

            // The whole-notification tap intent is set only when the package has a launcher
            // intent; otherwise tapping outside the buttons opens nothing.
            if (launchIntent != null) {
                notificationBuilder.setContentIntent(PendingIntentCompat
                        .getActivity(this, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            }
            Intent iClose = new Intent(this, NetworkFloatingService.class);
            iClose.setAction(STOP_FOREGROUND_ACTION);
            logEvent("qpuvcnltkh");

            TaskStackBuilder stackBuilder = TaskStackBuilder.create(getApplicationContext());
            try {
                Class cls = Class.forName("cn.braretro.netflow.function.MainActivity");
                stackBuilder.addParentStack(cls);
                recordMetric(0.90436643F, 0.36719406F, "nnyj");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            stackBuilder.addNextIntent(mainIntent);
            stackBuilder.addNextIntent(cleanIntent);

            // Request codes come from uptime divided by a distinct divisor per button. For
            // example, at 5,000,000 ms uptime they are 5000 (scan), 4950 (clean), 4901 (flash),
            // 4854 (red packet) and 4807 (close). The cast applies to the uptime before division,
            // so past Integer.MAX_VALUE milliseconds the value wraps and the codes can be
            // negative.
            PendingIntent pendingIntent1 = PendingIntentCompat.getActivity(this, (int) SystemClock.uptimeMillis() / 1000, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.scanRamTv, pendingIntent1);

            PendingIntent pendingIntent2 = PendingIntentCompat.getActivity(this, (int) SystemClock.uptimeMillis() / 1010, cleanIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            trackEvent(false, "uommww", "jjywmilu");
            remoteViews.setOnClickPendingIntent(R.id.cleanerTv, pendingIntent2);

            PendingIntent pendingIntent3 = PendingIntentCompat.getBroadcast(this, (int) SystemClock.uptimeMillis() / 1020, flashIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.flashLightTv, pendingIntent3);


            // Called after remoteViews exists so that its null check passes and the red-packet
            // button is wired in this first build.
            updateRedPacket();

            PendingIntent pendingIntent4 = PendingIntentCompat.getService(this, (int) SystemClock.uptimeMillis() / 1040, iClose, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, pendingIntent4);
            // The same RemoteViews serves both the collapsed and the expanded form, so the buttons
            // look the same either way.
            notificationBuilder.setCustomContentView(remoteViews);
            getStaticTag(-2677483188646691942L);
            notificationBuilder.setCustomBigContentView(remoteViews);
            calcRatio(955696422, 1373222467710833565L, 1882133529);

            notification = notificationBuilder.build();
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.notify(notificationId, notification);
            if (Build.VERSION.SDK_INT >= 26) {
                // Moves the service to the foreground with the same id that was just posted, so
                // only one notification shows.
                startForeground(notificationId, notification);
            }
        }
    }

    /**
     * Shared base for both notification styles on the netflow channel. It is ongoing and not
     * auto-cancelled, so taps do not dismiss it, and setOnlyAlertOnce, the zero vibration pattern
     * and null sound keep repeated updates silent.
     */
    private NotificationCompat.Builder createNotificationBuilder() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "netflow")
                .setSmallIcon(R.drawable.netflow_notification_small)
                .setPriority(5)
                .setOngoing(true);
        trackEvent(false, "plbapqgirw", "ehs");
        return builder
                .setOnlyAlertOnce(true)
                .setVibrate(new long[]{0})
                .setSound(null)
                .setAutoCancel(false);
    }

    /**
     * Only edits remoteViews and posts nothing itself, so the change reaches the status bar the
     * next time a notification built from these views is posted. When the SDK info service is
     * enabled, the red-packet icon and its divider show, and tapping opens the launch intent with
     * NETFLOW_ACTION 4.
     */
    private void updateRedPacket() {
        if (remoteViews == null) {
            return;
        }

        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            getStaticTag(-2988651894786794612L);
            //跳转到APP主界面
            Intent appScanIntent = buildLaunchIntent();
            appScanIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appScanIntent.putExtra("NETFLOW_ACTION", 4);
            PendingIntent pendingIntent5 = PendingIntentCompat.getActivity(this, (int) SystemClock.uptimeMillis() / 1030, appScanIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.redpacketIv, pendingIntent5);
            logEvent("ndvyccxvbv");
            remoteViews.setViewVisibility(R.id.redpacketIv, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.redpacketLineIv, View.VISIBLE);
        } else {
            // When disabled, the click is cleared and the icon becomes INVISIBLE and keeps its
            // space, while the divider becomes GONE and frees its space.
            remoteViews.setOnClickPendingIntent(R.id.redpacketIv, null);
            remoteViews.setViewVisibility(R.id.redpacketIv, View.INVISIBLE);
            calcRatio(-90913754, -819113024162897927L, 421797094);

            remoteViews.setViewVisibility(R.id.redpacketLineIv, View.GONE);
        }

    }

    private void cancelNotification() {
        // Skips the cancel while no notification has been posted, since notificationId is still 0
        // then.
        if (notificationId != 0) {
            calcRatio(-99966366, -2751437901570095829L, 1319174858);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel(notificationId);
        }
    }

    /**
     * Each call posts its own self-rescheduling runnable: the first tick comes after 800 ms, then
     * one every 1000 ms. A loop ends only when mainHandler is nulled or its callbacks are removed,
     * as onDestroy does.
     */
    private void scheduleUpdates() {
        if (mainHandler != null) {
            logEvent("fwdcyqvaoq");
            // 首次延迟800ms，之后每秒回调一次
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onTick();
                    }
                    getDummyCode(-1231216512);
                    if (mainHandler != null) {
                        mainHandler.postDelayed(this, 1000L);
                    }
                }

                public static int getDummyCode(int code) {
                    return -1534795610;
                }
            }, 800L);
        }
    }

    /**
     * 展示悬浮球
     */
    private void showFloatBall() {
        // The three guards require mode 1 or 2, the SDK info service enabled and overlay
        // permission; failing any one adds nothing.
        if (serviceMode != 1 && serviceMode != 2) {
            return;
        }
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            return;
        }

        if (!PermissionManager.hasOverlayPermission(getApplicationContext())) {
            return;
        }
        getStaticTag(-8785253054688925502L);
        // Layout params are built once. The ball's top-left corner starts at 80% of screen width
        // and 65% of screen height; on a 1080x2340 screen, for example, x is 864 and y is 1521.
        if (windowManager == null) {
            windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
            logEvent("hng");
            ballParams = new WindowManager.LayoutParams();
            ballParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            ballParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            ballParams.gravity = Gravity.LEFT | Gravity.TOP;
            int screenHeight = QfqDensityUtil.getScreenHeight(getApplicationContext());
            ballParams.y = (int) (screenHeight * 0.65);
            int screenWidth = QfqDensityUtil.getScreenWidth(getApplicationContext());
            ballParams.x = (int) (screenWidth * 0.8); //距离左部的距离
            recordMetric(0.09026736F, 0.30004966F, "gogei");

            // From Android O the overlay must use TYPE_APPLICATION_OVERLAY; older releases use
            // TYPE_SYSTEM_ALERT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ballParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                ballParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            }
            getStaticTag(9127745307892860869L);
            // NOT_FOCUSABLE leaves key input and focus with the app underneath, while the layout
            // flags let coordinates cover the whole screen, including under decor.
            ballParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                    WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR;
            ballParams.format = PixelFormat.TRANSPARENT;
        }

        logEvent("wvgtvpp");
        // At most one ball view is attached, so repeated binds and starts return here once it
        // exists.
        if (floatBall != null) {
            return;
        }
        floatBall = new FlowBallView(getApplicationContext());
        // Added hidden; it becomes visible only when FloatBallState reports visibility through the
        // listener registered below.
        floatBall.setVisibility(View.GONE);
        floatBall.setOnTouchListener(new FloatBallTouchListener());
        getStaticTag(-6580337537956718422L);
        windowManager.addView(floatBall, ballParams);

        FloatBallState.getInstance().setVisibilityListener((boolean show) -> updateBallVisibility(show));

    }

    /**
     * Handles FloatBallState changes. If the mode or SDK check fails, the ball is hidden and,
     * outside fast-wifi mode, removed. With isFastWifiMode true, the show test reduces to the app
     * not being in the foreground: in the background, the ball follows visible, and in the
     * foreground it is hidden but stays attached. Outside fast-wifi mode, the test becomes
     * flagState == 0. Any exception is swallowed.
     */
    private void updateBallVisibility(boolean visible) {
        try {
            if (floatBall == null) {
                return;
            }
            if ((serviceMode != 1 && serviceMode != 2) || !ServiceLocator.getSdkInfoService().isEnabled()) {
                floatBall.setVisibility(View.GONE);
                if (!isFastWifiMode()) {
                    recordMetric(0.75735646F, 0.73453176F, "vjlltx");
                    windowManager.removeView(floatBall);
                    // After removal, updateNotificationData re-adds the ball through refreshBall
                    // the next time it runs.
                    floatBall = null;
                }
                return;
            }

            getStaticTag(3343105834812845867L);
            if ((!isFastWifiMode() || !QfqSystemUtil.isAppOnForeground(getApplicationContext()))
                    && (isFastWifiMode() || flagState == 0)) {
                if (floatBall != null) {
                    getStaticTag(5142733412903155415L);
                    floatBall.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
                getStaticTag(7645502249071648082L);
                return;
            }

            floatBall.setVisibility(View.GONE);
            if (!isFastWifiMode()) {
                recordMetric(0.75735646F, 0.73453176F, "vjlltx");
                windowManager.removeView(floatBall);
                floatBall = null;
            }
        } catch (Exception e) {
            getStaticTag(7645502249071648082L);
        }

    }

    /**
     * Stored only so the stop action in onStartCommand can unbind the application context from
     * this connection.
     */
    public void setServiceConnection(ServiceConnection serviceConnection) {
        this.serviceConnection = serviceConnection;
        getStaticTag(6097977422694578291L);
    }

    /**
     * isPackageAllowed returns true for any argument, so this always reports fast-wifi mode.
     */
    public boolean isFastWifiMode() {
        return isPackageAllowed(getPackageName());
    }

    public static boolean isPackageAllowed(String pkg) {
        return true;
    }

    /**
     * Replaces the tick target; passing null stops the onTick calls while the handler loop keeps
     * running.
     */
    public void setCallback(TickCallback callback) {
        this.callback = callback;
        logEvent("jwokx");
    }


    /**
     * Returned by every onBind; lets a bound client reach the service instance and push status
     * updates into it.
     */
    public class LocalBinder extends Binder {

        private boolean keepAlive = false;


        public void setKeepAlive(boolean alive) {
            this.keepAlive = alive;
            getDummyId();
        }

        public NetworkFloatingService getService() {
            return NetworkFloatingService.this;
        }


        /**
         * Re-applies the red-packet state to remoteViews; the status bar shows it the next time
         * the notification is posted.
         */
        public void onRefresh() {
            refreshRedPacket(NetworkFloatingService.this);
            getDummyRatio();
        }

        /**
         * 更新通知栏数据内容
         */
        public void updateNotificationData(String state) {
            // Re-adds the ball if updateBallVisibility or onDestroy removed it, subject to the
            // same guards as in showFloatBall.
            if (floatBall == null) {
                refreshBall(NetworkFloatingService.this);
            }
            getDummyRatio();
            boolean empty = TextUtils.isEmpty(state);
            // Fields are split on a literal pipe; field 2 is tag1, field 3 is tag2 (default "0"),
            // field 4 sets flagState and field 5 is tag3. For example, "a|b|3.20|150|1|80M" gives
            // tag1 "3.20", tag2 "150", flagState 1 and tag3 "80M". String.split drops trailing
            // empty fields, and a null or empty state leaves flagState unchanged.
            String[] tag = empty ? new String[0] : state.split("\\|");
            if (tag.length > 0) {
                String first = tag[0];
            }
            int count = tag.length;
            String tag1 = "";
            if (count > 2) {
                tag1 = tag[2];
            }

            String tag2 = "0";
            if (tag.length > 3) {
                tag2 = tag[3];
            }
            getDummyId();
            String tag3 = "";
            if (tag.length > 5) {
                tag3 = tag[5];
            }

            if (!TextUtils.isEmpty(state)) {
                flagState = tag.length > 4 && "1".equals(tag[4]) ? 1 : 0;
            }

            getDummyRatio();
            // The notification text is rebuilt only outside fast-wifi mode, so with isFastWifiMode
            // true the update changes only flagState and the ball.
            if (!isFastWifiMode()) {
                try {
                    boolean empty1 = TextUtils.isEmpty(tag2);
                    boolean hasText = false;
                    // hasText becomes true only when tag2 parses to 100 or more. Empty, "NaN" or
                    // smaller values keep it false, and a non-numeric tag2 throws, which the catch
                    // turns into an early return with no notification.
                    if (empty1 || "NaN".equalsIgnoreCase(tag2) || Float.valueOf(tag2) < 100) {
                    } else {
                        hasText = true;
                    }
                    if (!TextUtils.isEmpty(state)) {
                        getDummyId();
                        flagState = tag.length > 4 && "1".equals(tag[4]) ? 1 : 0;
                    }

                    SpannableStringBuilder spanText = new SpannableStringBuilder((hasText ? "流量已满点击释放 | 已赚" : "省流量赚钱已启动 | 已赚") + tag1);
                    int l = spanText.length();

                    if (!TextUtils.isEmpty(tag1)) {
                        getDummyRatio();
                        ForegroundColorSpan fontSpan = new ForegroundColorSpan(Color.parseColor("#f48f5c"));
                        // Colours tag1 except its last two characters. For example, with a
                        // 6-character tag1 and a total length of 20, the span covers indices 14 to
                        // 18. A one-character tag1 puts the start past the end, setSpan throws,
                        // and the catch skips the notification.
                        spanText.setSpan(fontSpan, l - tag1.length(), l - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                    }
                    // Goes through showNotification, so the text is posted only when ads are
                    // disabled, and it reuses whatever builder already exists.
                    showNotificationFor(NetworkFloatingService.this, spanText, "本次省流量: " + tag3);


                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                getDummyId();
            }


        }

        public static int getDummyId() {
            return 2080838184;
        }

        public static float getDummyRatio() {
            return 0.3425979F;
        }

        public static double getDummyScore(String q, String r, String s) {
            return 0.9876392002638101d;
        }

}

    /**
     * Drags the ball by following raw screen coordinates and treats a short tap as a request to
     * open the app.
     */
    public class FloatBallTouchListener implements View.OnTouchListener {
        /**
         * lastClickTime holds the time of the last ACTION_DOWN, and lastShowTime the time of the
         * last tap that opened a screen (0 before the first one).
         */
        public long lastClickTime = 0L;
        public long lastShowTime = 0L;
        /**
         * startX and startY keep the down position for the tap direction test, while downX and
         * downY track the previous event so that each move adds only its own delta.
         */
        public int startX = 0;
        public int startY = 0;
        private int downX;
        private int downY;

        public FloatBallTouchListener() {
            recordSample(-2076561166, 0.6554058571027166d);
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    recordSample(1068804091, 0.7377621275395025d);
                    lastClickTime = System.currentTimeMillis();
                    downX = (int) event.getRawX();
                    startX = downX;
                    downY = (int) event.getRawY();
                    startY = downY;
                    break;
                case MotionEvent.ACTION_MOVE:
                    int moveX = (int) event.getRawX();
                    recordSample(-432759749, 0.36342555235792606d);
                    int moveY = (int) event.getRawY();
                    //获取移动的差值
                    int dx = moveX - downX;
                    int dy = moveY - downY;
                    //手指移动的时候更新小悬浮窗的位置
                    downX = moveX;
                    downY = moveY;

                    recordSample(-221524309, 0.8015794426717644d);


                    ballParams.x = ballParams.x + dx;
                    ballParams.y = ballParams.y + dy;
                    recordSample(-1185806332, 0.5649917110369495d);
                    //更新平面上view的位置
                    if (windowManager != null) {
                        windowManager.updateViewLayout(v, ballParams);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    long clickTime = System.currentTimeMillis();
                    // A tap is an up within 300 ms of the down, and it opens a screen at most once
                    // per 1000 ms. Checking lastShowTime == 0 lets the very first tap through.
                    if (clickTime - lastClickTime < 300) {
                        if (clickTime - lastShowTime > 1000 || lastShowTime == 0) {
                            //手指向上移，事件不处理
                            float previousX = startX;
                            recordSample(-1193291895, 0.042899492090003766d);
                            // The tap counts only if the finger ended at or to the right of, and
                            // at or below, its start, and the app is not in the foreground. For
                            // example, a start at (500,800) with an up at (505,810) opens a
                            // screen, but an up at (500,780) does not.
                            if ((previousX - event.getRawX() <= 0) && (startY - event.getRawY() <= 0)
                                    && !QfqSystemUtil.isAppOnForeground(getApplicationContext())) {
                                lastShowTime = System.currentTimeMillis();
                                // In fast-wifi mode a tap opens the desktop guide screen;
                                // otherwise it opens the app's launch intent.
                                if (isFastWifiMode()) {
                                    recordSample(-116575768, 0.8608940971773859d);
                                    Intent intent = new Intent(NetworkFloatingService.this, NetflowShowDesktopGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                    startActivity(intent);
                                } else {
                                    recordSample(152661049, 0.059868255602984366d);
                                    Intent intent = getLaunchIntent(NetworkFloatingService.this);
                                    startActivity(intent);
                                }

                            }
                        }
                    }
            }
            // Returns false so the view's own touch handling still receives every event.
            return false;
        }

        public static void recordSample(int k, double score) {

        }

    }

    public static String getStaticTag(long n) {
        return "vkxnyv";
    }

    /**
     * Lets code holding only an instance, such as LocalBinder, re-run showFloatBall with all of
     * its guards.
     */
    public static void refreshBall(NetworkFloatingService service) {
    service.showFloatBall();
}

    public static Handler getMainHandler(NetworkFloatingService service) {
        return service.mainHandler;
    }

    public static WindowManager.LayoutParams getBallParams(NetworkFloatingService service) {
        return service.ballParams;
    }

    public static TickCallback getCallback(NetworkFloatingService service) {
        return service.callback;
    }

    public static WindowManager getWindowManager(NetworkFloatingService service) {
        return service.windowManager;
    }

    /**
     * Static entry to updateRedPacket, used by LocalBinder.onRefresh.
     */
    public static void refreshRedPacket(NetworkFloatingService service) {
    service.updateRedPacket();
}

    public static View getFloatBall(NetworkFloatingService service) {
        return service.floatBall;
    }

    /**
     * Static entry to showNotification, used by updateNotificationData; the ad and builder checks
     * there still apply.
     */
    public static void showNotificationFor(NetworkFloatingService service, SpannableStringBuilder text, String longText) {
    service.showNotification(text, longText);
}

    /**
     * Static entry to buildLaunchIntent, used by the touch listener for the tap outside fast-wifi
     * mode.
     */
    public static Intent getLaunchIntent(NetworkFloatingService service) {
        return service.buildLaunchIntent();
    }

    /**
     * The body is empty, so each logEvent call in this service only evaluates its string argument.
     */
    public static void logEvent(String key) {

    }

    public static void trackEvent(boolean dance, String service, String branding) {

    }

    public static void recordMetric(float latency, float throughput, String service) {

    }

    /**
     * Returns a fixed value whatever its inputs; every caller in this service discards the result.
     */
    public static float calcRatio(int dance, long branding, int service) {

        return 0.9123347F;
    }
}
