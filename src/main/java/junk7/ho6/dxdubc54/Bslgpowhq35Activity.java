/*
 * Passes a step size to adjustLevel, whose body is empty, and then inflates the layout, so only
 * the layout takes effect.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bslgpowhq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.4046544108630622);
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_bslgpowhq35);
    }

    public static void adjustLevel(double stepSize) {}
}
