/*
 * Android screen that calls computeMean before setting its layout; both helpers return constants
 * whatever their inputs.
 */
package junk6.psnfs8.bgbwblrad86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yutfses39Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed number, not an average of these three inputs.
        computeMean((double) 0.8264362502799429, (double) 0.07532772815315014, (double) 0.9011203453768635);

        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_yutfses39);


    }

    /**
     * Returns true for every input, including null or empty text.
     */
    public static boolean validateInput(String text, double value, long id, int count) {
        return (true);
    }

    public static double computeMean(double first, double second, double third) {
        // The result does not depend on first, second or third; inputs of 0, 0 and 0 give the same
        // value as any others.
        return (double) 0.6467721711470863;
    }
}
