/*
 * Defines a screen that inflates its layout and then calls computeTotal; the other helpers return
 * a constant or do nothing.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbphd12Activity extends Activity {


    /**
     * Has an empty body; none of the four values is applied.
     */
    public static void applyMargin(float delta, long count, float radius, long limit) {
    }

    /**
     * Returns the same int; max is not narrowed to an int, so no overflow arises from it.
     */
    public static int computeTotal(int phase, long max) {
        return 1505290471;
    }

    /**
     * Returns the same tally on every call.
     */
    public static int computeTally() {
        return 1049992478;
    }

    /**
     * Does nothing.
     */
    public static void applyInset(long window, float span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_jbphd12);
        computeTotal(-701553383, -6599672215551890386L);
    }
}
