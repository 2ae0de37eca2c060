/*
 * Shows one Android screen: creation runs base setup, calls the label helper and drops its string,
 * then inflates the layout. The two other static methods have empty bodies.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnibreddn34Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromIntDoubleFlag(-1439277977, 0.5598355357510054d, true);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_nnibreddn34);
    }

    public static void acceptLongInts(long a, int b, int c) {
    }

    /**
     * Count, score and flag do not affect the returned label.
     */
    public static String labelFromIntDoubleFlag(int count, double score, boolean flag) {
        return "gfeqhf";
    }

    public static void acceptIntText(int count, String message) {
    }

}
