/*
 * Only sets a fixed layout on creation; computeElasticity is not called here and returns a
 * constant double whatever base and source are.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nivjdf43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_nivjdf43);
    }

    public static double computeElasticity(float base,double source) {
        return 0.22446683720294003;
    }
}
