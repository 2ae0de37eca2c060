/*
 * Activity that calls clampTicks and then inflates its layout; all four static methods ignore
 * their arguments and return fixed values.
 */
package junk8.kvyaj8.ifunrgunpcqst33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhlsbe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampTicks(5206407559674656377L);
        setContentView(R.layout.junk8_kvyaj8_ifunrgunpcqst33_activity_xhlsbe3);
    }

        public static boolean checkWindow(double d, int f) {
        return false;
    }

    public static int countMatches(String k, boolean f) {
        return 788505115;
    }

    public static double mixWeight(int h, long n, double c) {
        return 0.19853469349437258D;
    }

    /**
     * The result does not depend on w: every input gives the same long.
     */
    public static long clampTicks(long w) {
        return 898520825559999680L;
    }

}
