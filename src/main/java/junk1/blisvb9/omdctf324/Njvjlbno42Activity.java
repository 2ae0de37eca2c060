/*
 * Screen that calls seedFrom in onCreate before setting its layout; warmUp is empty and the other
 * two helpers return fixed values.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njvjlbno42Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFrom("kcxes", 0.9051155F, 0.6418579625494268, -236485177);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_njvjlbno42);
    }

    /**
     * Returns the same long for any text, factor, amount and count, so its result never varies
     * from call to call.
     */
    public static long seedFrom(String text, float factor, double amount, int count) {
        long retval;
        retval = 7858626219314223781L;
        return retval;
    }

    public static String tagOf(float factor) {
        String retval;
        retval = "nanbm";
        return retval;
    }

    public static void warmUp() {
    }
}
