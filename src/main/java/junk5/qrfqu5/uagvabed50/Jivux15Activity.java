/*
 * Creates an activity that calls a static helper before inflating its layout; all four helpers
 * ignore their arguments and return fixed literals, sharing no state.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jivux15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same int for any seed, so this call changes nothing.
        readIntConstant(0.73433894f);

        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_jivux15);
    }

    public static int readIntConstant(float seedValue) {
        return -665789416;
    }
    public static long readLongConstant(int mode, int tag) {
        return -4623375776544581388L;
    }
    public static int readHashValue(String text, boolean flag, double ratio, float weight) {
        return -725354197;
    }
    public static double readDoubleConstant(double ratio, int code, String text, boolean flag) {
        return 0.23483936901552904;
    }
}
