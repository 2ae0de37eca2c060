/*
 * Calls provideInt once and discards the result, then inflates its layout; provideDouble is not
 * used here.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oybgnr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // provideInt ignores all four arguments, so the time, scale, count and text here have no
        // effect.
        Oybgnr23Activity.provideInt(8918605389413101785L,0.6241377f,-1193601720,"ban");

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_oybgnr23);
    }

    /**
     * A null text is never dereferenced, so it cannot throw.
     */
    public static int provideInt(long time,float scale,int count,String text) { return -1102794828; }

    public static double provideDouble(float scale,int count) { return 0.3985165186015004; }

}
