/*
 * Shows one screen: onCreate calls a helper that returns a fixed long, then sets the content view.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enbivql32Activity extends Activity {

    /**
     * Returns one long regardless of its double and long arguments.
     */
    public static long readLongConstant(double param1, long param2) {
            return 4476661666954071882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call changes no state.
        readLongConstant(0.3846654349845331, -5484613975459616508L);

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_enbivql32);
    }

}
