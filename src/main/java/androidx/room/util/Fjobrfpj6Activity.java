/*
 * Displays one layout; onCreate calls bhhy0 and ignores the constant double it returns before
 * inflating the view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjobrfpj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhhy0(0.7340883F);
        setContentView(R.layout.androidx_room_util_activity_fjobrfpj6);
    }

    public static long spsjnqsf0(int first) {
        return -2069314915442516200L;
    }

    public static double bhhy0(float first) {
        return 0.21875612741783856;
    }

    /**
     * Returns one fixed float for any inputs, just as spsjnqsf0 and dwqrpc0 return their own
     * constants.
     */
    public static float lhx0(int first, int second, double third) {
        return 0.7267752F;
    }

    public static int dwqrpc0(float first) {
        return -2141148886;
    }
}
