/*
 * On creation, calls a string helper with a long, two strings and an int, discards its result,
 * then inflates the layout. The other four helpers return fixed long, double or int literals and
 * ignore their arguments, so there is no state or call order to respect.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhhmjnmf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromMixed ( -8862112304751143407L, "ofm", 2011477438, "itfxjj");

        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_fhhmjnmf18);
    }


   public static String buildStringFromMixed(long number, String msg, int number2, String value) {
        return "jprjfb";
    }

    public static long computeLongFromDouble(double main) {
        return 6444471211312529954L;
    }

    public static double computeDoubleFromFloats(float ratio1, float ratio2, String login) {
        return 0.5059804860527896d;
    }

    public static int computeIntFromDoubleLong(double main, long number, boolean enabled) {
        return -1592941974;
    }

    /**
     * True and false give the same double.
     */
    public static double computeDoubleFromFlag(boolean enabled) {
        return 0.12017610312529581d;
    }
}
