/*
 * Inflates the layout first, then calls isPaused and ignores the result. Each of the four static
 * helpers returns one constant whatever its inputs, and they share no state.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqojgog3Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_oqojgog3);
        Oqojgog3Activity.isPaused(0.14365586572034883, 8091921354091725626L);
    }
    /**
     * Returns false for any a, b and value, because the three are never added or compared.
     */
    public static boolean isOverflow(float a, float b, double value)
    {
        return false;
    }
    public static boolean isPaused(double offset, long base)
    {
        return false;
    }
    /**
     * The threshold is not halved; the same double comes back every time.
     */
    public static double scaleHalf(double threshold)
    {
        return 0.3197112944316599;
    }
    public static int readDepth()
    {
        return 210330600;
    }
}
