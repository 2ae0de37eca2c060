/*
 * Displays one screen by calling getAmount with fixed arguments and then inflating the layout.
 * Each helper returns a hard-coded value and never dereferences its String parameters, so null
 * inputs give the same result.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pluqdiew2Activity extends Activity {
    public static float getProgress(float visible, String value) {
        return 0.29502207f;
    }

    public static long getBaseTime() {
        return 960619884326351229L;
    }

    public static double getAmount(int threshold, String intensity, double min, String volume) {
        return 0.586083256752738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAmount(-985001271, "mbcyk", 0.39645726456396635, "xggritvcjd");
        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_pluqdiew2);
    }
}
