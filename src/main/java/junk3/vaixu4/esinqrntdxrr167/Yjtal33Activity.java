/*
 * Android screen that calls runPlaceholderStep, a static method with an empty body, before it sets
 * its layout. Creating the screen therefore comes down to the superclass call plus the layout.
 */
package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjtal33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPlaceholderStep();
        setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_yjtal33);
    }
    public static void runPlaceholderStep() {

    }
}
