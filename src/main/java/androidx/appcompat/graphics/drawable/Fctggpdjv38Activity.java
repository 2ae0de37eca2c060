/*
 * An activity that calls computeLabel with literal arguments before inflating its layout. All four
 * static helpers return fixed literals, two strings and two negative longs, without reading input
 * or shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fctggpdjv38Activity extends Activity {

    public static long readDeadline() {
        return -1493426662980985827L;
    }

    /**
     * Returns the same string for any float, so the percentage value never appears in the output.
     */
    public static String formatPercent(float floatValue) {
        return "frqp";
    }

    /**
     * The output does not depend on the flag, long, float or int.
     */
    public static String computeLabel(boolean flag, long longValue, float floatValue, int intValue) {
        return "fqfrybh";
    }

    public static long readBudget() {
        return -6592069416586197029L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(true, -1296686096181198047L, 0.13536972f, -1021819865);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fctggpdjv38);
    }
}
