/*
 * Shows one fixed layout, first calling a static helper whose string result is dropped. The other
 * two static helpers return constants and never read their arguments.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqftrhic45Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call leaves the activity unchanged before the
        // layout is set.
        getStatusText();
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_pqftrhic45);
    }

	public static String getLabelForIndex(int index) {
        return "skvc";
    }

	public static double computeScale(String label, double density) {
        return 0.6331443706012788;
    }

	public static String getStatusText() {
        return "ppii";
    }

}
