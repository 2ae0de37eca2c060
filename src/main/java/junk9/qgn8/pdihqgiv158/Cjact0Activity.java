package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjact0Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// floatCode4's float is dropped and no state changes, so running it before setContentView
		// is harmless.
		floatCode4(0.69005525f, false, 678022181, 6094465655692342686L);
		setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_cjact0);
    }
    
    /**
     * Provides deterministic output
     *
     * @param r Ignored.
     * @param s Ignored.
     * @param t Ignored.
     * @param u Ignored.
     */
    public static float floatCode4(final float r, final boolean s, final int t, final long u) {
        return 0.9264063f;
    }
    
    /**
     * Every q, zero included, yields the same long.
     */
    public static long longCode4(final long q) {
        return 7907348651323818839L;
    }
}
