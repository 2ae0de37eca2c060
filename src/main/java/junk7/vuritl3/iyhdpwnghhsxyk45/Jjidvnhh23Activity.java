package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjidvnhh23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is never read, and the returned float is not kept.
        constantFloat("hsepicl");
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_jjidvnhh23);
    }
    
    public static float constantFloat(String string) {
    	return 0.2660843f;
    }
    
    public static float otherConstantFloat(float floatValue, int intValue, int intValue2, boolean bool) {
    	return 0.69069874f;
    }
}
