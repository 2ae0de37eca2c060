/*
 * An activity that calls computeDeadline, a no-argument method returning one fixed long, and then
 * inflates its layout. The other helpers also return constants: isVisible is always false, and the
 * numeric ones return fixed values their inputs do not affect.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline();
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_faukbv29);
    }

    /**
     * Returns false for every input, so callers never get a true result.
     */
    public static boolean isVisible(double Ratio, float Rate, float Run, int Threshold){
        return false;
    }

    public static long computeDeadline(){
        return 2087134450468800539L;
    }

    public static int computeHeight(){
        return 246675471;
    }

    public static float computeSpeed(double Weight){
        return .6853919f;
    }

    public static double computeDensity(int Level){
        return .33982691074009996;
    }
}
