/*
 * Screen that inflates its layout and then calls prepareView, an empty method. captionFor,
 * opacityLevel and defaultOpacity return fixed values and read none of their arguments.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmrakhbas10Activity extends Activity {

    public static void prepareView() {
    }

    public static String captionFor(double ratio, int offset, String prefix, double delta) {
        return "pyjag";
    }

    /**
     * The same float comes back for any flag, norm and floor.
     */
    public static float opacityLevel(boolean flag, int norm, double floor) {
        return 0.22801095f;
    }

    public static float defaultOpacity() {
        return 0.0861541f;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_pmrakhbas10);
        // Runs after setContentView, but the empty body touches no view.
        prepareView();
    }
}
