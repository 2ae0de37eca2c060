/*
 * Creates a screen by calling isReady, dropping its false result, and setting the layout.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rholi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2146586664, 0.39380014F);
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_rholi8);
    }

    /**
     * A constant double that takes no inputs.
     */
    public static double getDelay() {
        return 0.9585437587662959;
    }

    /**
     * Returns false whatever total and valueB are.
     */
    public static boolean isReady(int total, float valueB) {
        return false;
    }
}
