/*
 * Inflates its layout and then calls gainRatio, which ignores scale, name and ratio and returns
 * 0.45595855f. onCreate drops that value.
 */
package junk1.cpwj4.ejaxndm80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aaijtyh20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_cpwj4_ejaxndm80_activity_aaijtyh20);
        gainRatio(0.5843749f, "pydxmsdpdd", 0.9708685533972644);
    }
    public static float gainRatio(float scale, String name, double ratio) { return 0.45595855f; }
}
