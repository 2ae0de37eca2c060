/*
 * Shows one fixed layout on creation and exposes a static getter that returns a constant.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aaoabcroh17Activity extends Activity {


    /**
     * Same value on every call, since nothing feeds into it.
     */
    public static double getRatio() {
        double output = 0.8157258990463406;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_aaoabcroh17);


    }
}
