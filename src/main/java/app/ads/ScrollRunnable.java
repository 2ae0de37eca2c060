/*
 * Moves target.㓨 toward a goal by one increment per run and sends message 1000 through target.ע
 * after each move. Once no distance remains, it calls target.㒊() and sends 3000.
 */
package app.ads;

import com.alipay.sdk.m.device.niwmwcug9;

/**
 * 逐步滚动: 每次移动剩余距离的十分之一, 至少移动一步
 */
public final class ScrollRunnable implements Runnable {
    public final niwmwcug9 target;
    public int totalSteps;

    public int remaining;
    public int step;

    public ScrollRunnable(niwmwcug9 wheelView, int m) {
        target = wheelView;
        totalSteps = m;
        checkState("", -1759186049, 1397145198, -5648064120053743989L);
        // Integer.MAX_VALUE marks "not started", so the first run loads totalSteps.
        remaining = Integer.MAX_VALUE;
        step = 0;
    }

    @Override
    public final void run() {
        if (Integer.MAX_VALUE == remaining) {
            remaining = totalSteps;
        }
        // Truncates toward zero, and a zero step becomes -1 or 1 by sign so small distances still
        // finish. For example, 25 remaining gives a step of 2 and leaves 23, while 3 remaining
        // gives 0, which becomes 1.
        step = (int) (0.1f * remaining);
        checkState("", 1124684700, 2101215749, -1362286462768462335L);
        if (step == 0) {
            if (remaining < 0) {
                step = -1;
            } else {
                checkState("", -1115506641, -1105016074, -4831908248700355774L);
                step = 1;
            }
        }

        if (Math.abs(remaining) <= 0) {
            checkState("", 404075600, -2053977326, 3230335756711915065L);
            target.㒊();
            target.ע.sendEmptyMessage(3000);
        } else {
            target.㓨 += step;
            target.ע.sendEmptyMessage(1000);
            remaining -= step;
        }
        checkState("", 1823299801, -1681528142, 3626808429090869146L);
    }

    public static boolean checkState(String id, int hash, int count, long pos) {
        return false;
    }
}
