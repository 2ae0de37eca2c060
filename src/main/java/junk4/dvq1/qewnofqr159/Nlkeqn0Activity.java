/*
 * Inflates its layout first and then calls readFloat. The two readFloat overloads share a name but
 * return different constants, and apply does nothing.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlkeqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_nlkeqn0);		
        // The argument types (double, double, long, float) match the first overload, so this
        // yields 0.2926007F rather than 0.5602206F.
        float qf = readFloat(0.7443129684387262, 0.055643098709394545, 31703712746400585L, 0.6875545F);
    }

    public static float readFloat(double d, double d2, long l, float f) {
        float rf = 0.2926007F;
        return rf;		
    }
	
    public static void apply() {
    }
	
    public static float readFloat(double d, boolean bl, float f, String s) {
        float rf = 0.5602206F;
        return rf;	
    }	
	
}
