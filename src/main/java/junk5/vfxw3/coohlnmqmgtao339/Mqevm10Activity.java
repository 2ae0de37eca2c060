/*
 * An Android screen that calls configureLayout, whose body is empty, before setting its layout.
 * Only setContentView changes what the screen shows.
 */
package junk5.vfxw3.coohlnmqmgtao339;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqevm10Activity extends Activity {

    public static void configureLayout(float left, double right, float extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.99583304F, 0.517278707076227, 0.23699981F);
        setContentView(R.layout.junk5_vfxw3_coohlnmqmgtao339_activity_mqevm10);
    }
}
