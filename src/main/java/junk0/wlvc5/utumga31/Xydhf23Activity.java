/*
 * Displays a screen from its layout. formatNote and tagFor return fixed strings regardless of
 * their arguments, retryCount returns a fixed integer, and none of them reads or writes fields.
 */
package junk0.wlvc5.utumga31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xydhf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned string is discarded before the layout is set.
        formatNote(0.489171039867786, "ctbkxg");
        setContentView(R.layout.junk0_wlvc5_utumga31_activity_xydhf23);
    }

    public static int retryCount() {
        return 505900360;
    }

    public static String formatNote(double factor, String mode) {
        return "nhquucunvq";
    }

    public static String tagFor(float factor, int index, double offset, long delta) {
        return "ihwbi";
    }

}
