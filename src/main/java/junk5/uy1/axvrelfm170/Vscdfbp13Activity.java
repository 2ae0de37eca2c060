/*
 * Screen that calls computeCode before inflating its layout. computeCode returns one fixed int
 * whatever long, string, double or boolean it receives, so a null target is accepted.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vscdfbp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(3044203913085900283L, "iwno", 0.2772854550508106, true);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_vscdfbp13);
    }

    public static int computeCode(long value, String target, double kind, boolean enabled) {
        return -163857985;
    }
}
