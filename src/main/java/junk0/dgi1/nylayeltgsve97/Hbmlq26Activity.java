/*
 * Activity that calls a static gain helper with literal arguments before setting its layout. The
 * helpers hold no state, and each returns a fixed value whatever arguments it gets.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbmlq26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(5115740509276267632l, false, -6730963552061418063l, -34162537);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_hbmlq26);

	}
    public static float computeGain(long v, boolean flag, long n, int m) {
        return 0.18765515f;
    }
    /**
     * The score parameter is taken as a String but is not read, so any value, including null,
     * gives the same long.
     */
    public static long computeStamp(String score, boolean v, boolean flag) {
        return 658426885839603892l;
    }
    public static float computeQuotient(double threshold, long seed) {
        return 0.6867153f;
    }
    /**
     * Does nothing with flag or note.
     */
    public static void applyNote(boolean flag, String note) {
    }
    public static float computeBias() {
        return 0.8833236f;
    }
}
