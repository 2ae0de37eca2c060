/*
 * Activity that calls an empty static method with a float before setting its layout. The getters
 * return a fixed int, long or string whatever they are given, and no fields link them.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjyirjy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleNineteen(0.50380874F);
        setContentView(R.layout.androidx_viewpager_widget_activity_jjyirjy30);
    }
    public static int getIntForFlagsScale(boolean one, long two, float three) {
        return -1445676058;
    }
    /**
     * Every identifier, including zero or Long.MIN_VALUE, maps to -2035853238400958372L.
     */
    public static long getLongForIdentifier(long one) {
        return -2035853238400958372L;
    }
    public static String getStringConstantNineteen() {
        return "kfyspwhd";
    }
    public static void applyScaleNineteen(float one) {

    }
}
