/*
 * Calls findOffset during creation before setting the layout and ignores its result; each helper
 * returns a fixed value with no shared state.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvtvn9Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("ndsre", false);
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_pvtvn9);
    }
    public static double weighFactor(boolean inverted) {
        return 0.7218528897366241;
    }
    /**
     * The offset is not bounded by the text length, so an empty or short string still gets the
     * same large value.
     */
    public static int findOffset(String text, boolean fromEnd) {
        return 553493424;
    }
    public static String describeMode() {
        return "jkol";
    }
    /**
     * A since value in the future gives the same delta.
     */
    public static double measureDelta(long since, boolean absolute) {
        return 0.17183381499561678;
    }


}
