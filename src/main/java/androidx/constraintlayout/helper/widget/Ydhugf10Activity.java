/*
 * Activity that calls a static helper and then shows a fixed layout; each of its five static
 * helpers returns a constant, whatever arguments it gets.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydhugf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // gjalnyruio0 returns true for any pair of floats; the result is not checked, so the call
        // cannot stop the layout from being set.
        gjalnyruio0(0.32756126F, 0.3773445F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ydhugf10);
    }

    public static double ahumbikglj0() {
        return 0.8432360750239821;
    }

    public static boolean gjalnyruio0(float item, float item2) {
        return true;
    }

    public static float guouftw0(int length) {
        return 0.890827F;
    }

    public static int jmf0(double item) {
        return 616033788;
    }

    public static int vyigj0() {
        return 1451976980;
    }
}
