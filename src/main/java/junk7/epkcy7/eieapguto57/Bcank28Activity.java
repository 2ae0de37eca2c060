/*
 * Shows one layout when created, first calling hashName, which returns the same long for every
 * string, null included.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcank28Activity extends Activity {
    public static long hashName(String text) {
        return 7204192648860619416L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hashName("vtdnje");
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_bcank28);
    }
}
