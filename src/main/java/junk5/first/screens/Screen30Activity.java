/*
 * An activity that calls getPriority and drops its constant result before it inflates the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk5_nyfyo8_tanskdjcrd321_activity_vxnetru30);
    }

    /**
     * The two floats and the string are not read; the return value is always the same long.
     */
    public static long computeStamp(float Ratio, float Rate, String Input){
        return 372364472552116961L;
    }

    public static boolean isLocked(){
        return false;
    }

    /**
     * Returns the same int for every Weight, including zero and negative values.
     */
    public static int computeIndex(int Weight){
        return 1629741293;
    }

    public static int getPriority(){
        return -494427950;
    }
}
