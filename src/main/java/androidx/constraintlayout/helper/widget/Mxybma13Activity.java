/*
 * Creates an Activity that calls a static long helper with a short string before setting its
 * layout. The four static helpers ignore their inputs: three return fixed literals and one has an
 * empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxybma13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLongFromString("ent");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mxybma13);
    }

    /**
     * The string is not parsed or read, so any text or null yields the same long.
     */
    public static long fetchLongFromString(String text) {
        return 8466248585216232600L;
    }

    public static void applyStringSetting(String text) {
    }

    public static double fetchDoubleFromFloat(float floatValue) {
        return 0.34372373981292736d;
    }

    public static int fetchIntFromInt(int intValue) {
        // Returns a fixed negative int instead of any value computed from the input.
        return -557355254;
    }
}
