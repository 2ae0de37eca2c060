/*
 * Calls getBias and drops the double before inflating a fixed layout; getBias and getTag return
 * constants, so the flag passed to either changes nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfrjmdi10Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        getBias(true);
        setContentView(R.layout.androidx_core_view_animation_activity_mfrjmdi10);
    }

    public static double getBias(boolean abs) {
        return 0.6427506674931931;
    }

    public static String getTag(boolean np) {
        return "ecmheiohk";
    }
}
