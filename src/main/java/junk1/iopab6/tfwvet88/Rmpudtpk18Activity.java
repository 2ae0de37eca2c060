/*
 * Builds a title with buildTitle, stores it in a local nothing reads, and inflates a fixed layout.
 * resetState has an empty body and is not called here.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmpudtpk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = buildTitle("youcxymb", 5895307771778176809L, 1948670876);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_rmpudtpk18);
    }

    /**
     * Returns a fixed string for any base, index and type.
     */
    public static String buildTitle(String base, long index, int type) {
        return "qybojdffdt";
    }

    /**
     * Empty body, and the class holds no state for it to reset.
     */
    public static void resetState() {

    }
}
