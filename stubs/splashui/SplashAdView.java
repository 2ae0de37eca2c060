// Stand-in for the vivo ad SDK's splash ad (imported by the app as splashui.SplashAdView): loads at once and hands a
// plain grey "Ad" view to onAdView; once that view is on screen the ad reports shown, then skipped (closed).
package splashui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import splash.SplashAdRequest;

public class SplashAdView {
    private final Activity activity;
    private final SplashAdListener listener;
    private final SplashAdRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean released;

    public SplashAdView(Activity activity, SplashAdListener listener, SplashAdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void loadAd() {
        handler.post(() -> {
            if (released || listener == null) {
                return;
            }
            TextView view = new TextView(activity);
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.LTGRAY);
            view.setOnClickListener(v -> listener.onAdClick());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    handler.post(() -> {
                        if (released) {
                            return;
                        }
                        listener.onAdShow();
                        listener.onAdSkip();
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdView(view);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
    }
}
