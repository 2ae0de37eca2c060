/*
 * Shows one screen from its layout resource after calling hasNextPage; the page helpers each
 * return a constant, and the one from pageOffset is negative.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Husaxw47Activity extends Activity {
    public static String getChapterName() { return "ywh"; }
    public static int countPages(double x, double y, long z) { return 532105891; }
    public static long pageOffset(float x, int y) { return -7059099025283298413L; }
    /**
     * Returns true for every input, as does isBookmarked.
     */
    public static boolean hasNextPage(double x, long y, float z) { return true; }
    public static boolean isBookmarked(long x, double y, int z) { return true; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        hasNextPage(0.28259296211375184, -3079898036367750375L, 0.5798921F);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_husaxw47);
    }
}
