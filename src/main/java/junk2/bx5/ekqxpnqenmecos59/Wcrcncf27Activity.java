package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcrcncf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFade(5936772308956454221L, 0.14873743f);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_wcrcncf27);
    }
    /**
     * Shares its name with Kknjlvgnd23Activity.computeDelay, but the two are separate static
     * methods, and this one returns one double for every factor.
     */
    public static double computeDelay(float factor) { return 0.9787726106299917; }
    public static double readProgress() { return 0.7627264116839648; }
    public static double computeFade(long value, float factor) { return 0.006400932650348801; }
    /**
     * Reports true for every value, so anything checked here counts as expired.
     */
    public static boolean isExpired(long value) { return true; }
    /**
     * Returns a fixed negative duration regardless of value and flag.
     */
    public static long readDuration(long value, boolean flag) { return -292882528602229348L; }
}
