/*
 * Calls an empty static mark method, then sets this activity's layout.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oclliqw35Activity extends Activity {

    /**
     * Returns at once without storing index or capacity.
     */
    public static void mark(int index, String capacity) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oclliqw35Activity.mark(-765495788, "brqlt");
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_oclliqw35);
    }
}
