/*
 * Activity that loads its layout after one call to windowSize, whose result is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WindowSizeActivity extends Activity {
    /**
     * Returns one negative long for any width, ratio and height; no arithmetic is done, so no
     * overflow can arise.
     */
    public static long windowSize(float width, double ratio, float height) {
        long size = -3421085776382100074L;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        float width = 0.029636443F;
        double ratio = 0.1878664084012278;
        float height = 0.58311355F;
        WindowSizeActivity.windowSize(width, ratio, height);
        
        setContentView(R.layout.junk0_wdbipk2_kwgatw109_activity_ksgrusbo5);
        
    }
}
