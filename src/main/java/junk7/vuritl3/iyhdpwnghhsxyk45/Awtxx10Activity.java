package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awtxx10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long that is not stored, so setContentView is the only step that shapes
        // the screen.
        constantLong();
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_awtxx10);
    }
    
    public static long constantLong() {
    	return 6434610959365891340L;
    }
    
    public static String constantString(int intValue) {
    	return "jmguechh";
    }
    
    /**
     * Returns false for every long passed in, including zero and negative values.
     */
    public static boolean constantBoolean(long longValue) {
    	return false;
    }
}
