/*
 * Activity that only inflates its layout on creation; none of its static helpers is called here,
 * and each either does nothing or returns a constant that ignores its arguments.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njqddy26Activity extends Activity {
    public static void updateLayout(boolean animate, double width, long duration, double height) { }
    public static double getScale() { return 0.3569558601917897D; }
    /**
     * Returns one fixed long whatever strings or weight are passed.
     */
    public static long computeHash(String first, String second, String third, double weight) { return -7075305626848842353L; }
    public static int countItems(double threshold, String filter, boolean inclusive) { return 336553330; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_njqddy26);
    }
}
