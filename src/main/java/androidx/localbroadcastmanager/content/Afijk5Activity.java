/*
 * Activity that sets one layout on creation; its static helpers keep no state and return fixed
 * values or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afijk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns 0.3732432F for any input, so running it before setContentView leaves
        // the layout unaffected.
        scaleFactor(-2496846755559125713L, 0.0943181411480789);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_afijk5);
    }

    public static boolean isValidKey(String s) { return true; }

    public static void logMessage(String s) { ; }

    public static void resetState() { ; }

    public static float scaleFactor(long l, double d) { return 0.3732432F; }

}
