/*
 * Inflates a fixed layout on creation after calling a static helper that ignores its four
 * arguments and returns a constant int.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqxoh26Activity extends Activity {
    public static int computeHash(long value, String first, String second, boolean flag) {
        return 405680492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper reads no state, so the order does not change
        // what is shown.
        computeHash(8206889854121856013L, "jpyilke", "gvbdrfcig", false);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_tqxoh26);
    }
}
