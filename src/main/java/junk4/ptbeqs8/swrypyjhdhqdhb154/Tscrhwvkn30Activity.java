/*
 * An Activity that calls checkInput, which returns true for any value and text, and then inflates
 * its layout.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tscrhwvkn30Activity extends Activity {
    /**
     * The body is empty, so the index and scale arguments have no effect.
     */
    public static void updateLevel(int index, double scale) { }

    public static boolean checkInput(double value, String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput(0.21159191473822592	, "fgh");
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_tscrhwvkn30);
    }
}
