package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iweurxc33Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(2079473224, 735943130, 0.74634176f, 0.029180980197091144d);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_iweurxc33);
    }
    
    /**
     * None of the four parameters is read, so every call yields the same long.
     */
    public static long constantLong(int intValue, int intValue2, float floatValue, double double1) {
    	return 8741470195069102531L;
    }
}
