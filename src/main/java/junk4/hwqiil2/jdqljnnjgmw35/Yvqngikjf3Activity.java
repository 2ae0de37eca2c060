/*
 * Shows a fixed layout on creation. All five static helpers return literals without touching their
 * parameters or any field, so calling them in any order gives the same results.
 */
package junk4.hwqiil2.jdqljnnjgmw35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvqngikjf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("fmlfhx");
        setContentView(R.layout.junk4_hwqiil2_jdqljnnjgmw35_activity_yvqngikjf3);
    }

    public static double delayFor(boolean enabled, long time) {
        return 0.7540304126410614;
    }

    public static long toTicks(double nonce) {
        return 5452216851603570126L;
    }

    /**
     * Gives the same long for every label, so two different labels, or null, produce equal
     * results.
     */
    public static long hashLabel(String label) {
        return 1239635142911202300L;
    }

    public static float paddingSize() {
        return 0.07150036F;
    }

    public static long baseStamp() {
        return 4938499712260713731L;
    }
}
