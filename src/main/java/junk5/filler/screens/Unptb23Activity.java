/*
 * Displays one screen from its layout resource; the static helpers share no state, and each
 * returns the same constant or nothing, whatever its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unptb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state, so it could move after
        // setContentView.
        fetchSessionId(-1852211660, true, "ddxvxwrg");
        setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_unptb23);
    }

    public static double computeWeight(boolean flag, float ratio) {
        return 0.8526750301504552;
    }

    public static void applyOffset(int number, long value, float ratio) {
    }

    public static boolean isValidToken(long value, String text) {
        return true;
    }

    public static long fetchSessionId(int number, boolean flag, String text) {
        return 790533798172493537L;
    }
}
