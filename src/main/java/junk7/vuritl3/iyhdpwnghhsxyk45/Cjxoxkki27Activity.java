package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjxoxkki27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and both numbers are ignored; the call does not change what setContentView
        // shows.
        constantDouble("clpcygha", 7010395110650104001L, "ohmiwcmohb", 0.9271140662125138d);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_cjxoxkki27);
    }
    
    public static double constantDouble(String string, long longValue, String string1, double double1) {
    	return 0.7157303421606853;
    }
    
    public static long constantLong(float floatValue) {
    	return -6568539866449902699L;
    }
}
