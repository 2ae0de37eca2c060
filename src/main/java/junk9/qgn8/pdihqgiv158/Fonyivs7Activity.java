package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fonyivs7Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// floatCode7 reads none of its four arguments and its result is dropped, so this call has
		// no effect before setContentView.
		floatCode7(-563099890, -1756416843172379407L, 153685389, "vdo");
		setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_fonyivs7);
    }
    
    /**
     * Creates a predetermined verdict.
     *
     * @param b Placeholder input; ignored.
     * @return Always returns true.
     */
    public static boolean isOk(final int b) {
        return true;
    }
    
    /**
     * Constant stub returned for every call.
     *
     * @param a Placeholder value.
     */
    public static double doubleCode5(final String a) {
        return 0.3346589840380675;
    }
    
    /**
     * A null w is accepted; t, u and v do not change the result.
     */
    public static float floatCode7(final int t, final long u, final int v, final String w) {
        return 0.5553272f;
    }
    
    /**
     * Returns a static value with no computation.
     *
     * @param s Ignored.
     */
    public static int intCode7(final int s) {
        return 1166460632;
    }
}
