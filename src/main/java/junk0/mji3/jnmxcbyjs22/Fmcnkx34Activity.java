/*
 * Inflates its layout and then calls getRevision without using the returned int. Each getter
 * returns its own constant, and getCode gives the same string for every timeAgo, so the class
 * carries no state and results never change between calls.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmcnkx34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_fmcnkx34);

        getRevision();
    }

    public static long getStamp () {
        return -2450515365206799755L;
    }

    public static int getRevision () {
        return 1102979016;
    }

    public static String getKey () {
        return "wswagts";
    }

    public static String getCode (int timeAgo) {
        return "noulcxaw";
    }

    public static long getOffset () {
        return -399749914901446732L;
    }

}
