package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvhrdojc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyor0(0.8793414F, "fxnskw", "ppmw");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kvhrdojc7);
    }

    public static double jrbqgqpig0() {
        return 0.7435688693207292;
    }

    /**
     * Returns the same long for every slot number, negative ones included.
     */
    public static long lkpbl0(int slot) {
        return 4703123280552455062L;
    }

    public static float rldwerl0() {
        return 0.2820608F;
    }

    /**
     * Always false, whatever the expected, decay, space and frequency values.
     */
    public static boolean xyfy0(float expected, float decay, int space, int frequency) {
        return false;
    }

    /**
     * Neither string is compared with anything, so null gives the same float.
     */
    public static float xyor0(float rate, String targetUuid, String nameStartsWith) {
        return 0.65470123F;
    }
}
