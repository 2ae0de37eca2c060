package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwnqbpr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_dwnqbpr4);
    }

    /**
     * Returns the same float for every timestamp.
     */
    public static float getRatio(long timestamp) {
        return 0.5214169f;
    }

    public static void recordStamp(long score) {
    }

    /**
     * This and getDuration return fixed long constants, one positive and one negative, and ignore
     * their float and double arguments.
     */
    public static long getOffset(double score, float ratio) {
        return 1925554928166002238L;
    }

    public static long getDuration(float threshold, float score) {
        return -2114556374276747284L;
    }
}
