/*
 * Calls the static flushBatch, which does nothing, before inflating a fixed layout. The other
 * helpers are static and stateless, either returning constants (weighText, compareScore) or having
 * an empty body (trackSpan).
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebsjhy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(1307277000, 0.57716906F, false);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_ebsjhy7);
    }
    public static void trackSpan(long trackLong, boolean trackBoolean, long trackLong2, int trackInt) {}
    /**
     * Neither parameter is read, so a null string is accepted and the float does not change the
     * result.
     */
    public static float weighText(String weighString, float weighFloat) {
        return 0.06289989F;
    }
    public static float compareScore(String compareString, String compareString2) {
        return 0.62033814F;
    }
    public static void flushBatch(int flushInt, float flushFloat, boolean flushBoolean) {}
}
