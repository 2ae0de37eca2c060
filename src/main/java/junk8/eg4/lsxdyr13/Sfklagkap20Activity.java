/*
 * Inflates the screen's layout on creation after calling buildSuffix; both helpers return fixed
 * string literals.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfklagkap20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildSuffix(-837799266, 0.11039585F, -4743570756125958759L, 0.04948711168951969);setContentView(R.layout.junk8_eg4_lsxdyr13_activity_sfklagkap20);
    }

    /**
     * Neither builder reads its flag, label, index, stamp or ratio, so a null label causes no
     * exception and every call returns the same literal.
     */
    public static String buildPrefix(boolean flag, String label, int index, long stamp) {
        return "ddhqxouy";
    }

    public static String buildSuffix(int index, float value, long stamp, double ratio) {
        return "qwsttjdi";
    }
}
