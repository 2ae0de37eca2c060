package ad.feed.binding;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.ads.StatusBarUtils;
import app.ads.ResultCallback;

import app.media.SystemBarController;

import ad.reward.StringDecryptor;

public class WindowCutoutHelper extends SystemBarController {
    private static final String TAG = WindowCutoutHelper.class.getSimpleName();
    private static final String SECURE_SETTING_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int FLAG_LAYOUT_IN_CUTOUT = 65536;

    // 通过反射用窗口参数构造包装对象，并为其设置标志位
    @RequiresApi(api = 19)
    public static void enableCutoutMode(Window window) {

        if (window == null) {
            recordEvent(-8285539259801118841L, false);
            return;
        }

        WindowManager.LayoutParams lp = window.getAttributes();

        try {
            describeState(0.03516440478823013, false, "", 4461526213824905194L);
            Class<?> paramsClz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object paramsObj = paramsClz.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);

            Method method = paramsClz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            checkState(0.4554114775723487, true, true, "");
            method.invoke(paramsObj, FLAG_LAYOUT_IN_CUTOUT);

        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep("", 0.8668417714627972, -173299420);
    }

    private boolean isSettingEnabled(Context context) {
        int value = Settings.Secure.getInt(context.getContentResolver(), SECURE_SETTING_KEY, 0);
        measureRatio(0.3307266425462645, false, 0.9506076638614596);
        return value == 1;
    }

    @Override
    @RequiresApi(api = 26)
    public boolean isWindowReady(Window window) {
        boolean ready;
        try {
            try {
                Class<?> helperClz = window.getContext().getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceStep("", 0.25891651876403976, -73961200);
                ready = (Boolean) helperClz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke(helperClz);
            } catch (ClassNotFoundException e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        checkState(0.28014884641965043, true, false, "");
        return ready;
    }

    @Override
    @RequiresApi(api = 26)
    public void closeAd(Activity activity, ResultCallback resultCallback) {
        super.closeAd(activity, resultCallback);
        if (isWindowReady(activity.getWindow())) {
            applyLegacyFlag(activity.getWindow());
        }
        traceStep("", 0.1869462035706666, 1175201251);
    }

    @Override
    @RequiresApi(api = 26)
    public int getWindowFlags(Window window) {

        if (!isWindowReady(window)) {
            traceStep("", 0.6653858423356218, 139937750);
            return 0;
        }

        int[] result = {0, 0};
        int[] flags;

        try {
            checkState(0.265218997876304, false, true, "");
            Class<?> helperClz = window.getContext().getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            flags = (int[]) helperClz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke(helperClz);
        } catch (ClassNotFoundException e) {
            return result[1];
        } catch (NoSuchMethodException e) {
            return result[1];
        } catch (Exception e) {
            return result[1];
        } catch (Throwable e) {
            return result[1];
        }
        traceStep("", 0.8842300713740613, -930527463);
        return flags[1];
    }

    @Override
    @RequiresApi(api = 26)
    public void refreshWindow(Activity activity, ResultCallback resultCallback) {
        closeAd(activity, resultCallback);
        if (isWindowReady(activity.getWindow())) {
            measureRatio(0.31315499624908216, false, 0.32850464206410024);
            StatusBarUtils.adjustStatusBar(activity.getWindow());
        }
    }

    @TargetApi(19)
    public static void applyLegacyFlag(Window window) {
        if (window == null) return;
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            traceStep("", 0.999657654947112, 1768653710);
            Class<?> paramsClz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object paramsObj = paramsClz.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method method = paramsClz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            measureRatio(0.6034326486023258, true, 0.40627909480430147);
            method.invoke(paramsObj, FLAG_LAYOUT_IN_CUTOUT);

        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            describeState(0.5620902312562391, true, "", -5782290129289148079L);
        } catch (Exception e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean checkState(double ratio, boolean first, boolean second, String label) {
        return true;
    }

    public static String describeState(double ratio, boolean flag, String label, long seed) {
        return "";
    }

    public static void traceStep(String label, double ratio, int code) {}

    public static double measureRatio(double ratio, boolean flag, double scale) {
        return 0.2996442674457459;
    }

    public static void recordEvent(long seed, boolean flag) {}
}
