/*
 * Shows one fixed layout when the activity is created, after first calling readDouble(). Every
 * static helper here returns a hard-coded constant whatever arguments it receives, so no input
 * changes the result.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apjqk13Activity extends Activity {		
    @Override
    public void onCreate(Bundle b) {
        // Android requires the superclass onCreate to run first in an override.
        super.onCreate(b);
        double qd = readDouble();
        setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_apjqk13);		
    }

    public static double readDouble() {
        double rd = 0.967376569038231;
        return rd;
    }
	
    public static double readDouble(boolean bl) {
        double rd = 0.8394750759086685;
        return rd;
    }	
	
    public static long readLong() {
        long rl = -992460219536177961L;
        return rl;
    }	

    public static boolean checkFlags(int i, boolean bl, double d, boolean bl2) {
        // Returns true for any combination of arguments.
        boolean ret = true;
        return ret;
    }	
	
}
