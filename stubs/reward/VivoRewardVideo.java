// Stand-in for the vivo ad SDK's reward video (imported by the app as reward.VivoRewardVideo): loads at once (ready);
// showing it puts a plain grey "Ad" view over the activity and reports shown, reward, then removes it and reports closed.
package reward;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import request.SplashAdRequest;

public class VivoRewardVideo {
    private final Activity activity;
    private final SplashAdRequest request;
    private final VivoRewardListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public VivoRewardVideo(Activity activity, SplashAdRequest request, VivoRewardListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    public void showAd(Activity host) {
        if (!ready || host == null) {
            return;
        }
        ready = false;
        ViewGroup content = host.findViewById(android.R.id.content);
        TextView view = new TextView(host);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        if (listener != null) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
        if (content != null) {
            content.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onRewardVerify();
            }
            if (content != null) {
                content.removeView(view);
            }
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }

    public int getPrice() {
        return 0;
    }
}
