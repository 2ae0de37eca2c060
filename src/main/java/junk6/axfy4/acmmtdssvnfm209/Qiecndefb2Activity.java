/*
 * Inflates a fixed layout after calling a static helper that ignores its time and count inputs and
 * returns one float, which onCreate throws away.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qiecndefb2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLineWeight(-2831181105450157391L, -1718056602);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_qiecndefb2);
    }


    public static float computeLineWeight(long millis, int number) {
        return 0.6918454F;
    }

    
}
