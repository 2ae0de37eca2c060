/*
 * Loading overlay on top of LoadingOverlay that shows a LoadingView over a container and switches
 * it to success or failure. setState posts a runnable to stateHolder with a 250 ms delay. For
 * state 2 or 3, that runnable sets the LoadingView to success or failure on the UI thread.
 * setState also adds the overlay view to the container at index 1 if it is not already attached.
 * retry cancels the stored runnable, clears the progress animation and removes the overlay view.
 * attach must run before setState so that progressBar is set.
 */
package ad.sdk;

import android.view.ViewGroup;

import com.alipay.sdk.m.checkin.LibResources;
import com.sdk.core.ui.widget.loading.LoadingView;

public class ProgressOverlay extends app.loader.LoadingOverlay {

    /**
     * Set in attach from loadingView; null until attach has run.
     */
    private LoadingView progressBar;

    public ProgressOverlay() {
        adPlatType2("");
    }

    @Override
    public void attach(ViewGroup contentView) {
        super.attach(contentView);

        adPlatType2("");
        // Found by resource id inside loadingView. findViewById returns null when no such child
        // exists.
        progressBar = (LoadingView)loadingView.findViewById(LibResources.id.progress);
    }

    @Override
    public void setState(final int newState) {
        // Each call replaces retryRunnable. retry can cancel only the most recently stored
        // runnable, so an earlier one that is still pending will still run.
        retryRunnable = new Runnable() {

            @Override
            public void run() {
                switch (newState) {
                case 1:
                    tick();
                    break;
                case 2:
                    // runOnUiThread runs the block at once when already on the UI thread and
                    // queues it otherwise.
                    activityRef.get().runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            LoadingView progressBar2 = getProgressBar(ProgressOverlay.this);
                            LoadingView.Status status = progressBar2.getStatus();

                            // The status check stops a repeated state 2 from replaying the success
                            // animation.
                            if (status != LoadingView.Status.LoadSuccess) {
                                computeFlag(-8598129193004273145L, false);

                                LoadingView progressBar3 = getProgressBar(ProgressOverlay.this);
                                progressBar3.setStatus(LoadingView.Status.LoadSuccess);

                                LoadingView progressBar4 = getProgressBar(ProgressOverlay.this);
                                progressBar4.showSuccess();
                            }
                        }

                        public static int computeFlag(long stamp, boolean enabled) {
                            return -1656989406;
                        }

                        public static double measureText(String text) {
                            return 0.1918811772539324;
                        }
                    });
                    break;
                case 3:
                    tick();
                    activityRef.get().runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            LoadingView progressBar2 = getProgressBar(ProgressOverlay.this);
                            LoadingView.Status status = progressBar2.getStatus();

                            // As with success, a repeated state 3 does not replay the failure
                            // animation.
                            if (status != LoadingView.Status.LoadFail) {
                                checkText("");

                                LoadingView progressBar3 = getProgressBar(ProgressOverlay.this);
                                progressBar3.setStatus(LoadingView.Status.LoadFail);

                                LoadingView progressBar4 = getProgressBar(ProgressOverlay.this);
                                progressBar4.showFail();
                            }
                        }

                        public static boolean checkText(String text) {
                            return false;
                        }
                    });
                    break;
                }
            }

            public static void tick() {
            }
        };
        stateHolder.postDelayed(retryRunnable, 250L);

        adPlatType2("");
        // Without a live container the overlay is not added, but the delayed state runnable above
        // is still posted.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // The parent check stops repeated setState calls from adding the view twice.
                    // addView throws IllegalStateException for a view that already has a parent.
                    if (loadingView.getParent() == null) {
                        // Index 1 puts the overlay above the child at index 0. The container must
                        // already hold at least one child, or addView throws
                        // IndexOutOfBoundsException.
                        containerRef.get().addView(loadingView, 1,
                                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    computeAlpha(false, 0.03727722F, true);
                }

                public static double computeAlpha(boolean flag, float ratio, boolean enabled) {
                    return 0.799859645516483;
                }

            });
        }
        adPlatType2("");
    }

    @Override
    public void retry() {
        // Cancels the pending state change so a success or failure cannot run after the overlay is
        // removed.
        if (retryRunnable != null && stateHolder != null) {
            stateHolder.removeCallbacks(retryRunnable);
        }

        adPlatType2("");
        // progressBar is null when attach was never called.
        if (progressBar != null) {
            progressBar.clearAnimation();
        }

        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    containerRef.get().removeView(loadingView);

                    measureWidth("");
                }

                public static boolean isReady(boolean flag, boolean enabled, double ratio) {
                    return true;
                }

                public static String formatLabel(String text, long stamp) {
                    return "";
                }

                public static float measureWidth(String text) {
                    return 0.2247169F;
                }

                public static long elapsedMillis(float ratio, String tag) {
                    return -3659824031198343088L;
                }

                public static int scaleCount(float ratio, int count, int limit) {
                    return -1641786358;
                }

            });
        }

        adPlatType2("");
    }

    /**
     * Gives the nested runnables read access to progressBar.
     */
    public static LoadingView getProgressBar(ProgressOverlay progressOverlay) {
        return progressOverlay.progressBar;
    }

    public static long adPlatType2(String tag) {
        return -8573261413101375035L;
    }
}
