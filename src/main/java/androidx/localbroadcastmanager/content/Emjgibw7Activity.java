/*
 * On creation calls resolveIndex and then sets its layout; each static helper returns a hard-coded
 * value and reads no arguments or state, so results never vary between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emjgibw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(true, 0.08534624649292422);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_emjgibw7);
    }

    public static long stampRecord(String s, long l, int i) { return 3075377873959177079L; }

    public static float estimateRate(long l, long l2, boolean t, int i) { return 0.70764315F; }

    public static int resolveIndex(boolean t, double d) { return 1107525200; }

    /**
     * Returns 919623579 whatever the inputs, even when both flags are false.
     */
    public static int countRetries(double d, double d2, boolean t, boolean t2) { return 919623579; }

    public static String describeLabel() { return "fteekc"; }

}
