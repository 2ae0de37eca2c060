/*
 * Screen that inflates its own layout on creation and carries static helpers which each return a
 * fixed value or do nothing, whatever their arguments.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfkwol0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of alwaysFalse is discarded, so this call has no effect on what the screen
        // shows.
        alwaysFalse();
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_cfkwol0);

    }

    public static void doNothing(int count, boolean flag, String text, int index) {
    }

    public static double fixedRatio(String text) {
        double value = 0.23518733035536832;
        return value;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void skip() {
    }

    public static boolean alwaysFalse() {
        boolean value = false;

        return value;
    }
}
