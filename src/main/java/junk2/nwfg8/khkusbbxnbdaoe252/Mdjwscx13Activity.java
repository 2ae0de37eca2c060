/*
 * Calls galleryScale before setting its layout and drops the float. showGallery has an empty body,
 * and galleryCount, galleryScale and galleryRatio return literals independent of any argument.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdjwscx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryScale(false,false,1238556016);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_mdjwscx13);

    }

    public static void showGallery(long limit) {
    }

    /**
     * The returned int is negative, so a loop counting from 0 up to it runs zero times.
     */
    public static int galleryCount() {
        return -1650523305;
    }

    public static float galleryScale(boolean isExpired, boolean done, int poolHashCode) {
        return 0.06821185F;
    }

    public static float galleryRatio() {
        return 0.7386985F;
    }
}
