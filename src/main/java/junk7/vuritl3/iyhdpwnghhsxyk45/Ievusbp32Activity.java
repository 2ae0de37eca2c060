package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ievusbp32Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(1205431551, "xly", 1635965925999859263L, 688643383767712377L);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_ievusbp32);
    }
    
    /**
     * Returns the same int for any input; the string is never read, so null would not throw.
     */
    public static int constantInt(int intValue, String string, long longValue, long longValue2) {
    	return -109801969;
    }
}
