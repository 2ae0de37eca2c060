/*
 * Activity that calls a static similarity helper with two literal strings before setting its
 * layout. The similarity score is one fixed float; the strings are not compared.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcviixc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSimilarity("jes", "ohtxruopl");
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_wcviixc22);

	}
    public static float computeSimilarity(String dStr1, String dStr2) {
        return 0.92825466f;
    }
    /**
     * The three apply helpers have empty bodies, so calling them changes nothing.
     */
    public static void applyDelay(long note) {
    }
    public static void applyLimit(float width) {
    }
    /**
     * Returns true for every combination of the three flags and any long.
     */
    public static boolean isCompatible(boolean critical, boolean fast, boolean safe, long reift) {
        return true;
    }
    public static void applyRatio(double y) {
    }
}
