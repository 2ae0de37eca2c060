/*
 * On creation calls readInt with two floats, then sets its layout; readInt returns -1015140197
 * regardless of the floats.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqjgcp22Activity extends Activity {		
    @Override
    public void onCreate(Bundle b) {
        // The superclass onCreate must run first, as Android requires for activity overrides.
        super.onCreate(b);
        int qi = readInt(0.64680344F, 0.7754529F);
        setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_uqjgcp22);		
    }

    public static int readInt(float f, float f2) {
        int ri = -1015140197;
        return ri;
    }	
}
