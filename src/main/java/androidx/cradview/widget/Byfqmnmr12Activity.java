/*
 * An Activity that gets a fixed long from a static helper, discards it, then sets its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byfqmnmr12Activity extends Activity {
    /**
     * Returns one constant long, and none of the four arguments is read, so a null id causes no
     * exception.
     */
    public static long computeTimeout(String id, double offset, boolean enabled, float score) {
        return 7828423132863686837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("ocxd", 0.9386948918054474d, false, 0.9076134f);
        setContentView(R.layout.androidx_cradview_widget_activity_byfqmnmr12);
    }

}
