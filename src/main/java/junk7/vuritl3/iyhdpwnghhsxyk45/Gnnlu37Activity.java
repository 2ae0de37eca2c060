package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gnnlu37Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_gnnlu37);
    	ignoreString("dbouqulfeg");
    }
    
    public static float constantFloat(String string, float floatValue, long longValue) {
    	return 0.78988785f;
    }
    
    public static int constantInt(int intValue, int intValue2) {
    	return -929704035;
    }
    
    public static boolean constantBoolean(int intValue, int intValue2) {
    	return true;
    }
    
    /**
     * The body is empty, so any string, including null, is accepted and nothing happens.
     */
    public static void ignoreString(String string) {
    	
    }
}
