package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptfsr0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(99825345, -854709684);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_ptfsr0);
    }
    
    /**
     * Neither int is read, so every call returns the same string.
     */
    public static String constantString(int intValue, int intValue2) {
    	return "jihxbvcfl";
    }
}
