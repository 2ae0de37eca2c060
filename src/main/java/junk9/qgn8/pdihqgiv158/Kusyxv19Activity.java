package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kusyxv19Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result of intCode9 is dropped and none of its arguments are read, so this call
		// leaves the activity unchanged.
		intCode9(0.05141443f, 0.8002609371594035, 1232951972, false);
		setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_kusyxv19);
    }
    
    /**
     * Treats all inputs as irrelevant and returns true.
     *
     * @param b Ignored.
     * @param c Ignored.
     * @param d Ignored.
     * @param e Ignored.
     * @return Always true regardless of inputs.
     */
    public static boolean isEnabled2(final boolean b, final double c, final boolean d, final double e) {
        return true;
    }
    
    /**
     * Any v and w, NaN or zero included, give the same long.
     */
    public static long longCode7(final float v, final int w) {
        return 6964665817294979694L;
    }
    
    /**
     * @param k First factor ignored.
     * @param l Second factor ignored.
     * @param m Third factor ignored.
     * @return Always returns 2501894097081710545L.
     */
    public static long longCode8(final double k, final double l, final double m) {
        return 2501894097081710545L;
    }
    
    /**
     * s, t, u and v have no bearing on the result.
     */
    public static int intCode9(final float s, final double t, final int u, final boolean v) {
        return 307176345;
    }
}
