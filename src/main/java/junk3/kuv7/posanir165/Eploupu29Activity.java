/*
 * Activity screen whose onCreate only inflates its layout. readDeadline takes no input and returns
 * a fixed long value.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eploupu29Activity extends Activity {


    public static long readDeadline(){
        return 3934786562160480609L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_eploupu29);
    }



}
