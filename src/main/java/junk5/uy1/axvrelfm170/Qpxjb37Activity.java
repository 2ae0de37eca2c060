/*
 * Screen that calls getOffsetCode before inflating its layout. getOffsetCode returns the same
 * negative int whether its boolean is true or false.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpxjb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetCode(true);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_qpxjb37);
    }

    public static int getOffsetCode(boolean duration) {
        return -12075009;
    }

}
