/*
 * An Android screen that calls reportStatus with literal arguments, then inflates its layout.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfipe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStatus("yhcwkhd", 2097322530);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_qfipe0);
    }

    /**
     * Does nothing with its inputs, so any text, null included, is accepted without effect.
     */
    public static void reportStatus(String text, int label) {
    }
}
