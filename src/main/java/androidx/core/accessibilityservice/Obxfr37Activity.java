/*
 * Activity that calls a helper returning a fixed string, then inflates its layout; each of its
 * four helpers returns a literal and reads none of its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obxfr37Activity extends Activity {

    public static int bonuaknysr0(long factor) {
        return -1185331192;
    }

    /**
     * Returns a fixed string; a null weight string is accepted since it is never read.
     */
    public static String fgqj0(double margin, int count, String weight, long label) {
        return "movcuhjaut";
    }

    /**
     * Same long for any strict flag and min.
     */
    public static long vdtshakr0(boolean strict, float min) {
        return 1904093355202897259L;
    }

    public static String xmsh0(int value, int size) {
        return "yeoetwjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        xmsh0(1147209501, 169951707);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_obxfr37);
    }

}
