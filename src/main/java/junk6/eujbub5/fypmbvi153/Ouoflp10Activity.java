/*
 * Inflates a fixed layout after calling a helper whose body is empty, so creation changes no other
 * state.
 */
package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ouoflp10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ouoflp10Activity.recordEvent("sloydwi", 0.6072962958179586);
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_ouoflp10);
    }

    public static void recordEvent(String label, double amount) { }

    /**
     * Returns one constant whatever the arguments.
     */
    public static int measureLevel(int name, double amount) { return -612849630; }

}
