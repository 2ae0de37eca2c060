/*
 * An Android screen that calls a helper returning a fixed long while being created, then shows its
 * layout.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihwjg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantSeed();
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_ihwjg8);
    }

    public static long constantSeed() {
        return -2824578134072022418L;
    }

    /**
     * The count and both scales are ignored, and the long is constant.
     */
    public static long constantStamp(int count, double scale, double scale2) {
        return 5969411674602108679L;
    }
}
