/*
 * An Android screen that calls nextIndex, which always returns the same negative int, and ignores
 * that value before setting its layout.
 */
package junk5.vfxw3.coohlnmqmgtao339;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otmiwwm11Activity extends Activity {

    public static int nextIndex() {
        return -1409564545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk5_vfxw3_coohlnmqmgtao339_activity_otmiwwm11);
    }
}
