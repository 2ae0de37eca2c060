/*
 * Inflates one layout on creation after calling a helper that returns the same string for any
 * count, r and x, since it reads none of them.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Feoamge8Activity extends Activity {

    public static String buildLabel(long count, int r, double x) {
        return "xsfxwmlpat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3218769099774509948L, -1218829459, 0.805143008723353);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_feoamge8);
    }

}
