/*
 * Creates a screen that calls buildTag, discards the string and inflates its layout; the three
 * read methods and buildTag return constants that depend on no input or state.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kchjyq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-2383301185977728974L);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_kchjyq13);
    }


    public static long readDelay() {
        return 92111681062391403L;
    }


    public static long readDeadline() {
        return -5649427009775925877L;
    }


    /**
     * budget is not read.
     */
    public static String buildTag(long budget) {
        return "mehgclg";
    }


    public static double readWeight() {
        return 0.6172611595221881;
    }

}
