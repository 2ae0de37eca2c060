/*
 * Activity whose onCreate calls the base method, inflates its layout and does nothing else. Each
 * static helper returns a literal whatever its arguments, so callers get identical results for any
 * input.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkmecx43Activity extends Activity {

    public static boolean isEnabled(float scale){
        boolean enabled = false;
        return enabled;
    }

    public static String buildLabel(int count, String text, boolean flag, long amount){
        String label = "dpng";
        return label;
    }

    public static float computeRatio(boolean flag, boolean flag2, String text){
        float value = 0.28487933F;
        return value;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_mkmecx43);
    }
}
