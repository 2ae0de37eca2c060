/*
 * Sets its layout on creation and then calls formatCode, discarding its "kai" result; both static
 * helpers ignore their arguments and return literals.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tedvyyv5Activity extends Activity {
    public static String formatCode(float scale, long stamp) {
        return "kai";
    }

    public static boolean validateInput(float scale, String text) {
        return false;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_tedvyyv5);
// Runs after setContentView, so the content view is already in place when it is called.
formatCode(0.2516697F, 3199154913564302112L);
    }
}
