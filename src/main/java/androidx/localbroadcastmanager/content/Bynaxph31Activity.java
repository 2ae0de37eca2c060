/*
 * Sets its layout on creation after calling measureOffset; the static helpers each return one
 * constant regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bynaxph31Activity extends Activity {
    public static float measureOffset(String s, String s2) { return 0.70289654F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("jjmhf", "oyen");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bynaxph31);
    }

    public static boolean isInRange(double d, float f) { return true; }

    /**
     * Returns a negative constant for any l; for l = 5 the result is still -3114308574562180505L,
     * not 10.
     */
    public static long doubleDuration(long l) { return -3114308574562180505L; }

}
