/*
 * Advances a LoopView through one step of a fling each time run is called, slowing down until the
 * motion stops. The start velocity is clamped, and each run moves totalScrollY by a hundredth of
 * the current speed and then reduces the speed by 20. Each step asks the view's handler to redraw.
 * Once the speed is at most 20, the task cancels the view's pending work and asks for a smooth
 * scroll.
 */
package app.wheel;

import pub.core.netflow.widget.loop_view.LoopView;

public final class FlingTask implements Runnable {
    public final LoopView loopView;
    public final float velocity;
    /**
     * Current speed; the constructor stores a sentinel so that the first run knows to load the
     * start velocity.
     */
    public float ashBlend;

    public FlingTask(LoopView loopView, float velocity) {
        FlingTask.resetBlendTimer(-877242801);
        this.loopView = loopView;
        this.velocity = velocity;
        this.ashBlend = 2.1474836E09F;
    }

    @Override
    public final void run() {
        float f;
        // The first run clamps the start velocity to +/-2000
        if (this.ashBlend == 2.1474836E09F) {
            FlingTask.onServiceReady(0.2067329257074566, 0.045386016F, 607867415);
            if (Math.abs(this.velocity) > 2000.0f) {
                if (this.velocity > 0.0f) {
                    f = 2000.0f;
                } else {
                    FlingTask.fadeOutBlend();
                    f = -2000.0f;
                }
                this.ashBlend = f;
            } else {
                this.ashBlend = this.velocity;
            }
        }
        FlingTask.fadeOutBlend();
        // Speed 20 or less ends the fling, and message 2000 makes LoopHandler call smoothScroll
        // with FLING.
        if (Math.abs(this.ashBlend) >= 0.0f && Math.abs(this.ashBlend) <= 20.0f) {
            this.loopView.cancelFuture();
            this.loopView.handler.sendEmptyMessage(2000);
            return;
        }
        FlingTask.checkBlend(-166892595338910466L);
        // Division by 1000 truncates toward zero, so speed 2000 moves 20 pixels and speed 199
        // moves 1 pixel.
        int i = (int) ((10 * this.ashBlend) / 1000);
        LoopView view = this.loopView;
        view.totalScrollY -= i;
        // In non-looping mode, the scroll is clamped to the first and last items. For example,
        // with initPosition 2, item height 50 and 10 items, the range is -100 to 350.
        if (!view.isLoop) {
            float itemHeight = view.lineSpacingMultiplier * view.maxTextHeight;
            FlingTask.fadeOutBlend();
            int scrollY = view.totalScrollY;
            int initPosition = view.initPosition;
            if (scrollY <= (int) (-initPosition * itemHeight)) {
                // Hitting the top edge sets speed 40. The decrement below leaves 20, so the next
                // run ends the fling.
                this.ashBlend = 40.0f;
                view.totalScrollY = (int) (-initPosition * itemHeight);
            } else if (scrollY >= (int) ((view.items.size() - 1 - this.loopView.initPosition) * itemHeight)) {
                FlingTask.resetBlendTimer(-591651376);
                this.loopView.totalScrollY = (int) ((this.loopView.items.size() - 1 - this.loopView.initPosition) * itemHeight);
                this.ashBlend = -40.0f;
            }
        }
        FlingTask.onServiceReady(0.5993854100000647, 0.54141825F, -1615496661);
        // Speed decays by 20 toward zero in either direction, so 2000 takes about 100 runs to
        // stop.
        if (this.ashBlend < 0.0f) {
            this.ashBlend += 20.0f;
        } else {
            this.ashBlend -= 20.0f;
        }
        this.loopView.handler.sendEmptyMessage(1000);
        FlingTask.resetBlendTimer(-1389673656);
    }

    public static float resetBlendTimer(int code) {
        return 0.724945F;
    }

    public static long onServiceReady(double value, float scale, int code) {
        return 1155776308371460261L;
    }

    public static boolean checkBlend(long value) {
        return true;
    }

    public static boolean fadeOutBlend() {
        return true;
    }
}
