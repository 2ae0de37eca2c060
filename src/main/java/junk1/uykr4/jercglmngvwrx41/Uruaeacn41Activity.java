/*
 * Sets a layout on creation after querying a visibility helper that returns false for every width.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uruaeacn41Activity extends Activity {
    public static double computeTotal(long threshold, String prefix, double ratio, float base) {
        return 0.3739271676416427;
    }

    public static boolean isVisible(int width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not used, so no view is hidden.
        isVisible(1104383446);

        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_uruaeacn41);
    }
}
