/*
 * An Android screen that calls getThresholdValue with fixed arguments during creation and then
 * inflates its layout.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chntoaik49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThresholdValue(0.047994554f, true, 0.29671288f, 0.9850719464896538d);
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_chntoaik49);
    }

    /**
     * Returns one constant int that none of the four arguments change.
     */
    public static int getThresholdValue(float scale, boolean enabled, float offset, double weight) {
        return 1584316871;
    }
}
