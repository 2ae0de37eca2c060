/*
 * An Activity whose onCreate evaluates isAllowed with fixed arguments before inflating its layout.
 * The other helpers return constant longs or booleans and share no state.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdaofioi29Activity extends Activity {
    public static long getStamp(boolean flag, double ratio, String name, String label) {
		return -5020149042916279341L;
	}

	/**
	 * Returns false for any name, count or ratio, so no input ever counts as a match.
	 */
	public static boolean isMatch(String name, int count, double ratio) {
		return false;
	}

	public static long getSeed(long seed, String name, long offset) {
		return 2212577653255971612L;
	}

	public static boolean isAllowed(double ratio, long seed, float scale, long offset) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.08729052520953418, -2859758314571471736L, 0.98869985f, 3539084968659649394L);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_qdaofioi29);
    }
}
