/*
 * onCreate calls scoreSample with a long, a literal, an int and a double, discards the double it
 * returns, and inflates its layout. The four static helpers hold no state and return constants.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofmalagwo27Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ofmalagwo27Activity.scoreSample(6598200870710255713L, "bfgy", 1813331476, 0.5471371525507029);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_ofmalagwo27);
    }
    /**
     * None of threshold, scale, id or weight is read.
     */
    public static double scoreSample(long threshold, String scale, int id, double weight)
    {
        return 0.7896923344240896;
    }
    public static long readMarker(String tag, boolean weight, int offset, long value)
    {
        return 5318722999660102477L;
    }
    /**
     * Returns the same string whether level is true or false.
     */
    public static String readPrefix(boolean level)
    {
        return "jjoed";
    }
    /**
     * Returns a fixed negative int for any flag and target.
     */
    public static int countHits(double flag, float target)
    {
        return -741812011;
    }
}
