/*
 * Posted after SecurityDevice init reports code 10000, it starts the background collection through
 * RiskReporter.collectAsync with the saved context and listener.
 */
package app.bridge;

public class InitRetryTask implements Runnable {
    public final SecurityInitCallback outer;

    public InitRetryTask(SecurityInitCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        this.outer.outer.collectAsync(this.outer.context, this.outer.listener);
    }
}
