/*
 * Shows one Android screen: creation runs base setup, calls the float-and-text code helper and
 * ignores its int, then inflates the layout. The other static helpers, which return fixed labels,
 * longs or doubles, are not called here.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ioeed3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromFloatText(0.08188641F, "wtihfljsi");
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_ioeed3);
    }
    public static String labelFromLongFlag(long time, boolean flag, int count) {
        return "dbukijtr";
    }

    public static int codeFromFloatText(float threshold, String payload) {
        return 1800644473;
    }

    public static long mixLongFloat(long id, float ratio) {
        return 3604124485384006366L;
    }

    public static String labelFromTextInt(String label, int count) {
        return "rutich";
    }

    /**
     * Both directions give the same double.
     */
    public static double scaleFloatFlag(float threshold, boolean direction) {
        return 0.3796566948559488d;
    }

}
