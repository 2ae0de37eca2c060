package com.netflow.everydaynet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.text.format.Formatter;
import android.net.wifi.WifiManager;
import android.widget.CheckBox;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.AppInitializer;

import com.google.android.material.tabs.TabLayout;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.cache.CacheEntry;
import app.filescan.SelectionState;
import ad.widget.ModulePagerView;
import app.netflow.home.NetflowHomeActivity;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.junk.CleanerController;
import app.netflow.config.NetflowModuleConfig;
import app.netflow.permission.JsPermissionActivity;
import app.speedup.SpeedUpManager;
import app.webbridge.JsBridgeHandler;
import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import junkapps.AppJunkItem;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;
import plib.core.audit.phone_optimize.sdk.PhoneOptimizeInitializer;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** Cleaning and device tools: acceleration, junk clean, file scan, battery, device info. */
@RunWith(AppTestRunner.class)
public class CleaningTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void sdkSetUp() {
        // The app's SDK set-up after consent opens MMKV (AdSdkManager.init); these screens come after it.
        MMKV.initialize(app);
        // Each test has a new Application; utilcodex (ActivityUtils) keeps the first one unless told.
        Utils.init(app);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    private Intent nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("an activity was started", intent);
        return intent;
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** The launcher through consent to the home with its served tabs, as StartTest does. */
    private NetflowHomeActivity startHome() throws Exception {
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(new ArrayList<>());
        NetflowHomeActivity home = Robolectric.buildActivity(NetflowHomeActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        DefaultSplashActivity splash = (DefaultSplashActivity) StartTest.next(app);
        Intent consentIntent = shadowOf(splash).getNextStartedActivityForResult().intent;
        PrivacyActivity consent = (PrivacyActivity) StartTest.start(consentIntent);
        ((CheckBox) consent.findViewById(R.id.cb_privacy)).setChecked(true);
        consent.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(consentIntent, Activity.RESULT_OK, null);
        ModulePagerView pager = home.findViewById(R.id.module_pager);
        waitFor(() -> pager.getPageSize() > 0 && splash.isFinishing());
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        // Frames only as the test lets time pass: the cleaning screens run endless animations.
        ShadowChoreographer.setPaused(true);
        return home;
    }

    private static Fragment host(Fragment page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return page;
    }

    @Test
    public void phoneAccelerationScansMemoryAndEndsOnSuccess() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4_000_000_000L;
        memory.availMem = 1_000_000_000L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        startHome();
        // The home accelerate page (tab key native_netflow_accelerate) and its phone-optimize entry.
        Fragment accelerate = ((QfqFragmentModule) NetflowModuleConfig.getInstance().getFallbackProvider()
                .findModule("native_netflow_accelerate")).createFragment();
        host(accelerate).requireView().findViewById(R.id.phoneAccelerationPnl).performClick();
        Intent intent = nextStarted();
        assertEquals(ScanRamActivity.class.getName(), intent.getComponent().getClassName());
        ScanRamActivity scan = Robolectric.buildActivity(ScanRamActivity.class, intent).setup().get();
        // 3 GB of 4 GB in use: the freed figure is a part of the free memory, never zero.
        long freed = SpeedUpManager.getInstance().getFreedBytes();
        assertTrue("freed " + freed, freed > 0 && freed < memory.totalMem);

        waitFor(() -> shadowOf(scan).peekNextStartedActivity() != null);
        Intent success = nextStarted();
        assertEquals(SuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("手机优化", success.getStringExtra(SuccessActivity.EXTRA_TITLE));
        Robolectric.buildActivity(SuccessActivity.class, success).setup();
    }

    @Test
    public void accelerationWithinTwelveHoursOfTheLastKeepsOnlyFivePercent() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4_000_000_000L;
        memory.availMem = 1_000_000_000L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        Robolectric.buildActivity(ScanRamActivity.class).create();
        long first = SpeedUpManager.getInstance().getFreedBytes();
        // The first run stores its time; the next one within 12 hours scales the figure by 0.05.
        Robolectric.buildActivity(ScanRamActivity.class).create();
        long second = SpeedUpManager.getInstance().getFreedBytes();
        assertTrue(first + " then " + second, second > 0 && second * 10 < first);
    }

    @Test
    public void junkCleanFindsAppCacheFilesAndDeletesThem() throws Exception {
        String pkg = "com.example.junky";
        install(pkg);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
        File logs = new File(cache, "logs");
        File empty = new File(cache, "empty");
        assertTrue(logs.mkdirs() && empty.mkdirs());
        File junk = new File(logs, "a.log");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[4096]);
        }

        // The garbage-clean tip of the first tab (free WiFi): speed test, phone optimize, clean.
        ModulePagerView pager = startHome().findViewById(R.id.module_pager);
        ViewGroup tools = pager.getModule(0).getFragment().requireView().findViewById(R.id.netflowToolPnl);
        tools.getChildAt(2).performClick();
        Intent intent = nextStarted();
        assertEquals(JunkActivity.class.getName(), intent.getComponent().getClassName());
        JunkActivity junkScreen = Robolectric.buildActivity(JunkActivity.class, intent).setup().get();
        View clear = junkScreen.findViewById(R.id.btn_clear);
        ListView list = junkScreen.findViewById(R.id.lv_app_list);
        waitFor(() -> clear.getVisibility() == View.VISIBLE);
        assertEquals("the app with junk is listed", 1, list.getAdapter().getCount());
        List<CacheEntry> found = SpeedUpManager.getInstance().getAppList();
        assertEquals(1, found.size());
        assertEquals(cache.getAbsolutePath(), found.get(0).getFilePath());
        assertEquals(4096, found.get(0).getTimestamp());
        // The size shown is the sum of the checked apps (each listed checked), the count their number.
        android.widget.TextView value = junkScreen.findViewById(R.id.tv_rom_value);
        android.widget.TextView unit = junkScreen.findViewById(R.id.tv_rom_unit);
        android.widget.TextView count = junkScreen.findViewById(R.id.tv_boost_count);
        assertEquals("4.0 KB", value.getText() + " " + unit.getText());
        assertEquals("1", count.getText().toString());
        CheckBox row = list.getAdapter().getView(0, null, list).findViewById(R.id.cb_finish);
        row.setChecked(false);
        assertEquals("0 B", value.getText() + " " + unit.getText());
        assertEquals(View.GONE, count.getVisibility());
        row.setChecked(true);
        assertEquals("4.0 KB", value.getText() + " " + unit.getText());

        clear.performClick();
        Intent cleanIntent = nextStarted();
        assertEquals(CleanRomActivity.class.getName(), cleanIntent.getComponent().getClassName());
        assertEquals(List.of(pkg), cleanIntent.getStringArrayListExtra("selected"));
        CleanRomActivity clean = Robolectric.buildActivity(CleanRomActivity.class, cleanIntent).setup().get();
        waitFor(() -> !junk.exists());
        assertFalse("the junk file is deleted", junk.exists());
        assertFalse("an empty folder is removed", empty.exists());
        assertTrue("a folder that had files stays", logs.exists());
        // The count-down of the cleaned bytes ends on the success page.
        waitFor(() -> shadowOf(clean).peekNextStartedActivity() != null);
        Intent success = nextStarted();
        assertEquals(SuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("垃圾清理", success.getStringExtra(SuccessActivity.EXTRA_TITLE));
    }

    @Test
    public void junkCleanPassesOnlyTheCheckedApps() throws Exception {
        String[] pkgs = {"com.example.unticked", "com.example.ticked"};
        File[] junk = new File[2];
        for (int i = 0; i < 2; i++) {
            install(pkgs[i]);
            File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkgs[i] + "/cache");
            assertTrue(cache.mkdirs());
            junk[i] = new File(cache, "a.log");
            try (FileOutputStream out = new FileOutputStream(junk[i])) {
                out.write(new byte[4096]);
            }
        }
        JunkActivity junkScreen = Robolectric.buildActivity(JunkActivity.class).setup().get();
        View clear = junkScreen.findViewById(R.id.btn_clear);
        ListView list = junkScreen.findViewById(R.id.lv_app_list);
        waitFor(() -> clear.getVisibility() == View.VISIBLE);
        assertEquals(2, list.getAdapter().getCount());
        int unticked = pkgs[0].equals(((AppJunkItem) list.getAdapter().getItem(0)).getPackageName()) ? 0 : 1;
        ((CheckBox) list.getAdapter().getView(unticked, null, list).findViewById(R.id.cb_finish)).setChecked(false);

        clear.performClick();
        Intent cleanIntent = nextStarted();
        assertEquals(List.of(pkgs[1]), cleanIntent.getStringArrayListExtra("selected"));
        // Frames only as the test lets time pass: the clean screen runs endless animations.
        ShadowChoreographer.setPaused(true);
        Robolectric.buildActivity(CleanRomActivity.class, cleanIntent).setup();
        waitFor(() -> !junk[1].exists());
        assertFalse("the ticked app's file is deleted", junk[1].exists());
        assertTrue("the unticked app's file stays", junk[0].exists());
    }

    @Test
    public void knownJunkPathsComeFromTheBundledPathDatabase() throws Exception {
        install("com.tencent.mm");
        JunkActivity junkScreen = Robolectric.buildActivity(JunkActivity.class).setup().get();
        View clear = junkScreen.findViewById(R.id.btn_clear);
        waitFor(() -> clear.getVisibility() == View.VISIBLE);
        List<String> paths = new ArrayList<>();
        for (CacheEntry entry : SpeedUpManager.getInstance().getAppList()) {
            paths.add(entry.getFilePath());
        }
        // Rows of the bundled filepath.db for the package (an unmeasurable path gets a random size, 0 drops it).
        assertTrue(paths.toString(), paths.contains("/sdcard/tencent/MicroMsg/xlog")
                || paths.contains("/sdcard/tencent/MicroMsg/CheckResUpdate"));
    }

    @Test
    public void fileScanModuleShowsFourTabsAndListsUserApps() throws Exception {
        install("com.example.userapp");
        AppInitializer.getInstance(app).initializeComponent(PhoneOptimizeInitializer.class);
        Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get("audit_4_phone_optimize");
        assertNotNull("the file scan module is registered", moduleClass);
        Fragment page = host(((QfqFragmentModule) moduleClass.newInstance()).createFragment());
        Activity host = page.requireActivity();

        TabLayout tabs = page.requireView().findViewById(R.id.tab_layout);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(((android.widget.TextView) tabs.getTabAt(i).getCustomView()).getText().toString());
        }
        assertEquals(List.of("图片", "视频", "软件", "音乐"), titles);

        tabs.selectTab(tabs.getTabAt(2));
        waitFor(() -> page.getChildFragmentManager().findFragmentByTag("f2") != null);
        SoftwareTabFragment software = (SoftwareTabFragment) page.getChildFragmentManager().findFragmentByTag("f2");
        waitFor(() -> !software.getAdapter().getData().isEmpty());
        SoftwareItemModel app1 = software.getAdapter().getData().get(0);
        assertEquals("com.example.userapp", app1.packageName);
        app1.selected = true;
        software.deleteSelectedItems();
        Intent uninstall = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.userapp", uninstall.getDataString());
    }

    @Test
    public void uninstallResultsAreMatchedToTheScreensInTheOrderTheyAreAnswered() throws Exception {
        install("com.example.first");
        install("com.example.second");
        AppInitializer.getInstance(app).initializeComponent(PhoneOptimizeInitializer.class);
        Fragment page = host(((QfqFragmentModule) IQfqModule.moduleMap.get("audit_4_phone_optimize").newInstance())
                .createFragment());
        TabLayout tabs = page.requireView().findViewById(R.id.tab_layout);
        tabs.selectTab(tabs.getTabAt(2));
        waitFor(() -> page.getChildFragmentManager().findFragmentByTag("f2") != null);
        SoftwareTabFragment software = (SoftwareTabFragment) page.getChildFragmentManager().findFragmentByTag("f2");
        waitFor(() -> software.getAdapter().getData().size() == 2);
        for (SoftwareItemModel item : software.getAdapter().getData()) {
            item.selected = true;
        }
        String first = software.getAdapter().getData().get(0).packageName;
        String top = software.getAdapter().getData().get(1).packageName;
        software.deleteSelectedItems();
        // The uninstall screens open in list order, so the last one is on top: it is answered
        // first, and the app goes.
        shadowOf(app.getPackageManager()).deletePackage(top);
        // Each answered screen comes back with the uninstall request code 18.
        software.onActivityResult(18, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        List<String> listed = new ArrayList<>();
        for (SoftwareItemModel item : software.getAdapter().getData()) {
            listed.add(item.packageName);
        }
        assertEquals("the uninstalled app leaves the list, the other stays", List.of(first), listed);
    }

    @Test
    public void imageViewerWithNoImagesClosesWithoutCrashing() {
        SelectionState.getInstance().setOtherItems(new ArrayList<>(), 0, 0);
        ImageListActivity viewer = Robolectric.buildActivity(ImageListActivity.class).setup().get();
        assertTrue(viewer.isFinishing());
    }

    /** The media store's image rows as the device reports them; deletes are recorded. */
    public static class MediaRows extends ContentProvider {
        static final List<Object[]> images = new ArrayList<>();
        static final List<String> deleted = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_MODIFIED,
                    MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.SIZE});
            images.forEach(cursor::addRow);
            return cursor;
        }
        @Override public int delete(Uri uri, String where, String[] args) {
            deleted.add(uri + " " + where + " " + List.of(args));
            return 1;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** The file scan page's image tab over the given media store rows, loaded. */
    private ImageTabFragment openImageTab(Object[]... rows) throws Exception {
        MediaRows.images.clear();
        MediaRows.deleted.clear();
        MediaRows.images.addAll(List.of(rows));
        Robolectric.setupContentProvider(MediaRows.class, MediaStore.AUTHORITY);
        ShadowEnvironment.addExternalDir("emulated");
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        AppInitializer.getInstance(app).initializeComponent(PhoneOptimizeInitializer.class);
        Fragment page = host(((QfqFragmentModule) IQfqModule.moduleMap.get("audit_4_phone_optimize").newInstance())
                .createFragment());
        waitFor(() -> page.getChildFragmentManager().findFragmentByTag("f0") != null);
        ImageTabFragment images = (ImageTabFragment) page.getChildFragmentManager().findFragmentByTag("f0");
        waitFor(() -> !images.getAdapter().getData().isEmpty());
        return images;
    }

    @Test
    public void imageTabWithNoImagesShowsItsEmptyRow() throws Exception {
        ImageTabFragment images = openImageTab();
        ViewGroup list = images.requireView().findViewById(R.id.recyclerView);
        assertEquals("当前手机无图片文件", ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void imageTabListsMediaStoreImagesByDayAndDeletesThroughIt() throws Exception {
        ImageTabFragment images = openImageTab(
                new Object[]{7, "/sdcard/DCIM/a.jpg", "a.jpg", 1_700_000_000L, "image/jpeg", 2048},
                new Object[]{8, "/sdcard/DCIM/empty.jpg", "empty.jpg", 1_700_000_000L, "image/jpeg", 0});

        // One day header and the image; a zero-byte row is left out.
        List<FileItemModel> rows = images.getAdapter().getData();
        assertEquals(2, rows.size());
        assertEquals(FileItemModel.TYPE_GROUP_TITLE, rows.get(0).getItemType());
        assertEquals("/sdcard/DCIM/a.jpg", rows.get(1).filePath);
        rows.get(1).selected = true;
        images.onItemChecked(rows.get(1), 1);
        TextView deleteButton = images.requireView().findViewById(R.id.btn_optimize);
        assertEquals(Formatter.formatFileSize(app, 2048), deleteButton.getText().toString());
        images.deleteSelectedItems();
        assertEquals(List.of(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + " _data=? [/sdcard/DCIM/a.jpg]"),
                MediaRows.deleted);
        assertEquals(1, images.getAdapter().getData().size());
        // The deleted image leaves the selection: the delete button is off again.
        assertEquals(0, images.selectedCount);
        assertEquals("", deleteButton.getText().toString());
    }

    @Test
    public void imageViewerDeletesTheSelectedImageAndStaysOnTheShownOne() throws Exception {
        String[] names = {"a", "b", "c", "d"};
        Object[][] rows = new Object[names.length][];
        for (int i = 0; i < names.length; i++) {
            rows[i] = new Object[]{i + 1, "/sdcard/DCIM/" + names[i] + ".jpg", names[i] + ".jpg", 1_700_000_000L, "image/jpeg", 1000};
        }
        ImageTabFragment images = openImageTab(rows);
        // The day header, then a..d: a is selected, c is opened in the viewer.
        FileItemModel a = images.getAdapter().getData().get(1);
        a.selected = true;
        images.onItemChecked(a, 1);
        images.getAdapter().getOnItemClickListener().onItemClick(images.getAdapter(), images.requireView(), 3);
        Intent open = shadowOf(images.requireActivity()).getNextStartedActivityForResult().intent;
        assertEquals(ImageListActivity.class.getName(), open.getComponent().getClassName());
        ImageListActivity viewer = Robolectric.buildActivity(ImageListActivity.class, open).setup().get();
        assertEquals("/sdcard/DCIM/c.jpg", viewer.fileItems.get(viewer.currentIndex).filePath);

        viewer.deleteSelected();
        assertEquals(List.of(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + " _data=? [/sdcard/DCIM/a.jpg]"),
                MediaRows.deleted);
        // c is still the image shown, and the selection handed back is empty.
        assertEquals("/sdcard/DCIM/c.jpg", viewer.fileItems.get(viewer.currentIndex).filePath);
        assertEquals(0, SelectionState.getInstance().getOtherCount());
    }

    @Test
    public void batteryStateReachesThePageThroughTheJsBridge() throws Exception {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4236).putExtra(BatteryManager.EXTRA_TEMPERATURE, 305)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly");
        app.sendStickyBroadcast(battery);
        ShadowLooper.idleMainLooper();
        assertEquals(57f, CleanerController.getInstance().getState().getLevel(), 0.01f);

        JsPermissionActivity page = openPage();
        WebView web = page.getWebView();
        JsBridgeHandler bridge = (JsBridgeHandler) shadowOf(web).getJavascriptInterface("QFQ_SYSTEM");
        bridge.registerBatteryCallback("onBattery");
        ShadowLooper.idleMainLooper();
        String js = shadowOf(web).getLastEvaluatedJavascript() + " " + shadowOf(web).getLastLoadedUrl();
        assertTrue(js, js.contains("javascript:onBattery("));
        // health, temperature, voltage, level, status, technology, then capacity and current.
        assertTrue(js, js.contains("javascript:onBattery(3,305,4236,57.000000,2,\"Li-poly\","));
    }

    @Test
    public void aPageKeepsOneBatteryListenerAndDropsItWhenClosed() throws Exception {
        java.lang.reflect.Field monitor = CleanerController.class.getDeclaredField("manager");
        monitor.setAccessible(true);
        List<?> listeners = ((battery.BatteryMonitor) monitor.get(CleanerController.getInstance())).listeners;
        int before = listeners.size();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80));
        ShadowLooper.idleMainLooper();
        Intent intent = new Intent(app, JsPermissionActivity.class)
                .putExtra("ext_webView_from_url", System.getProperty("app.server") + "page/netflow/index");
        org.robolectric.android.controller.ActivityController<JsPermissionActivity> page =
                Robolectric.buildActivity(JsPermissionActivity.class, intent).setup();
        JsBridgeHandler bridge = (JsBridgeHandler) shadowOf(page.get().getWebView()).getJavascriptInterface("QFQ_SYSTEM");
        bridge.registerBatteryCallback("onBattery");
        bridge.registerBatteryCallback("onBatteryAgain");
        ShadowLooper.idleMainLooper();
        assertEquals(before + 1, listeners.size());
        page.pause().stop().destroy();
        assertEquals(before, listeners.size());
    }

    @Test
    public void deviceInfoForThePageComesFromTheDevice() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 6_000_000_000L;
        memory.availMem = 2_000_000_000L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        JsPermissionActivity page = openPage();
        JsBridgeHandler bridge = (JsBridgeHandler) shadowOf(page.getWebView()).getJavascriptInterface("QFQ_SYSTEM");
        JSONObject info = new JSONObject(bridge.getPhoneInfo());
        assertEquals(android.os.Build.MODEL, info.getString("model"));
        assertEquals(6_000_000_000L, info.getLong("totalMemory"));
        assertEquals(android.os.Build.VERSION.SDK_INT, info.getInt("sdkInt"));
    }

    private JsPermissionActivity openPage() {
        Intent intent = new Intent(app, JsPermissionActivity.class)
                .putExtra("ext_webView_from_url", System.getProperty("app.server") + "page/netflow/index");
        return Robolectric.buildActivity(JsPermissionActivity.class, intent).setup().get();
    }

    @Test
    public void powerSavingNeedsWriteSettingsAndLowPowerAlsoNotificationPolicy() {
        CleanerController cleaner = CleanerController.getInstance();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        cleaner.applyMaxPowerSaving(app);
        assertEquals(-1, Settings.System.getInt(app.getContentResolver(), "screen_off_timeout", -1));

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(false);
        cleaner.applyLowPowerMode(app);
        assertEquals("low power waits for the notification policy grant", -1,
                Settings.System.getInt(app.getContentResolver(), "screen_off_timeout", -1));

        cleaner.applyMaxPowerSaving(app);
        assertEquals(60000, Settings.System.getInt(app.getContentResolver(), "screen_off_timeout", -1));
        assertEquals(0, Settings.System.getInt(app.getContentResolver(), "screen_brightness_mode", -1));
        assertEquals(50, Settings.System.getInt(app.getContentResolver(), "screen_brightness", -1));

        cleaner.resetPowerSettings(app);
        assertEquals(1, Settings.System.getInt(app.getContentResolver(), "screen_brightness_mode", -1));
    }
}
