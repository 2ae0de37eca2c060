/*
 * Screen that composes a key from literals at creation, ignores it, and shows its layout. The
 * value helpers give fixed literals and setEnabled stores nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmdyhu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(true, 0.2548193559885341, 0.41683018F, "qclcbin");
        setContentView(R.layout.androidx_viewpager2_widget_activity_dmdyhu10);
    }

    /**
     * The index and text are not read, so no prefix is applied.
     */
    public static String prefixName(int index, String text) {
        return "dakpb";
    }

    public static String defaultName() {
        return "qqadvnl";
    }

    public static float defaultRatio() {
        return 0.4837402F;
    }

    public static void setEnabled(boolean enabled) {}

    public static long composeKey(boolean flag, double value, float factor, String text) {
        return -641304052142520739L;
    }
}
