/*
 * Activity that passes two strings and a flag to a static helper and then sets its layout; the
 * helpers read none of their parameters and return literals, so calling them changes nothing the
 * screen shows.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eirlpkjiw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrvdlgpsqa0("ppervki", true, "depbytyo");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eirlpkjiw26);
    }

    public static String ahv0(long number, double value, String text) {
        return "naiar";
    }

    public static int bxd0(long number, float factor, double value) {
        return -2135741696;
    }

    /**
     * Null or empty strings cause no failure here, since neither string parameter is read.
     */
    public static boolean vrvdlgpsqa0(String text, boolean flag, String otherText) {
        return false;
    }

    public static boolean wqb0(boolean flag, boolean otherFlag, int index, long number) {
        return false;
    }
}
