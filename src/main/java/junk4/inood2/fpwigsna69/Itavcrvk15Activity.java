/*
 * Activity that reads the constant from getMultiplier, discards it, and then inflates its layout.
 * getMultiplier takes no input.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itavcrvk15Activity extends Activity {

    public static double getMultiplier() {
        return 0.057499003404052895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itavcrvk15Activity.getMultiplier();
        setContentView(R.layout.junk4_inood2_fpwigsna69_activity_itavcrvk15);
    }
}
