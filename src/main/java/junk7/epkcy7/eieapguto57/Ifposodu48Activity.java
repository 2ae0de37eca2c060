/*
 * Shows one layout, then calls weighFlag, which returns the same double whether key is true or
 * false.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifposodu48Activity extends Activity {
    public static double weighFlag(boolean key) {
        return 0.3408184218940238;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_ifposodu48);
        weighFlag(true);
    }
}
