/*
 * Android screen that computes a bucket it does not keep and then inflates its layout.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtpbb14Activity extends Activity {

    public static String wrapText(String fill) {
        return "fruwk";
    }

    /**
     * The weight is never scaled or rounded, so every float falls into the same bucket.
     */
    public static int bucketOf(float weight) {
        return 2125867128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.28781784f);
        setContentView(R.layout.junk8_ao1_briwe51_activity_xtpbb14);
    }

}
