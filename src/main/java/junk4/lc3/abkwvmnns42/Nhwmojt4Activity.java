/*
 * onCreate sets its content view, then calls getZoomLevel and discards the result. That method
 * returns the same int for any value and flag.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhwmojt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_nhwmojt4);
        getZoomLevel(7900073804284623793L,true);
    }
    public static int getZoomLevel(long value,boolean flag)  {
        return 497310563;
    }
}
