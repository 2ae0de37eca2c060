/*
 * Screen that calls formatHeader and then inflates its layout. formatHeader returns one fixed
 * string for any text, flag or number, notifyChange has an empty body, and sampleWeight returns a
 * constant double.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpeiaumdt22Activity extends Activity {

    public static String formatHeader(String text, boolean flag, int number) {
        return "lljl";
    }

    public static void notifyChange(boolean flag, String text) {
    }

    public static double sampleWeight(int number, long value, int otherNumber) {
        return 0.022751996550332554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("yiytextfyh", false, 993880716);
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_mpeiaumdt22);
    }
}
