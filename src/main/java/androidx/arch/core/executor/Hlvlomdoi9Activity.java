/*
 * Runs the base setup, then one helper call whose constant long is discarded, then sets its
 * layout; each of the five helpers returns a literal and reads no argument, so inputs never change
 * results.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlvlomdoi9Activity extends Activity {

    public static double jfmcscy0(float f, double d, long l, long l1) {
        return 0.9274535750994943;
    }

    /**
     * Returns true even for NaN or infinite values.
     */
    public static boolean pmowm0(boolean z, float f, double d, float f1) {
        return true;
    }

    public static long tqobjlipln0(String s, int i, float f) {
        return 6373400499543569900L;
    }

    public static double ncikqhyglu0(float f, boolean z, long l) {
        return 0.19040900765114743;
    }

    public static String berls0(boolean z, long l, float f) {
        return "emopym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string, int and float passed here are ignored.
        tqobjlipln0("tdeptgdt", -1216039174, 0.22224468f);

        setContentView(R.layout.androidx_arch_core_executor_activity_hlvlomdoi9);
    }
}
