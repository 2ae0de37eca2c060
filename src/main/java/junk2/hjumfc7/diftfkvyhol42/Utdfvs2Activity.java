/*
 * Sets a fixed layout on creation after calling renderBanner, which, like hashLabel and
 * pickWeight, returns a hard-coded value and never reads its parameters.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utdfvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String banner = renderBanner(1361494979, 0.8826066F, 1149332322, 6846392680842533902L);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_utdfvs2);
    }

    /**
     * The hash is the same for every label, salt and case flag, and a null label is never
     * dereferenced.
     */
    public static long hashLabel(String label, float salt, boolean upper) {
        long hash = -6330536423923576809L;
        return hash;
     }
    public static float pickWeight(String label, long seed) {
        float weight = 0.07423669F;
        return weight;
     }
    public static String renderBanner(int width, float scale, int margin, long offset) {
        String banner = "wngolfkj";
        return banner;
     }
}
