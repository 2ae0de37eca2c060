/*
 * Supplies the fragment for this module: a content page from the Ks SDK, a FeedPageFragment, or a
 * DrawVideoFragment, chosen by app version, SDK config tag and the ksContentId and ksContentType
 * extras. Every returned fragment gets a lifecycle observer. On resume, the observer adds a 60dp
 * floating ball view to the fragment's root view. After the first visible resume, it waits ten
 * seconds and then shows a one-time guide pointing at the ball. The fields ballView, guideState,
 * handler and paused are shared by every fragment this module instance creates, so the guide state
 * and pause flag carry over from one fragment to the next.
 */
package flow.app.ui.module.draw;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import annotations.Keyed;

import app.analytics.AdUtils;

import app.annotations.NonNull2;

import app.client.core.sdk.SdkManager;

import ads.kuaishou.KsContentPageListener;
import ads.kuaishou.KsContentVideoListener;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Map;

import com.alipay.sdk.m.ui2.FeedPageFragment;

import app.netflow.main.ui.video.DrawVideoFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

@Keyed(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class FlowBallDrawModule extends QfqFragmentModule {

    private FlowBallView ballView;
    /**
     * Guide progress: 0 means no timer yet, 10 means a ten-second timer is pending, and -1 means
     * the timer fired while paused, so the next resume shows the guide at once.
     */
    private int guideState = 0;
    private Handler handler;
    /**
     * Starts true so a timer that fires before any resume counts as paused; set false on ON_RESUME
     * and true on ON_PAUSE.
     */
    private boolean paused = true;
    /**
     * Cached after the first successful load, so later createFragment calls reuse the same page
     * instead of loading again.
     */
    private KsContentPage contentPage;

    @Override
    public Fragment createFragment() {

        String appVersion = AdUtils.getAppVersion();
        // Any config whose version or tag matches takes the content path; all others get a
        // DrawVideoFragment.
        if ("kuaishou".equalsIgnoreCase(appVersion) || "20010".equals(SdkManager.getInstance().getConfig().getTag())) {
            Map<String, Object> ext = config.getExt();
            long contentId = 0;
            String type = null;
            try {
                // A missing ksContentId makes ext.get return null and toString throw, and a
                // non-numeric one throws NumberFormatException; both are swallowed, leaving
                // contentId at 0 and type at null.
                contentId = Long.parseLong(ext.get("ksContentId").toString());
                type = ext.containsKey("ksContentType") ? ext.get("ksContentType").toString() : "";
            } catch (Exception e) {
            }

            // Without a usable id no fragment is returned at all.
            if (contentId == 0) {
                return null;
            }

            if ("KS_CONTENT_TYPE_FEED".equals(type)) {
                Fragment fragment = FeedPageFragment.newInstance(contentId);
                return observeFragment(fragment);
            }

            if (contentPage == null) {
                loadContentPage();
            }

            // If loading failed, contentPage is still null and null is returned; the next call
            // tries to load again.
            if (contentPage == null) {
                return null;
            }

            return observeFragment(contentPage.getFragment());

        } else {
            return observeFragment(DrawVideoFragment.create());
        }
    }

    private Fragment observeFragment(Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull @NonNull2 LifecycleOwner source, @NonNull @NonNull2 Lifecycle.Event event) {
                try {
                    if ((event == Lifecycle.Event.ON_RESUME)) {
                        paused = false;
                        if (fragment.isAdded() && fragment.getView() != null) {
                            // Rebuild the ball when none exists, or when the fragment's view was
                            // recreated and the old ball belongs to a previous root, so each root
                            // holds its own ball.
                            if (ballView == null || ballView.getParent() != fragment.getView()) {
                                ballView = new FlowBallView(fragment.getActivity());
                                ballView.setElevation(1);
                                Context context = fragment.getContext();
                                // 60dp square, e.g. 180px on a density-3 screen.
                                int size = QfqDensityUtil.dip2px(context, 60);
                                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(size, size);
                                ViewGroup viewGroup = (ViewGroup) fragment.getView();
                                viewGroup.addView(ballView, lp);
                                // Positioned after layout via post, because placeBall sets
                                // absolute X and Y on the attached view.
                                ballView.post(() -> placeBall(context));
                            }

                            // Once the ball is GONE or the guide has already been shown, the
                            // observer removes itself and stops receiving every later event,
                            // including ON_PAUSE and ON_DESTROY.
                            if (ballView.getVisibility() != View.GONE && !FlowBallGuideView.isGuideShown()) {

                                if (ballView.getVisibility() == View.VISIBLE && guideState != 10) {
                                    if (guideState == 0) {
                                        // First visible resume: mark the timer as pending so later
                                        // resumes do not schedule a second one.
                                        guideState = 10;
                                    }

                                    // The timer fired while the fragment was paused, so show the
                                    // guide on this resume instead of waiting again.
                                    if (guideState == -1) {
                                        FlowBallGuideView.showGuide(fragment.getActivity(), ballView);
                                        fragment.getLifecycle().removeObserver(this);
                                    } else {
                                        // The no-argument Handler binds to the current thread's
                                        // looper, which is the main thread for lifecycle
                                        // callbacks.
                                        handler = new Handler();
                                        handler.postDelayed(() -> checkGuide(fragment), 10000);
                                    }
                                }


                            } else {
                                fragment.getLifecycle().removeObserver(this);
                            }
                        }

                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        fragment.getLifecycle().removeObserver(this);
                        // Drops the pending checkGuide so it cannot run against a destroyed
                        // fragment.
                        if (handler != null) {
                            handler.removeCallbacksAndMessages(null);
                        }
                        // A pending timer was just cancelled, so reset to 0 to let the next
                        // fragment start a fresh wait; -1 is kept so the next fragment's resume
                        // shows the guide.
                        if (guideState == 10) {
                            guideState = 0;
                        }

                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        paused = true;

                    }
                } catch (Exception ignored) {

                }
            }

            private void placeBall(Context context) {

                ballView.setX(QfqDensityUtil.dip2px(context, 20));
                // Example at density 3 on a 1920px-high screen: X = 60px and Y = 960 + 150 =
                // 1110px, so the ball's top sits just below mid-screen.
                ballView.setY(QfqDensityUtil.getScreenHeight(context) / 2 + QfqDensityUtil.dip2px(context, 50));

            }

            private void checkGuide(Fragment fragment) {

                // A paused fragment cannot show the guide now, so defer it to the next ON_RESUME
                // through the -1 state.
                if (paused) {
                    guideState = -1;
                } else {
                    FlowBallGuideView.showGuide(fragment.getActivity(), ballView);
                    fragment.getLifecycle().removeObserver(this);
                }
            }
        });

        return fragment;
    }

    private void loadContentPage() {
        Map<String, Object> ext = config.getExt();

        long contentId = 0;
        try {
            contentId = Long.parseLong(ext.get("ksContentId").toString());
        } catch (Exception e) {
        }

        KsScene scene = new KsScene.Builder(contentId)
                .build();

        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        // A missing load manager or a null load both leave contentPage null, which createFragment
        // treats as failure.
        if (mLoadManager == null) {
            return;
        }
        contentPage = mLoadManager.loadContentPage(scene);
        if (contentPage == null) {
            return;
        }
        // Listeners are attached only to a successfully loaded page; the video listener receives
        // the content id.
        contentPage.setPageListener(new KsContentPageListener());
        contentPage.setVideoListener(new KsContentVideoListener(contentId));
    }

    public FlowBallDrawModule() {
    }


}
