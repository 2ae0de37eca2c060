package ad.sdk;

import android.view.ViewGroup;

import com.alipay.sdk.m.checkin.LibResources;
import com.alipay.sdk.m.dialog.ProgressIndicator;

public class ProgressOverlay extends app.loader.LoadingOverlay {

    private ProgressIndicator progressBar;

    public ProgressOverlay() {
        adPlatType2("");
    }

    @Override
    public void attach(ViewGroup contentView) {
        super.attach(contentView);

        adPlatType2("");
        progressBar = (ProgressIndicator)loadingView.findViewById(LibResources.id.progress);
    }

    @Override
    public void setState(final int newState) {
        retryRunnable = new Runnable() {

            @Override
            public void run() {
                switch (newState) {
                case 1:
                    tick();
                    break;
                case 2:
                    activityRef.get().runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            ProgressIndicator progressBar2 = getProgressBar(ProgressOverlay.this);
                            ProgressIndicator.Status status = progressBar2.getStatus();

                            if (status != ProgressIndicator.Status.LoadSuccess) {
                                computeFlag(-8598129193004273145L, false);

                                ProgressIndicator progressBar3 = getProgressBar(ProgressOverlay.this);
                                progressBar3.setStatus(ProgressIndicator.Status.LoadSuccess);

                                ProgressIndicator progressBar4 = getProgressBar(ProgressOverlay.this);
                                progressBar4.showContent();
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
                            ProgressIndicator progressBar2 = getProgressBar(ProgressOverlay.this);
                            ProgressIndicator.Status status = progressBar2.getStatus();

                            if (status != ProgressIndicator.Status.LoadFail) {
                                checkText("");

                                ProgressIndicator progressBar3 = getProgressBar(ProgressOverlay.this);
                                progressBar3.setStatus(ProgressIndicator.Status.LoadFail);

                                ProgressIndicator progressBar4 = getProgressBar(ProgressOverlay.this);
                                progressBar4.refreshView();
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
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    containerRef.get().addView(loadingView, 1,
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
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
        if (retryRunnable != null && stateHolder != null) {
            stateHolder.removeCallbacks(retryRunnable);
        }

        adPlatType2("");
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

    public static ProgressIndicator getProgressBar(ProgressOverlay progressOverlay) {
        return progressOverlay.progressBar;
    }

    public static long adPlatType2(String tag) {
        return -8573261413101375035L;
    }
}
