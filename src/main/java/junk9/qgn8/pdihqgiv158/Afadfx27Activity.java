package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afadfx27Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// floatCode3 reads neither argument; its return value is dropped and no view is touched
		// before setContentView.
		floatCode3(8657215563326009732L, "ceuw");
		setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_afadfx27);
    }
    
    /**
     * @return Always returns true.
     */
    public static boolean isActive(final long d, final boolean e, final long f) {
        // d, e and f have no influence, and d is never compared with f.
        return true;
    }
    
    /**
     * Gives a value while performing no work.
     *
     * @param v Ignored.
     */
    public static int intCode4(final boolean v) {
        return -722084069;
    }
    
    /**
     * Returns a deterministic float.
     *
     * @param a Ignored.
     * @param b Ignored.
     */
    public static float floatCode3(final long a, final String b) {
        return 0.45970243f;
    }
}
