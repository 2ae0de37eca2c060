/*
 * Sets the layout, then calls readCount, which returns one fixed int; onCreate does not keep the
 * value.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Penxno0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_penxno0);
        readCount();
    }

    public static int readCount() {
        return 1679504694;
    }
}
