/*
 * Activity that calls isReady and then inflates its layout. The static helpers return literals and
 * never read their parameters, so their results do not depend on input or call order.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfewdu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady touches no state, so running it before setContentView has no effect on
        // inflation.
        isReady();
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_dfewdu14);
    }

    public static float resolveScale(int size, double factor, String name) {
        return 0.8034206f;
    }

    /**
     * Returns one fixed string for every flag and id.
     */
    public static String buildLabel(boolean flag, long id) {
        return "quphfec";
    }

    public static String formatMessage(long key, boolean flag, String prefix, String suffix) {
        return "yayshyxp";
    }

    public static boolean isReady() {
        return true;
    }
}
