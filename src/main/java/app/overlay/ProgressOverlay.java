/*
 * Shows the loading layout as a progress overlay whose LoadingView switches to a success or fail
 * display. onStateChanged adds the layout to the root at once and applies the state 250 ms later.
 * dismiss cancels that pending step and removes the view. attachTo must run first so progressBar
 * and both references are set.
 */
package app.overlay;

import android.view.ViewGroup;

import com.sdk.core.ui.widget.loading.LoadingView;
import com.sdk.core.AppResources;

public class ProgressOverlay extends BaseOverlay {

    private LoadingView progressBar;

    @Override
    public void attachTo(ViewGroup rootView) {
        super.attachTo(rootView);
        // Runs after super.attachTo, so contentView already exists to search.
        progressBar = contentView.findViewById(AppResources.id.progress);
    }

    @Override
    public void onStateChanged(final int state) {

        // Each call replaces pendingTask, so dismiss cancels only the latest state update; earlier
        // posted updates still run.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {

                    // STATE_START does nothing more than the view being added below.
                    case STATE_START:

                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps two STATE_SUCCESS calls in a row from
                                // replaying the success animation.
                                if (progressBar.getStatus() != LoadingView.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });

                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingView.Status.LoadFail) {
                                    progressBar.setStatus(LoadingView.Status.LoadFail);
                                    progressBar.showFail();
                                }
                            }
                        });

                        break;
                }
            }
        };
        // The state change waits 250 ms on safeHandler, then moves to the UI thread through the
        // activity.
        safeHandler.postDelayed(pendingTask, 250);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 needs the parent to already hold at least one child. contentView
                    // is added only when it does not already have a parent.
                    if (contentView.getParent() == null) {
                        parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }


    }


    @Override
    public void dismiss() {
        if (pendingTask != null && safeHandler != null) {
            safeHandler.removeCallbacks(pendingTask);
        }

        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removal is queued on the UI thread like the add, so it runs after an add
                    // that was posted before it.
                    parentRef.get().removeView(contentView);
                }
            });
        }

    }
}
