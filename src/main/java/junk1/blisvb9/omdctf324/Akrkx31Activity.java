/*
 * Screen that calls a static helper in onCreate, then sets its layout; both static methods ignore
 * their arguments and return fixed ints.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akrkx31Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-1385737021, "piqljix", -1589346574);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_akrkx31);
    }

    /**
     * The result never depends on the three doubles or the flag.
     */
    public static int scoreBase(double firstAmount, boolean flag, double secondAmount, double thirdAmount) {
        int retval;
        retval = 310571568;
        return retval;
    }

    public static int computeCode(int firstCount, String text, int secondCount) {
        int retval;
        retval = 1148818829;
        return retval;
    }
}
