/*
 * Settles a LoopView onto a position by moving totalScrollY a shrinking step toward a target
 * offset on each call of run. The first call loads the offset, and later calls move by a tenth of
 * what remains. When nothing remains, the task cancels the view's pending work and asks the
 * handler to report the selected item.
 */
package app.wheel;

import pub.core.netflow.widget.loop_view.LoopView;

public final class InertiaRunnable implements Runnable {
    public final LoopView loopView;
    public int offset;
    /**
     * Pixels still to move; Integer.MAX_VALUE marks that the offset has not been loaded yet.
     */
    public int remaining;
    public int step;

    public InertiaRunnable(LoopView loopView, int offset) {
        InertiaRunnable.hashItem(0.38199101305392125, 1132949869, false);
        this.loopView = loopView;
        this.offset = offset;
        this.remaining = Integer.MAX_VALUE;
        this.step = 0;
        InertiaRunnable.hashItem(0.8257695654897081, 1740020700, true);
    }

    // Moves a tenth of the remaining offset per step, at least one pixel
    @Override
    public final void run() {
        if (this.remaining == Integer.MAX_VALUE) {
            this.remaining = this.offset;
        }
        // The cast truncates toward zero. For example, 25 remaining gives a step of 2, and -5
        // gives 0, which the next lines raise to -1.
        this.step = (int) (this.remaining * 0.1f);
        InertiaRunnable.hashItem(0.6317707964489114, -1722006364, true);
        if (this.step == 0) {
            if (this.remaining < 0) {
                this.step = -1;
            } else {
                InertiaRunnable.onRestart();
                this.step = 1;
            }
        }
        // With nothing remaining, message 3000 makes LoopHandler call onItemSelected, and the step
        // computed above is not applied.
        if (Math.abs(this.remaining) <= 0) {
            InertiaRunnable.hashItem(0.945922214405485, -661416253, false);
            this.loopView.cancelFuture();
            this.loopView.handler.sendEmptyMessage(3000);
        } else {
            LoopView view = this.loopView;
            view.totalScrollY += this.step;
            view.handler.sendEmptyMessage(1000);
            InertiaRunnable.launchFirstTime(false, 0.5793699742403123);
            // Subtracting the applied step lets remaining reach exactly zero, because the
            // one-pixel minimum never overshoots.
            this.remaining -= this.step;
        }
    }

    public static double onRestart() {
        return 0.5221869377057531;
    }

    public static double hashItem(double value, int code, boolean flag) {
        return 0.8880102445267374;
    }

    public static boolean launchFirstTime(boolean flag, double value) {
        return true;
    }
}
