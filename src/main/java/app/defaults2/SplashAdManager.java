package app.defaults2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * Makes the loading indicator an ad adapter shows over its activity while a video ad loads.
 */
public class SplashAdManager {

    private static final SplashAdManager INSTANCE = new SplashAdManager();

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public AdCloseHandler create(Activity activity) {
        return new AdCloseHandler(activity);
    }

    /**
     * A non-cancelable progress dialog over one activity.
     */
    public static class AdCloseHandler {
        private final WeakReference<Activity> activityRef;
        private Dialog dialog;

        AdCloseHandler(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void show() {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (dialog == null) {
                dialog = new Dialog(activity);
                dialog.setContentView(new ProgressBar(activity));
                dialog.setCancelable(false);
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        public void close() {
            Activity activity = activityRef.get();
            if (dialog != null && dialog.isShowing() && activity != null && !activity.isFinishing()) {
                dialog.dismiss();
            }
        }
    }
}
