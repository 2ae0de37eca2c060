/*
 * An Android screen that calls pickStamp before inflating its layout. pickStamp, codeOf and
 * fixedCount each return a constant.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igoens7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.08693522f,"iyle",true,0.2728681812423468);setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_igoens7);
    }

    /**
     * Gives -4443075281135969453 whatever factor, label, enabled and score are, so the call leaves
     * no trace.
     */
    public static long pickStamp(float factor, String label, boolean enabled, double score) {
        return -4443075281135969453l;
    }


    /**
     * Returns -234768306 for both true and false.
     */
    public static int codeOf(boolean label) {
        return -234768306;
    }


    public static int fixedCount() {
        return 1043445828;
    }

}
