/*
 * Activity that only inflates its layout. Its five static helpers return constants or do nothing,
 * and onCreate calls none of them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfsdycdq31Activity extends Activity {
    public static long steikeebjh0(String text) {
        return 1127234360618983807L;
    }

    public static float hdv0(boolean flag, boolean otherFlag) {
        return 0.9821739F;
    }

    public static int ucscne0(double value, int index, boolean flag) {
        return -1511625168;
    }

    /**
     * The body is empty, so the text and id are never read.
     */
    public static void uvrujtiq0(String text, long id) {
    }

    public static float fym0(long id, String text) {
        return 0.8117096F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, since Android requires the superclass onCreate to
        // run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_kfsdycdq31);
    }
}
