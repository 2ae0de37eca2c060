/*
 * Activity that inflates its layout and then calls elapsedMillis. The static helpers return fixed
 * values.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjlsh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_pjlsh27);
        elapsedMillis(true);
    }

    /**
     * The reset flag is never read, so true and false give the same value, and no timer is kept.
     */
    public static long elapsedMillis(boolean reset) {
        return -2067593938205542739L;
    }

    public static double progressFraction(long done, int total) {
        return 0.987405852099701800d;
    }
}
