/*
 * Activity that inflates its layout on creation after calling setVisibleFlag, which does nothing;
 * the other static helpers return fixed strings or a fixed long whatever their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqbfqpd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(false, 0.2741457213157177);
        setContentView(R.layout.androidx_core_net_activity_sqbfqpd25);
    }

    public static String buildTitle(long retryDelayDelay, int offsetValueValue, int lockTimeoutTimeout, String messageMessage) {
        return "ydjmslta";
    }

    /**
     * Empty body: no flag or amount is stored, so visibility is unaffected.
     */
    public static void setVisibleFlag(boolean delayDelay, double amount) {
    }

    public static String formatValue(float sizeFactorFactor) {
        return "clymlmq";
    }

    public static long getTimestamp(boolean posValPosVal, int ratePsRate, boolean minLevelLevel) {
        return -9100696880945340348L;
    }

}
