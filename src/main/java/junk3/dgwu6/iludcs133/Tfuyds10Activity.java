/*
 * Inflates one screen, then passes a fixed long to scheduleTick, which does nothing, so no tick is
 * scheduled.
 */
package junk3.dgwu6.iludcs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfuyds10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgwu6_iludcs133_activity_tfuyds10);
        Tfuyds10Activity.scheduleTick(-5171873568827920760L);
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void applyPulse(float f, int i, double d) {
    }

    /**
     * The returned constant is negative and independent of both arguments.
     */
    public static long computeDelay(int i, double d) {
        return -7587733996590948181L;
    }

    public static void scheduleTick(long l) {
    }
}
