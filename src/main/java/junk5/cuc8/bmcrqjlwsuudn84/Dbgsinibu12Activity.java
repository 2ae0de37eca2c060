/*
 * Sets one layout when created; its four static helpers keep no fields and each returns a fixed
 * value regardless of input.
 */
package junk5.cuc8.bmcrqjlwsuudn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbgsinibu12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady always returns false and touches no state, so it may run before the content view
        // is set.
        isReady();
        setContentView(R.layout.junk5_cuc8_bmcrqjlwsuudn84_activity_dbgsinibu12);
    }

    public static boolean isReady() {

        return false;
    }

    public static int countItems(String status) {

        return -239800557;
    }

    public static double readWeight() {

        return 0.31590963311889086;
    }

    public static String formatCode(double timeout) {

        return "vqjwgcwtnp";
    }
}
