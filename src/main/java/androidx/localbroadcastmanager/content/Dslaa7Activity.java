/*
 * Activity that calls countTokens before setting its layout on creation; its static helpers return
 * fixed values or do nothing and share no fields.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dslaa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("wibky");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dslaa7);
    }

    /**
     * Returns a negative count for every input; "a b c" and "" both give -1379369546.
     */
    public static int countTokens(String s) { return -1379369546; }

    public static boolean evaluateRule(double d, int i, long l, float f) { return false; }

    public static long scaleDuration(long l, float f) { return -5780496644955769755L; }

    public static void clearSlot(String s, int i) { ; }

}
