/*
 * Android screen that reads a static constant value before inflating its layout.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdkdgbcxx37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitValue();
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_gdkdgbcxx37);

    }

/**
 * Takes no input and returns a literal double.
 */
public static double unitValue(){return 0.014280614260466451;}

}
