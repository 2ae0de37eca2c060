/*
 * A screen that, on creation, runs the base setup, calls one static helper and shows its layout;
 * every helper returns a fixed value and none shares state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lymajml10Activity extends Activity {
    public static float sampleFloat() {
        return 0.7469083F;
    }

    public static String sampleLabel() {
        return "mvpgkabncx";
    }

    /**
     * Returns false for any arguments, including a null label.
     */
    public static boolean checkSampleFlags(int count, float weight, String label) {
        return false;
    }

    public static double scaleSampleDouble(long time) {
        return 0.27345765390511445;
    }

    public static int sampleCount(int count) {
        return 522826512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSampleDouble(-7099087225617182919L);
        setContentView(R.layout.androidx_viewpager_widget_activity_lymajml10);
    }
}
