// Stand-in for the Mintegral SDK's media view (com.mbridge.msdk.nativex.view.MBMediaView), the outer class of the two click
// handlers MBMediaView$5 and MBMediaView$12 that the tree holds. It plays no video and opens nothing: it is never full screen,
// has a player that is not playing, and no OMID media-events session; the static accessors are the ones those handlers call.
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;

public class MBMediaView extends FrameLayout {
    private final PlayerView playerView = new PlayerView();
    private boolean fullScreen;
    private Context clickContext;

    public MBMediaView(Context context) {
        super(context);
    }

    /** The video player of the view. */
    public static final class PlayerView {
        private boolean soundIndicator;
        private boolean progressView;

        public void showSoundIndicator(boolean show) {
            soundIndicator = show;
        }

        public void showProgressView(boolean show) {
            progressView = show;
        }

        public boolean halfLoadingViewisVisible() {
            return false;
        }

        public boolean isPlaying() {
            return false;
        }
    }

    /** The OMID media-events session of the view. */
    public static final class MediaEvents {
        public void 㒊(InteractionType type) {
        }
    }

    /** Opens the ad (the stand-in opens nothing) and remembers the context it was opened from. */
    public static void a(MBMediaView view, Context context) {
        view.clickContext = context;
    }

    public static boolean c(MBMediaView view) {
        return view.fullScreen;
    }

    public static void d(MBMediaView view) {
    }

    public static PlayerView e(MBMediaView view) {
        return view.playerView;
    }

    /** Whether full screen is allowed. */
    public static boolean f(MBMediaView view) {
        return false;
    }

    public static View g(MBMediaView view) {
        return null;
    }

    public static void h(MBMediaView view) {
    }

    public static void i(MBMediaView view) {
    }

    public static Context j(MBMediaView view) {
        return view.clickContext;
    }

    public static MediaEvents k(MBMediaView view) {
        return null;
    }
}
