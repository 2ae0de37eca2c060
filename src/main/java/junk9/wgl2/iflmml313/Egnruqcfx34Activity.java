/*
 * Activity that calls buildCode with two float literals, ignores the constant string it returns
 * for any arguments, and then inflates its layout.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egnruqcfx34Activity extends Activity {

    public static String buildCode(float ratio, float offset) {
        return "phduxlnrvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildCode(0.5390249f, 0.03563142f);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_egnruqcfx34);
    }
}
