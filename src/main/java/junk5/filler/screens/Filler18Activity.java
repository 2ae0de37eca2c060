/*
 * Only inflates a layout in onCreate; the three static helpers return a fixed string, double and
 * int whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_wyecgr18);
    }

    /**
     * The label is the same for every rotation, weight and stamp.
     */
    public static String formatLabel(float rotation, double weight, long stamp) {
        return "nsxoxwcjel";
    }

    public static double readRatio() {
        return 0.9545090569357221;
    }

    public static int readLimit() {
        return 240470319;
    }
}
