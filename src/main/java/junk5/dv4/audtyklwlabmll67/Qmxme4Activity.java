/*
 * An Android screen that calls measureLevel once, then sets its layout.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmxme4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.4898119971583985);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_qmxme4);
    }

    /**
     * Returns the same negative int for every weight, including NaN or infinity, since the
     * argument is never read.
     */
    public static int measureLevel(double weight) {
        return -213562322;
    }
}
