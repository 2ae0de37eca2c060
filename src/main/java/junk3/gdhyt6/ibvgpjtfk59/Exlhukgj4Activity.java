/*
 * An Android screen that calls reset, which changes nothing, before inflating its layout.
 * readCount always returns the same int.
 */
package junk3.gdhyt6.ibvgpjtfk59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exlhukgj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_gdhyt6_ibvgpjtfk59_activity_exlhukgj4);

    }

    public static void reset() {
    }

    public static int readCount() {
        return 1261712535;
    }

}
