/*
 * Activity that reads thumbnailScale and then inflates its fixed layout.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Encypjumx21Activity extends Activity {

    public static float thumbnailScale() {
        return 0.64833516F;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean canPlayInline(double pad, boolean pad2, String pad3, double pad4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call-through to the Activity base class; an override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        float seed =    thumbnailScale();

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_encypjumx21);
    }
}
