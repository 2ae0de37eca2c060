/*
 * Receives the SecurityDevice init result requested by RiskReporter.load. Code 10000 schedules
 * InitRetryTask on RiskReporter's main-thread handler two seconds later, which starts background
 * collection; any other code reports state 0 to the listener when one exists.
 */
package app.bridge;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {
    public final RiskReporter outer;
    public final Context context;
    public final AdBridge.StateListener listener;

    public SecurityInitCallback(RiskReporter outer, Context context, AdBridge.StateListener listener) {
        this.outer = outer;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onInitFinish(int code) {
        if(code == 10000) {
            this.outer.handler.postDelayed(new InitRetryTask(this), 2000L);
        } else {
            if(listener != null) {
                listener.onStateChanged(0);
            }
        }
    }
}
