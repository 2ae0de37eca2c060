/*
 * Inflates one layout on creation after calling a static helper that returns a fixed string.
 */
package junk5.cuc8.bmcrqjlwsuudn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlcqk7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(0.408949917999904, "rkrg", "rtvbsu");
        setContentView(R.layout.junk5_cuc8_bmcrqjlwsuudn84_activity_wlcqk7);
    }

    /**
     * Ignores duration, note and margin; null strings give the same result.
     */
    public static String formatTitle(double duration, String note, String margin) {

        return "quhhnkvjs";
    }
}
