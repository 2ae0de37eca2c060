/*
 * onCreate only calls super.onCreate and loads the layout. Each of the three static sizing helpers
 * returns a constant int, String or float and ignores all of its parameters.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxwdj36Activity extends Activity {

    /**
     * fontSize, maxSize, fittedSize and the fill flag are not read, so a null maxSize, for
     * example, still returns the same int.
     */
    public static int getSizeInt(double fontSize, String maxSize, long fittedSize, boolean contentModeScaleAspectFill) {
        int availableSpace = 2008818683;

        return availableSpace;
    }

    public static String getBadgeText(String layoutSpec, int viewportWidth, long density, float scale) {
        String safeArea = "yufle";
        return safeArea;
    }

    public static float getRoundFloat(boolean contentModeScaleToFill) {
        float traitCollectionHash = 0.88705343F;
        return traitCollectionHash;
    }


    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_kxwdj36);
    }
}
