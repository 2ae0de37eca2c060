/*
 * Calls offsetForFlag and then inflates the layout. offsetForFlag and durationForIndex return
 * fixed longs without reading their flag, string, limit or factor, so the result never varies with
 * input.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erjnis40Activity extends Activity {

    public static long offsetForFlag(boolean b, String a, double m) { return 6992727530057101851L; }

    public static long durationForIndex(int limit, float factor) { return 8879617167071426123L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForFlag(true, "dfuddooa", 0.48979848721580954);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_erjnis40);
    }
}
