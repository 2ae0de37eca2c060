package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlqevhuie6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four numbers are passed in and nothing is done with them, so the screen depends only
        // on setContentView.
        ignoreIntFloatFloatInt(550503278, 0.17170817f, 0.67662525f, -996451230);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_rlqevhuie6);
    }
    
    public static void ignoreIntFloatFloatInt(int intValue, float floatValue, float floatValue2, int intValue2) {
    	
    }
}
