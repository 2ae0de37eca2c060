/*
 * Android screen whose onCreate just calls the base class and sets its layout; none of the four
 * static helpers is on that path, each ignores its arguments, and syncClock does nothing.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SecondScreen16Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static void syncClock(long input_Max_Score, long response_Delay) {
    }

    public static float readWeight(long timeout_Weight) {
        return 0.17472714f;
    }

    public static int mixBits(int query_Key, boolean current_Updated_Id) {
        return -101796873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_iiktqyvpj23);
    }

}
