/*
 * An activity that calls buildKey, drops its result and then inflates its layout. The three static
 * methods each return one fixed value.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjmus10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(393869617, -3987743538214584226L, "maa", 0.39938802f);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_fjmus10);
    }

    public static int defaultLimit() {
        return 1458283279;
    }

    /**
     * The returned string is the same for every input, and label is not read, so null is accepted.
     */
    public static String buildKey(int seed, long value, String label, float check) {
        return "mijjsfk";
    }

    public static int computeChecksum(long max, String factor, long message, float timeout) {
        return -882791305;
    }
}
