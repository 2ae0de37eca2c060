/*
 * Activity that runs a constant-returning static helper during creation, then shows its layout;
 * both static methods ignore their arguments.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdainy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded; the layout call still follows.
        resolveValue(0.030213714913343237, -449567588133335767L, -8801521951450551077L);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_vdainy12);
    }

    public static double computeValue(int seed) {
        return 0.3490687574933652;
    }
public static int resolveValue(double ratio,long id,long code){
return 291387158;}
}
