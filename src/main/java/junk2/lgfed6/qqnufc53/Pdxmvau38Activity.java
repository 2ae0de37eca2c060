/*
 * onCreate computes a code it ignores, then inflates its layout; three static helpers return fixed
 * values.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdxmvau38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(false, "ntlsa");
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_pdxmvau38);
    }

    /**
     * Always false, even when note and label are equal strings.
     */
    public static boolean checkPair(String note, float bonus, String label) {
        return false;
    }

    /**
     * Returns one int for any flag and text.
     */
    public static int codeOf(boolean enabled, String text) {
        return 463602103;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isPositive(float value) {
        return true;
    }
}
