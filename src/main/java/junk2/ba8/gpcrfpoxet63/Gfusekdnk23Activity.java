/*
 * Activity that calls getEventOffset with literal arguments before setting its layout;
 * getEventOffset returns the same negative long whatever index or base time is given, performing
 * no arithmetic.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfusekdnk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventOffset(895855044, -2852717251428782222L);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_gfusekdnk23);
    }

    public static long getEventOffset(int index, long baseTime) {
        return -3147099027971947372L;
    }
}
