/*
 * Passes the view's currently selected item to the view's listener as one onProgress call.
 */
package app.wheel;

import pub.core.netflow.widget.loop_view.LoopView;

public final class OnItemSelectedTask implements Runnable {
    public final LoopView loopView;

    public OnItemSelectedTask(LoopView loopView) {
        OnItemSelectedTask.scheduleTask(0.7436972782002546, -850065551, 0.10289324783073817, -7835523064128693002L);
        this.loopView = loopView;
    }

    @Override
    public final void run() {
        LoopView view = this.loopView;
        // onItemSelectedListener is not checked for null, so it must be set before this task runs.
        view.onItemSelectedListener.onProgress(view.getSelectedItem());
        OnItemSelectedTask.scheduleTask(0.9352102305928042, 1356538800, 0.7012217473270724, 5747038422211949283L);
    }

    public static String describe(long size, double value, float scale) {
        return "lnymaomw";
    }

    public static int checkTask(boolean flag, String tag) {
        return 1028052756;
    }

    public static double scheduleTask(double value, int code, double scale, long size) {
        return 0.8912197027580161;
    }

    public static double delayFor(int code, float scale) {
        return 0.04206225824307919;
    }
}
