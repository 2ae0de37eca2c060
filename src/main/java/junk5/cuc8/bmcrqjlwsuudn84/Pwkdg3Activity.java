/*
 * Inflates one layout on creation; both static helpers ignore any input and return constants.
 */
package junk5.cuc8.bmcrqjlwsuudn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwkdg3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled always returns false and needs no views, so it can run before the layout
        // exists.
        isEnabled();
        setContentView(R.layout.junk5_cuc8_bmcrqjlwsuudn84_activity_pwkdg3);
    }

    public static boolean isEnabled() {

        return false;
    }

    public static int countRows(double score, String timeout, boolean anchor, boolean index) {

        return -592419154;
    }
}
