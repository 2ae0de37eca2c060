/*
 * Inflates its layout, then fetches a token. Each of the five static helpers returns a literal
 * whatever it receives, so isEnabled is always false, isVisible always true and computeToken the
 * same long for every ratio and value.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbwpiytjg7Activity extends Activity {

    public static boolean isEnabled(){
        boolean enabled = false;
        return enabled;
    }

    public static double computeWeight(){
        double weight = 0.7829120486210567;
        return weight;
    }

    public static boolean isVisible(boolean flag, boolean flag2){
        boolean visible = true;
        return visible;
    }

    public static long computeToken(float ratio, double value){
        long token = 5976872210431453274L;
        return token;
    }

    public static float computeRatio(float ratio){
        float value = 0.11934894F;
        return value;
    }


    @Override
    public void onCreate(Bundle b) {
        // Comes first because Android requires the base onCreate to run.
        super.onCreate(b);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_sbwpiytjg7);
        long token = computeToken(0.39141864F, 0.013980281088666557);
    }
}
