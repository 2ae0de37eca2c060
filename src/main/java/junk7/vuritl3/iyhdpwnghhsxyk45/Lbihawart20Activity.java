package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbihawart20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_lbihawart20);
    	// Runs after the layout is set and does nothing with its three arguments.
    	ignoreIntBooleanFloat(-627917218, false, 0.4674924f);
    }
    
    public static long constantLong(int intValue, int intValue2, int intValue3) {
    	return 6792697780435471424L;
    }
    
    public static void ignoreIntBooleanFloat(int intValue, boolean bool, float floatValue) {
    	
    }
}
