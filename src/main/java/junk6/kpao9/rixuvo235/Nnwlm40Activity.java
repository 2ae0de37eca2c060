/*
 * Calls composeTag with four numeric literals, drops its fixed-string result and inflates the
 * layout. syncData has an empty body, pickStamp returns a constant long for any offset and bold,
 * and fetchCode returns a fixed string, so nothing shares state.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnwlm40Activity extends Activity {

    public static String composeTag(double load, float offset, double angle, double ratio) {
        return "phtxjqr";
    }

    public static void syncData() {
    }

    public static long pickStamp(int offset, boolean bold) {
        return -2807801631435332000L;
    }

    public static String fetchCode() {
        return "sru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeTag(0.963140766704438, 0.83112544F, 0.054995208777650184, 0.36950368659114075);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_nnwlm40);
    }
}
