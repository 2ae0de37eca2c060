/*
 * Activity that calls ImageCacheSize before setting its layout, without keeping the value; the
 * helpers ignore their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ImageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageCacheSize();
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_ikyva7);
    }

    public static double ZoomLevel(int step){return 0.1327868039860155;}

    /**
     * The size is a fixed negative literal, not a measured cache size.
     */
    public static long ImageCacheSize(){return -7315502170830507375L;}

    /**
     * Returns the same scale for any width, height and maxSize, zero included, so no division
     * takes place.
     */
    public static float ThumbScale(int width, int height, int maxSize){return 0.25571477F;}
}
