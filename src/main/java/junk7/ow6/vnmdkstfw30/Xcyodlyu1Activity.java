/*
 * Activity that only inflates its layout; its one static helper is not called here and returns a
 * fixed long whatever its arguments.
 */
package junk7.ow6.vnmdkstfw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xcyodlyu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ow6_vnmdkstfw30_activity_xcyodlyu1);
    }

    public static long constantLongA(double mul, double bias)
    {
        return -7693942572006539707L;
    }

}
