/*
 * Shows one screen from its layout resource after calling pickImageId; each of the image helpers
 * returns a single constant and reads none of its parameters.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gggop20Activity extends Activity {
    public static long imageOffset(float x, boolean y, long z) { return 1485070961089772072L; }
    /**
     * Any two longs and a float give the same negative result.
     */
    public static long pickImageId(long x, float y, long z) { return -7668078666799864084L; }
    public static int countImages(float x) { return 1244975381; }
    public static String thumbnailName(int x) { return "ekyvy"; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        pickImageId(2610427345908834123L, 0.5572695F, -5988062962467152129L);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_gggop20);
    }
}
