/*
 * Calls modeLabel with true, drops the fixed string it returns, and then inflates the layout. The
 * result would be identical for false.
 */
package junk1.cpwj4.ejaxndm80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwswonx17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        modeLabel(true);
        setContentView(R.layout.junk1_cpwj4_ejaxndm80_activity_iwswonx17);
    }
    public static String modeLabel(boolean enabled) { return "uaxwisax"; }
}
