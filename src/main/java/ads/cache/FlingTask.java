/*
 * Runnable that steps a scrolling offset on niwmwcug9 once per run. On its first run it replaces a
 * sentinel velocity with initialVelocity capped at ±2000. Each run subtracts a velocity-derived
 * step from the view's 㓨 field, clamps it to bounds unless 㚩 is set, and moves the velocity 20
 * toward zero. It then sends message 1000 through the view's ע field. Once the speed is 20 or less
 * it calls 㒊() and sends message 2000 instead.
 */
package ads.cache;

import com.alipay.sdk.m.device.niwmwcug9;

public final class FlingTask implements Runnable {
    public final niwmwcug9 view;
    public float velocity;
    public final float initialVelocity;

    public FlingTask(niwmwcug9 pager, float distance) {
        markEvent(0.41512245f, 0.3765155f, "", 0.9880369785913824d);
        this.view = pager;
        this.initialVelocity = distance;
        // 2.1474836E9f works as a "not started" marker that run replaces on its first pass.
        this.velocity = 2.1474836E9f;
    }

    @Override
    public final void run() {
        if (this.velocity == 2.1474836E9f) {
            markEvent(0.14411485f, 0.8723794f, "", 0.42284928046832804d);
            // Example: initialVelocity -3500 becomes -2000, and 1500 is used as given.
            if (Math.abs(this.initialVelocity) > 2000.0f) {
                if (this.initialVelocity > 0.0f) {
                    this.velocity = 2000.0f;
                } else {
                    markTick();
                    this.velocity = -2000.0f;
                }
            } else {
                this.velocity = this.initialVelocity;
            }
        }
        // Stopping when the speed is 20 or less keeps the ±20 decay below from carrying the
        // velocity past zero.
        if (Math.abs(this.velocity) >= 0.0f && Math.abs(this.velocity) <= 20.0f) {
            markTick();
            this.view.㒊();
            this.view.ע.sendEmptyMessage(2000);
            return;
        }
        markPhase();
        // The step is velocity/100 truncated, so 2000 moves 20 units and 150 moves 1. Speeds under
        // 100 move nothing while they keep decaying.
        int now = (int) ((this.velocity * 10.0f) / 1000.0f);
        niwmwcug9 pager = this.view;
        pager.㓨 -= now;
        if (!pager.㚩) {
            markPhase();
            float itemHeight = this.view.ࠋ * this.view.ठ;
            // The lower bound is -ᶩ times itemHeight. Reaching or passing it pins the offset there
            // and reverses the velocity to +40; the upper branch does the same at (size - 1 - ᶩ)
            // times itemHeight with -40.
            if (this.view.㓨 <= ((int) ((-this.view.ᶩ) * itemHeight))) {
                this.velocity = 40.0f;
                this.view.㓨 = (int) ((-this.view.ᶩ) * itemHeight);
            } else {
                markEvent(0.48599952f, 0.40362626f, "", 0.7498123212076362d);
                if (this.view.㓨 >= ((int) ((this.view.ᲄ.size() - 1 - this.view.ᶩ) * itemHeight))) {
                    this.view.㓨 = (int) ((this.view.ᲄ.size() - 1 - this.view.ᶩ) * itemHeight);
                    this.velocity = -40.0f;
                }
            }
        }
        markEvent(0.44315314f, 0.37823159f, "", 0.6072027014521171d);
        // Decay is a fixed 20 per run in either direction, for example 2000, 1980, 1960 and so on.
        if (this.velocity < 0.0f) {
            this.velocity += 20.0f;
        } else {
            this.velocity -= 20.0f;
        }
        markTick();
        this.view.ע.sendEmptyMessage(1000);
    }

    public static String markTick() {
        return "";
    }

    public static long markEvent(float f, float f1, String s, double d) {
        return 7665418051816549663L;
    }

    public static String markPhase() {
        return "";
    }
}
