/*
 * Handles a click on an MBMediaView by logging it, passing the tapped view's context to
 * MBMediaView.a, and reporting a CLICK interaction through k's result when that result is
 * non-null.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.w;
import com.mbridge.msdk.widget.a_2;

public final class MBMediaView$5 extends a_2 {
    public final MBMediaView val$a;

    public MBMediaView$5(final MBMediaView mediaView) {
        this.val$a = mediaView;
    }

    @Override
    public final void a(final View view) {
        try {
            w.b("MBMediaView", "点击安装 click");
            MBMediaView.a(val$a, view.getContext());
            if (MBMediaView.k(val$a) != null) {
                MBMediaView.k(val$a).㒊(InteractionType.CLICK);
            }
        } catch (Exception e) {
            w.d("MBMediaView", e.getMessage());
        }
    }
}
