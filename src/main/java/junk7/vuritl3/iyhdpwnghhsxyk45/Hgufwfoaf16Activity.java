package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgufwfoaf16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call has no side effects.
        constantLong("heelvvod", 0.44279826f, false);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_hgufwfoaf16);
    }
    
    public static long constantLong(String string, float floatValue, boolean bool) {
    	return -3455191744864082081L;
    }
}
