/*
 * Shows one Android screen: creation runs base setup, calls the text-and-flag label helper and
 * drops its string, then inflates the layout. Two static methods have empty bodies; the others
 * return literals.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcpats24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromTextFlag("gqpfijb", false);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_fcpats24);
    }
    public static int intFromLongFloat(long id, float score, long limit) {
        return 1147834540;
    }

    public static void recordIntFlags(int count, boolean flag, int code) {
    }

    /**
     * The input value plays no part in the result, so a null value is not dereferenced.
     */
    public static String labelFromTextFlag(String value, boolean flag) {
        return "xeilropsq";
    }

    public static void logFlagsAndText(boolean enabled, int count, String value, String text) {
    }

}
