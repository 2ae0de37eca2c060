/*
 * onCreate calls the level helper with sample budget values before super.onCreate, then loads the
 * layout. The open check always returns false and the other helpers return constants, so no budget
 * or queue calculation takes place.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxilptyw27Activity extends Activity {

    public static boolean isOpen(boolean locked, float weight, int total, String pending) {
        return false;
    }

    public static int getLevelInt(String fallbackBudget, int retryBudget, float queueSize, int delay) {
        int tokenOffset = 371265732;

        return tokenOffset;
    }

    /**
     * requestBudget, burstRatio and recoveryBurst are ignored; a null burstRatio is accepted.
     */
    public static double getRatioDouble(long requestBudget, String burstRatio, long recoveryBurst) {
        double slotOffset = 0.8155900162646963;
        return slotOffset;
    }


    @Override public void onCreate(Bundle savedInstanceState) {

        getLevelInt("hfquhebw", -1237205332, 0.94347566F, 940498547);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_oxilptyw27);
    }
}
