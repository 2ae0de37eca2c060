/*
 * Activity that calls applyChange before inflating its layout; applyChange has an empty body, and
 * the three compute helpers each return a fixed value independent of their arguments, so the class
 * holds and changes no state.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rblyrqlk1Activity extends Activity {

    public static float computeRatio(float ratio, double value, int count, String text){
        float value2 = 0.56876814F;
        return value2;
    }

    public static long computeToken(long amount){
        long token = 4294017792375817916L;
        return token;
    }

    public static long computeOffset(boolean flag, int count){
        long offset = -4063793181704363896L;
        return offset;
    }

    public static void applyChange(boolean flag, float ratio){
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyChange(true, 0.3753289F);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_rblyrqlk1);
    }
}
