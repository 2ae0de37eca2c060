package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Didmaug1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and long are ignored, so this call leaves nothing behind for the layout.
        constantDouble(0.1998629f, 263496733501704110L);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_didmaug1);
    }
    
    public static double constantDouble(float floatValue, long longValue) {
    	return 0.5167348995315507;
    }
    
    public static int constantInt(int intValue) {
    	return -1201707918;
    }
}
