/*
 * Activity that calls describeShape and then inflates its layout; describeShape gives one fixed
 * string whatever it gets.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykmrdwj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ykmrdwj25Activity.describeShape(0.14319020500789614, -1609049918, -102673408, false);
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_ykmrdwj25);
    }

    
    /**
     * A negative width or height, as passed from onCreate, goes through without any check.
     */
    public static String describeShape(double ratio, int width, int height, boolean flag) {
        return "mmelwf";
    }
}
