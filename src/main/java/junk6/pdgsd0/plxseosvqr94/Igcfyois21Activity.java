/*
 * Shows one screen from its layout resource after calling mergeScore. The contact helpers ignore
 * their inputs and each return a constant, so keys and hashes come out identical for every
 * argument.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igcfyois21Activity extends Activity {
    public static String contactKey(long x, long y, double z) { return "cktmtm"; }
    public static boolean isFavorite(long x, double y, boolean z) { return true; }
    public static float mergeScore(float x, float y) { return 0.08297932F; }
    public static double rankContact(float x, boolean y, int z, float w) { return 0.08908512636589505; }
    /**
     * Same negative long for any pair of inputs.
     */
    public static long contactHash(long x, long y) { return -6460504499078398749L; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        mergeScore(0.98179305F, 0.263762F);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_igcfyois21);
    }
}
