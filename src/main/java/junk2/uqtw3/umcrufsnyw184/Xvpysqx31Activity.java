/*
 * Shows a fixed layout when the screen is created. Before inflating it, onCreate passes a constant
 * scale to applyScale, whose body is empty, so the call changes no state.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvpysqx31Activity extends Activity {
    public static void applyScale(float scale)
    {
    }

    public static void applyMetrics(
            double scale,
            long padding,
            double weight,
            long durationMs)
    {
    }

    /**
     * Returns the same constant for every padding and endpoint, including a null endpoint, because
     * neither argument is read.
     */
    public static int resolveCode(long padding, String endpoint)
    {
        return 1471718120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float adjustedScale = 0.69840395F;
        applyScale(adjustedScale);
        setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_xvpysqx31);
    }
}
