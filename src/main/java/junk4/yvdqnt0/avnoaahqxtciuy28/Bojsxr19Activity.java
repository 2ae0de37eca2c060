/*
 * Screen that sets its layout in onCreate and then calls trackView, which has an empty body.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bojsxr19Activity extends Activity {

    public static void trackView(int viewId) {
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_bojsxr19);
        // Runs after setContentView, but trackView does nothing, so this step has no visible
        // effect.
        trackView(2143262382);
    }
}
