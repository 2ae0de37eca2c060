/*
 * An Activity that calls computeExpiry with a literal factor and false, keeps none of its result,
 * and then sets its layout; every helper is static, keeps no state and returns a constant.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Famtejiun22Activity extends Activity {


    /**
     * Neither factor nor flag changes the returned long.
     */
    public static long computeExpiry(double factor, boolean flag) {

        return 5401739501708470883L;
    }

    public static String describeKey(boolean flag, long value, String text) {

        return "gghcidb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeExpiry(0.5398347511907331, false);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_famtejiun22);
    }

    public static double computeRatioPair(boolean firstFlag, boolean secondFlag) {

        return 0.9581787443929757;
    }
}
