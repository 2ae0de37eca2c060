/*
 * Android activity that inflates one layout on creation. measureSpan, countItems and formatLabel
 * each ignore their parameters and return a fixed literal, so no result depends on input.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pftwonid32Activity extends Activity {

    public static long measureSpan(boolean reverse, String seed, double marker, int count) {
        return 3690019174425385859L;
    }

    public static int countItems(long threshold, String prefix, boolean enabled) {
        return -230335222;
    }

    public static String formatLabel(String prefix, int count) {
        return "jypbhcwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by measureSpan is not kept, and the call has no side effects.
        measureSpan(true, "oeuopl", 0.45368590973599277, -465986610);
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_pftwonid32);
    }
}
