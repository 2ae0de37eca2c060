/*
 * Once created, makes one helper call whose fixed double is discarded and then inflates its
 * layout; the four helpers each return a constant and read no parameter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eywwfvs49Activity extends Activity {

    public static double ogxwewj0(float f, String s, String s1) {
        return 0.40094086289594066;
    }

    /**
     * Any double, including NaN or infinity, gives the same int.
     */
    public static int uqxh0(double d) {
        return -1535136691;
    }

    public static double adffunkuya0(float f, long l, int i, double d) {
        return 0.21504389189441808;
    }

    public static double xqhtfuj0(int i, float f, boolean z) {
        return 0.8520934182737733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float and both strings are ignored, so null strings would give the same outcome.
        ogxwewj0(0.21060294f, "bth", "nfiab");

        setContentView(R.layout.androidx_arch_core_executor_activity_eywwfvs49);
    }
}
