/*
 * An activity that calls isFlagEnabled before setting its content view and ignores the answer.
 * Every static helper here returns a fixed literal and reads none of its parameters, so results
 * never vary between calls.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagEnabled();
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_lmwcjk19);
    }

    public static float readFlag() {
        return 0.46622026f;
    }

    public static String formatFlag(float xp,double seed) {
        return "qddosjmsmn";
    }

    public static float scoreFlag(String input, double factor,int start,int end) {
        return 0.15561962f;
    }

    /**
     * Returns true on every call, so a caller branching on it always takes the enabled path.
     */
    public static boolean isFlagEnabled() {
        return true;
    }

    public static boolean checkFlag(int flag,int bit,float base) {
        return false;
    }
}
