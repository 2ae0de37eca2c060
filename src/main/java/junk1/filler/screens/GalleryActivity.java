/*
 * Inflates a single layout in onCreate and does nothing else on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_uweilweh13);
    }
    
    /**
     * Returns one fixed negative long whatever m holds.
     */
    public static long galleryStamp(double m) {
        return -6755514247298629120L;
    }
}
