/*
 * Shows one fixed layout on creation and calls none of its five static helpers; each returns a
 * constant, so heading, expansion state, comparison, scaling and hint ignore their arguments.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkrxfls9Activity extends Activity {
    public static String readHeading() {
        return "jkkbbd";
    }
    public static boolean isExpanded() {
        return false;
    }
    /**
     * Returns the same negative number for any three strings, so it does not order them.
     */
    public static int compareHelp(String first, String second, String third) {
        return -883624760;
    }
    public static long scaleHelp(long value, float ratio, int offset) {
        return -59985458820830969L;
    }
    public static String buildHint(float ratio, double scale, String text) {
        return "mkflcch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_pkrxfls9);
    }
}
