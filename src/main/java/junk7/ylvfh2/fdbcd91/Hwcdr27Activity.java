/*
 * Activity showing one layout; buildPrefix and computeHash return constants without reading their
 * parameters, and onCreate calls computeHash once before setting the content view.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwcdr27Activity extends Activity {

    public static String buildPrefix(String label, boolean half)
    {
        return "ekttitwsm";
    }
    public static int computeHash(String encoding, long price, String encoding0, int priority)
    {
        return -126433168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String encoding = "xdfv";
        long price = 7656727026394009583L;
        String encoding0 = "pateti";
        int priority = 1333394211;
        // computeHash reads none of these four values, so changing any of them leaves the result
        // the same.
        computeHash(encoding,price,encoding0,priority);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_hwcdr27);
    }
}
