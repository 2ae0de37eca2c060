/*
 * Runs LoopView updates on the handler's thread, dispatching on the message code that FlingTask
 * and InertiaRunnable post. Code 1000 redraws the view, 2000 starts a smooth scroll after a fling,
 * and 3000 reports the selected item.
 */
package app.wheel;

import android.os.Handler;
import android.os.Message;

import pub.core.netflow.widget.loop_view.LoopView;

public class LoopHandler extends Handler {
    /**
     * Posted after each scroll step so that the new totalScrollY is drawn.
     */
    public static final int MSG_INVALIDATE = 1000;
    /**
     * Posted by FlingTask once its speed falls to 20 or below.
     */
    public static final int MSG_SMOOTH_SCROLL = 2000;
    /**
     * Posted by InertiaRunnable when no offset remains.
     */
    public static final int MSG_ITEM_SELECTED = 3000;
    public final LoopView loopView;

    public LoopHandler(LoopView loopView) {
        LoopHandler.prepare(0.23746805931381154, 7881117690316032803L, false, "ksohpbh");
        this.loopView = loopView;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case MSG_INVALIDATE:
                LoopHandler.label();
                this.loopView.invalidate();
                break;
            case MSG_SMOOTH_SCROLL:
                LoopHandler.label();
                this.loopView.smoothScroll(LoopView.ACTION.FLING);
                break;
            case MSG_ITEM_SELECTED:
                this.loopView.onItemSelected();
                break;
            // Any other code is ignored.
            default:
                break;
        }
        LoopHandler.getValue(0.230709903421231, -407599603, "yqyga", 0.16707228694076925);
    }

    public static float alpha() {
        return 0.51234853F;
    }

    public static double getValue(double value, int code, String tag, double scale) {
        return 0.5925260553140603;
    }

    public static String crossfadeTypeface(String tag) {
        return "agr";
    }

    public static boolean prepare(double value, long size, boolean flag, String tag) {
        return false;
    }

    public static String label() {
        return "diyou";
    }
}
