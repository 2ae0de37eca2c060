/*
 * Calls accumulateTotal before inflating its layout. accumulateTotal returns a fixed long and adds
 * nothing up, so repeated calls give the same result. readCount also returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uucnfar12Activity extends Activity {

    public static int readCount(){ return -135318805; }

    public static long accumulateTotal(double delta, int num ){ return -2031474914256755464L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.5533871029837936, 116012337);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uucnfar12);
  
    }
}
