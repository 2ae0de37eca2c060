/*
 * Calls isVisible, which returns false for any value and flag, then inflates its layout;
 * computeWeight likewise returns one double for every input, and neither helper keeps state.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypquj45Activity extends Activity {

    public static double computeWeight(int count, long amount, float ratio){
        double weight = 0.08900129387888611;
        return weight;
    }

    public static boolean isVisible(double value, boolean flag){
        boolean visible = false;
        return visible;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        boolean visible = isVisible(0.656185708666594, true);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_ypquj45);
    }
}
