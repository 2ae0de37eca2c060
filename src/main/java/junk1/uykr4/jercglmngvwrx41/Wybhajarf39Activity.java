/*
 * Creates the screen from its layout and does nothing more. The duration and name helpers, which
 * are not called here, return fixed values.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wybhajarf39Activity extends Activity {
    public static long computeDuration(float speed, double weight) {
        return 4778236200480128660L;
    }

    public static String formatName(String prefix, int length, boolean verbose) {
        return "yajkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Follows super.onCreate, which Activity requires to be called.
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_wybhajarf39);
    }
}
