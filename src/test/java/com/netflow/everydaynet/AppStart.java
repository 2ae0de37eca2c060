package com.netflow.everydaynet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command (not part of the test run): starts the app under Robolectric from the
 * Application and the launcher activity that the manifest names, with the backend replacement running, then opens
 * the activity given as -Dapp.activity=CLASS (with -Dapp.extras=key=value,key2=value2) if any, follows the activities it starts
 * (on the consent screen the user agrees, or declines with -Dapp.consent=decline), prints them and
 * writes a PNG of each screen still open at the end (the last one on top) to target/screens/.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {


    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] backend: " + System.getProperty(backend.BackendServer.SERVER_PROPERTY));
        System.out.println("[start] application: " + app.getClass().getName());
        // The device: no WiFi nearby (the framework reports an empty list), 4 GB of memory with 1 GB free.
        Shadows.shadowOf((android.net.wifi.WifiManager) app.getSystemService(android.content.Context.WIFI_SERVICE))
                .setScanResults(new ArrayList<>());
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        Shadows.shadowOf((android.app.ActivityManager) app.getSystemService(android.content.Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launcher == null) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        List<Activity> live = new ArrayList<>();
        live.add(launch(launcher));
        boolean accept = !"decline".equals(System.getProperty("app.consent", "accept"));
        if (!follow(app, live, accept)) {
            return;
        }
        // A screen given with -Dapp.activity opens once the app has started, as from the home.
        String name = System.getProperty("app.activity", "");
        if (!name.isEmpty()) {
            Intent intent = new Intent().setClassName(app, name);
            for (String kv : System.getProperty("app.extras", "").split(",")) {
                int eq = kv.indexOf('=');
                if (eq > 0) {
                    intent.putExtra(kv.substring(0, eq), kv.substring(eq + 1));
                }
            }
            live.add(launch(intent));
            if (!follow(app, live, accept)) {
                return;
            }
        }
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        for (Activity activity : live) {
            View root = activity.getWindow().getDecorView();
            int w = 1080, h = 1920;
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            File png = new File(dir, activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("[start] screen: " + activity.getClass().getName() + " -> " + png.getPath());
        }
    }

    /** Follows what the app starts, answering the consent screen; false once the app closed. */
    private static boolean follow(android.app.Application app, List<Activity> live, boolean accept) throws Exception {
        // Runs the app for up to 20 s of its clock (10 s of real time, in which the backend answers),
        // or until one screen is left and nothing new started for 2 s.
        for (int i = 0, quiet = 0; i < 100 && (live.size() > 1 || quiet < 10); i++, quiet++) {
            ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(100); // the backend requests run on their own threads
            Intent next = Shadows.shadowOf(app).getNextStartedActivity();
            Activity requester = null;
            ShadowActivity.IntentForResult forResult = Shadows.shadowOf(live.get(live.size() - 1)).peekNextStartedActivityForResult();
            if (next != null && forResult != null && forResult.intent.filterEquals(next)) {
                // Started for a result: by the screen on top, which gets the answer.
                requester = live.get(live.size() - 1);
                next = Shadows.shadowOf(requester).getNextStartedActivityForResult().intent;
            }
            if (next != null && next.getComponent() != null) {
                quiet = 0;
                Activity started = launch(next);
                live.add(started);
                if (requester != null && started instanceof app.splash.PrivacyActivity) {
                    // The consent screen: the user agrees (or declines with -Dapp.consent=decline).
                    System.out.println("[start] consent: " + (accept ? "accepted" : "declined"));
                    if (accept) {
                        ((CheckBox) started.findViewById(R.id.cb_privacy)).setChecked(true);
                        started.findViewById(R.id.tv_positive).performClick();
                    } else {
                        started.findViewById(R.id.tv_negative).performClick();
                        started.findViewById(R.id.tv_exit_app).performClick();
                    }
                    Shadows.shadowOf(requester).receiveResult(next, accept ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
                }
            }
            live.removeIf(Activity::isFinishing);
            if (live.isEmpty()) {
                System.out.println("[start] the app closed");
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("[start] activity: " + cls.getName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
