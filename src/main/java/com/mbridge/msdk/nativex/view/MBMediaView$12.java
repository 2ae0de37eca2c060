/*
 * Handles a click on an MBMediaView by reading its state through static accessors and choosing one
 * of three paths. If f is false, c is true, or the view from g is attached to a parent, the click
 * goes to i when c is true, or otherwise to MBMediaView.a. In the MBMediaView.a case, it also
 * reports a CLICK interaction through k's result when that result is non-null. Otherwise the click
 * calls h, unless the object from e is loading or not playing. Any Throwable is logged and
 * swallowed.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.w;
import com.mbridge.msdk.widget.a_2;

public final class MBMediaView$12 extends a_2 {
    public final MBMediaView this$0;

    public MBMediaView$12(final MBMediaView mediaView) {
        this.this$0 = mediaView;
    }

    @Override
    public final void a(View view) {
        try {
            // d runs before the indicators are shown, and only when c is false.
            if (!MBMediaView.c(this$0)) {
                MBMediaView.d(this$0);
            }

            MBMediaView.e(this$0).showSoundIndicator(true);
            MBMediaView.e(this$0).showProgressView(true);

            // The else branch is reached only when f is true, c is false and g is null or has no
            // parent.
            if (!MBMediaView.f(this$0) || MBMediaView.c(this$0) ||
                    (MBMediaView.g(this$0)!=null &&MBMediaView.g(this$0).getParent() != null)) {
                if (MBMediaView.c(this$0)) {
                    w.b("MBMediaView", "fullScreenShowUI");
                    MBMediaView.i(this$0);
                } else {
                    if (MBMediaView.j(this$0) != null) {
                        // Prefers the context from j and falls back to the tapped view's context
                        // when j returns null.
                        MBMediaView.a(this$0, MBMediaView.j(this$0));
                    } else {
                        MBMediaView.a(this$0, view.getContext());
                    }
                    w.d("MBMediaView", "不允许全屏 跳gp");
                    if (MBMediaView.k(this$0) != null) {
                        MBMediaView.k(this$0).㒊(InteractionType.CLICK);
                    }
                }
            } else {
                // Returns without calling h while the half loading view is visible or playback is
                // stopped.
                if (MBMediaView.e(this$0).halfLoadingViewisVisible() || !MBMediaView.e(this$0).isPlaying()) {
                    w.b("MBMediaView", "is loading or no playing return;");
                    return;
                }
                MBMediaView.h(this$0);
            }
        } catch (Throwable e) {
            w.b("MBMediaView", e.getMessage(), e);
        }
    }
}
