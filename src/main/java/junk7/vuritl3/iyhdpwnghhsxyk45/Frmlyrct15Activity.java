package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frmlyrct15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean, the double and the negative int are ignored; the int returned is not kept,
        // and the layout is unaffected.
        constantInt(false, 0.14248924640173477d, -724938906);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_frmlyrct15);
    }
    
    public static int constantInt(boolean bool, double double1, int intValue) {
    	return -160526761;
    }
    
    public static float constantFloat(boolean bool, double double1, long longValue, double double2) {
    	return 0.33064026f;
    }
}
