/*
 * Shows one screen from a fixed layout; each static helper returns a constant or, for applyDelay,
 * has an empty body, so none depends on its inputs or on call order.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaaituojs3Activity extends Activity {
    /**
     * Gives the same value for every total, including zero or negative input.
     */
    public static long getRetryCount(int total) { return 7167522947170595616L;
    }

    public static boolean isEnabled(double level) { return false;
    }

    public static long getDeadlineMillis() { return -7889196473125423238L;
    }

    public static void applyDelay(long base, int maxDelay) {
    }

    public static String getTitleText() { return "kfixrnehi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(-668111495);
        setContentView(R.layout.androidx_core_content_activity_vaaituojs3);
    }

}
