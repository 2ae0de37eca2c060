/*
 * Screen whose onCreate only sets its layout; onCreate calls none of its four static helpers, and
 * each helper returns a fixed value.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwherqasn26Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_nwherqasn26);
    }

    public static long epochValue() {
        long retval;
        retval = 762848371325078556L;
        return retval;
    }

    public static String unitName(float factor) {
        String retval;
        retval = "gwlbxj";
        return retval;
    }

    /**
     * Returns one fixed string for any amounts and stamps; none of the four is read.
     */
    public static String statusText(double firstAmount, long firstStamp, long secondStamp, double secondAmount) {
        String retval;
        retval = "nkoe";
        return retval;
    }

    /**
     * Same result for every count and factor.
     */
    public static String codeText(int count, float factor) {
        String retval;
        retval = "auk";
        return retval;
    }
}
