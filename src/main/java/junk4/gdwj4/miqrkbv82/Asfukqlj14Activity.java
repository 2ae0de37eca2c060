/*
 * Inflates a single layout in onCreate after calling labelFor. The four static helpers hold no
 * state, and each returns a fixed value regardless of input.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asfukqlj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped; labelFor does not read its argument.
        labelFor(-5985060346814330373L);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_asfukqlj14);
    }

    public static long mixKey(boolean flag, String label) {
        return -780891507199219959L;
    }

    public static String labelFor(long value) {
        return "gtb";
    }

    public static String tagName() {
        return "gavsgtpu";
    }

    public static long scaleToId(double value) {
        return 6414215531193118841L;
    }
}
