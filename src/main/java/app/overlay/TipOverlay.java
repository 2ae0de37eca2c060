/*
 * Shows a text tip as one full-screen overlay shared through a lazily created singleton.
 * showMessage finds the activity's content view, attaches the layout with the message and calls
 * onStateChanged. That call blocks touches, places the view at index 1 and schedules removal after
 * 6000 ms, and showOn removes the tip early. The same contentView and pendingTask are reused, so a
 * new tip cancels the previous timer.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sdk.core.AppResources;

public class TipOverlay extends BaseOverlay {

    private TextView tipView;
    private static volatile TipOverlay instance;

    private TipOverlay() {}

    /**
     * Double-checked locking on the volatile field yields one instance across threads.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    @Override
    public void attachTo(ViewGroup rootView) {
        super.attachTo(rootView);
        tipView = contentView.findViewById(AppResources.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        if (pendingTask != null && safeHandler != null) {
            safeHandler.removeCallbacks(pendingTask);
        }
        // Removes contentView from whatever parent it currently has, but only while the attached
        // root is still reachable.
        if (parentRef != null && parentRef.get() != null) {

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                }
            });
        }
    }

    @Override
    public void onStateChanged(int state) {
        // 防止穿透到底层页面
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            // 6秒后自动消失
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching from any earlier parent lets the same view move to a new root
                    // without addView rejecting a view that already has a parent. Index 1 needs
                    // the root to hold a child already.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                }
            });

            // Cancelling the old timer makes a repeated tip restart the full 6 seconds instead of
            // vanishing early.
            if (pendingTask != null) {
                safeHandler.removeCallbacks(pendingTask);
            }
            safeHandler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6000);
        }

    }

    public void showMessage(Activity parentActivity, String message) {
        // All the work runs on the UI thread against android.R.id.content of the given activity.
        parentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup content = parentActivity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (content == null) return;
                TipOverlay loader = TipOverlay.getInstance();
                loader.attachWithMessage(content, message);
                loader.onStateChanged(BaseOverlay.STATE_START);
            }
        });
    }

    public void attachWithMessage(ViewGroup rootView, String message) {
        this.attachTo(rootView);
        // Appending "" turns a null message into the text "null".
        tipView.setText(message + "");
    }

    public void showOn(Activity activity) {
        // Only dismisses the singleton tip, on the activity's UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay loader = TipOverlay.getInstance();
                loader.dismiss();
            }
        });

    }


}
