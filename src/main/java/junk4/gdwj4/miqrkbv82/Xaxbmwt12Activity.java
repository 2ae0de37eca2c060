/*
 * onCreate calls paint, whose body is empty, and then inflates the layout. colorCode, tint and
 * shade return constants for any input.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xaxbmwt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paint(true, 0.28419589749272145);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_xaxbmwt12);
    }

    public static long colorCode() {
        return 8855531153422040173L;
    }

    public static double tint(float amount, int radius) {
        return 0.8017369824594947;
    }

    /**
     * dark, amount and seed do not change the string.
     */
    public static String shade(boolean dark, float amount, long seed) {
        return "ueknbw";
    }

    /**
     * No drawing happens here.
     */
    public static void paint(boolean dark, double contrast) {

    }
}
