/*
 * An activity that calls formatLabel and then sets its layout; formatLabel returns the same string
 * regardless of text, counts or flag, and deltaFor returns a constant.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcjne14Activity extends Activity {

    public static long deltaFor(float ratio, double amount) {
        return -4048067134761039917L;
    }

    public static String formatLabel(String text, int count, int otherCount, boolean flag) {
        return "ebfksy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is neither displayed nor kept.
        formatLabel("wnxkgul", 877272347, 2034727993, true);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_lcjne14);
    }
}
