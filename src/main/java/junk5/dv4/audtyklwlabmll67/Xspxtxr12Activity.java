/*
 * An Android screen that calls scaleOf once, then inflates its layout; its helpers all ignore
 * their inputs.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xspxtxr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(false);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_xspxtxr12);
    }

    public static double scaleOf(boolean flag) {
        return 0.7459928934741109;
    }

    public static int levelOf(boolean id, float index) {
        return 569482725;
    }

    /**
     * Returns false for every label, null included, since label is never read.
     */
    public static boolean hasTag(String label) {
        return false;
    }
}
