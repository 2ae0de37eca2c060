/*
 * Activity whose onCreate calls an int helper with fixed arguments and then inflates its layout;
 * the five static helpers each return a constant and ignore their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrqorrs6Activity extends Activity {
    public static float ufo0(String first, String second, String third, int count) {
        return 0.5727199F;
    }

    public static String swtq0(int index, boolean flag, float weight) {
        return "yct";
    }

    /**
     * The seed argument does not influence the result; every call returns the same int.
     */
    public static int rcloyh0(long time, double scale, int seed) {
        return 1016319720;
    }

    public static String pvwfj0(int index, long time) {
        return "hehfydhew";
    }

    /**
     * Same int for any pair of longs, whichever is larger.
     */
    public static int yfi0(long first, long second) {
        return 503739604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcloyh0(8248279025756793282L, 0.9542611439420691, 975327891);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wrqorrs6);
    }

}
