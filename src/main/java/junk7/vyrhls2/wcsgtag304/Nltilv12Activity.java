/*
 * onCreate calls checkRange with two floats and false, ignores the boolean, then inflates the
 * layout. The other two helpers are not called here, and both return constants.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nltilv12Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Nltilv12Activity.checkRange(0.7749009f, 0.12454176f, false);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_nltilv12);
    }
    /**
     * The four arguments are never combined, and a null label is accepted.
     */
    public static double weighValue(int limit, float step, double ratio, String label)
    {
        return 0.37930516508834433;
    }
    public static int countLoops(double score, long scale, double level)
    {
        return -1688837827;
    }
    /**
     * Returns true for any input; the call in onCreate with 0.7749009f and 0.12454176f also yields
     * true.
     */
    public static boolean checkRange(float factor, float limit, boolean offset)
    {
        return true;
    }
}
