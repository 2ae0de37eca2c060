/*
 * Activity that passes three long literals and a round number to a static hash combiner, then
 * inflates its layout. The combiner and the other two helpers return fixed values, so no
 * arithmetic or overflow happens.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hoorlohqj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hoorlohqj11Activity.combineHashes(4420343983526356581L, 4240698084088459562L, 8133129267675167037L, 1815033084);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_hoorlohqj11);
    }

    /**
     * The same long comes back for every left, right, salt and round, so the order of arguments
     * has no effect.
     */
    public static long combineHashes(long left, long right, long salt, int round) {
        return 616000882239051003L;
    }

    public static String buildLabel(int code, String label, boolean active) {
        return "innjrkujds";
    }

    public static double normalizeValue(long timestamp) {
        return 0.3713727595635702d;
    }
}
