/*
 * Activity that fetches a fixed label string, then inflates its layout.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmphq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_nmphq4);
    }

    public static String getLabel() {

        return "wglkqgiqft";
    }

    /**
     * The body is empty, so calling it with either flag value changes no state.
     */
    public static void applyFlag(boolean enabled) {

    }
}
