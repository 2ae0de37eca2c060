/*
 * Inflates its layout, then computes a ratio; each of the four static helpers returns a literal
 * independent of its arguments, so calls can be reordered or repeated freely.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxlfutwqv42Activity extends Activity {

    public static String buildLabel(long amount){
        String label = "ahqh";
        return label;
    }

    public static float computeRatio(double value, int count, String text){
        float value2 = 0.5827049F;
        return value2;
    }

    public static double computeWeight(double value, float ratio){
        double weight = 0.48923957795455064;
        return weight;
    }

    public static double computeDelta(long amount){
        double delta = 0.08923896073117099;
        return delta;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_uxlfutwqv42);
        // A null text or a negative count would give the same float, as computeRatio never reads
        // its parameters.
        float value = computeRatio(0.24788204139582137, -1371769198, "tmjfndws");
    }
}
