/*
 * Activity that inflates its layout and then fetches a fixed ratio; buildLabel and computeRatio
 * return literals independent of input, and applyChange has an empty body, so no call here mutates
 * anything.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwtikjqjx10Activity extends Activity {

    public static String buildLabel(int count){
        String label = "wnxo";
        return label;
    }

    public static void applyChange(float ratio, String text, String text2, boolean flag){
    }

    public static float computeRatio(){
        float value = 0.35384881F;
        return value;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_nwtikjqjx10);
        float value = computeRatio();
    }
}
