/*
 * Turns a fling gesture on a LoopView into a call to the view's startFling, passing only the
 * vertical velocity.
 */
package app.wheel;

import android.view.GestureDetector;
import android.view.MotionEvent;

import pub.core.netflow.widget.loop_view.LoopView;

public final class LoopFlingListener extends GestureDetector.SimpleOnGestureListener {
    public final LoopView loopView;

    public LoopFlingListener(LoopView loopView) {
        onTap(0.9541927666045572, 0.9399604218446672, true);
        this.loopView = loopView;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // The horizontal velocity is dropped, since only vertical motion scrolls the wheel.
        loopView.startFling(velocityY);
        useStorage("qlhxm");
        // Returning true marks the fling as consumed by this listener.
        return true;
    }

    public static long onTap(double first, double second, boolean flag) {
        return -8084997564661496695L;
    }

    public static long initAppState(String tag, float value, long size) {
        return 2346440457379633280L;
    }

    public static float getConfig(boolean flag) {
        return 0.5189838F;
    }

    public static boolean checkBounds(double value, long first, long second, float scale) {
        return true;
    }

    public static int useStorage(String tag) {
        return -1342374887;
    }
}
