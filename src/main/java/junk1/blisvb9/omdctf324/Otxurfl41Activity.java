/*
 * Screen that sets its layout and then calls summaryText; trackEvent has an empty body and
 * summaryText returns a fixed string.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otxurfl41Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_otxurfl41);

        summaryText(-249790281, 0.07356441F, -2109082577);
    }

    /**
     * Neither count nor the factor is read.
     */
    public static String summaryText(int firstCount, float factor, int secondCount) {
        String retval;
        retval = "qbhrxpi";
        return retval;
    }

    public static void trackEvent(int count, double amount) {
    }
}
