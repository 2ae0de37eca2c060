/*
 * One screen that calls loadRatio and drops the double before inflating the layout. isEnabled
 * returns false whether ok is true or false.
 */
package junk0.ha0.lwhuyruekaecu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ysmoemv9Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

loadRatio();

setContentView(R.layout.junk0_ha0_lwhuyruekaecu37_activity_ysmoemv9);
}

    public static boolean isEnabled(boolean ok) {
        return false;
    }

    public static double loadRatio() {
        return 0.8620897250457376d;
    }

}
