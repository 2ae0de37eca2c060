/*
 * Inflates this screen's layout, then calls baseRate; all helpers are stateless and return
 * constants.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evdwhq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_evdwhq19);
        baseRate();
    }
    public static double baseRate(){
        return 0.156171913318076;
    }
    /**
     * Returns false on every call; it takes no input.
     */
    public static boolean isDisabled(){
        return false;
    }
    /**
     * Neither argument affects the result.
     */
    public static long shiftValue(float _textTime,int _styleVersion){
        return 4211401808634022465L;
    }
}
