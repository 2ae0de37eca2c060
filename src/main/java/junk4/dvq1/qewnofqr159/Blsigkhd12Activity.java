/*
 * Inflates its own layout on creation after calling readText with a literal long. readText,
 * checkFlag and readLong each return a literal constant, so their results never depend on the
 * values passed in.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blsigkhd12Activity extends Activity {		
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        String qs = readText(-5224827807057541100L);
        setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_blsigkhd12);
    }
	
    /**
     * Returns the same string literal for any l.
     */
    public static String readText(long l) {
        String rt = "arckooly";
        return rt;
    }		

    public static boolean checkFlag(float f, float f2, long l) {
        boolean flag = false;
        return flag;
    }
	
    public static long readLong(long l, double d, float f) {
        long rl = -6133667454672897750L;
        return rl;
    }	
	
}
