/*
 * Shows its layout in onCreate after calling measureSpan. measureSpan, isValidTag and isExpired
 * each return a constant, so isValidTag accepts any label, null included, and isExpired reports
 * true for every value.
 */
package junk3.pkw2.rbyqkaooxp37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chbaaun11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-6088495000016028414L, true, 6056786443241924340L);
        setContentView(R.layout.junk3_pkw2_rbyqkaooxp37_activity_chbaaun11);
    }

    /**
     * start and end are not compared, so their order and the reverse flag do not change the
     * result.
     */
    public static double measureSpan(long start, boolean reverse, long end) {
        return 0.11373088363174022;
    }

    public static boolean isValidTag(String label) {
        return true;
    }

    public static boolean isExpired(long value) {
        return true;
    }
}
