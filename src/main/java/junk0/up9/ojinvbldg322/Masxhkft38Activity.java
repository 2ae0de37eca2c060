/*
 * Calls computeChecksum before inflating a fixed layout; the checksum is a constant long for any
 * alpha, and onCreate does not keep it.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Masxhkft38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.6100838157503804);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_masxhkft38);
    }

    public static  long computeChecksum(double alpha) {
        return -1469037285322352348L;
    }
}
