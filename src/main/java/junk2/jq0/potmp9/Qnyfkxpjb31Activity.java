package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnyfkxpjb31Activity extends Activity {

    /**
     * Returns the same double for any input and level, a null input included.
     */
    public static double gaugeFor(String input, long level) {
        return 0.5240454001057593;
    }

    public static float jitterFor(int count, boolean flag, float scale, boolean flag2) {
        return 0.27528262f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeFor("ehrfnacvb", 5931173352772495258L);
        setContentView(R.layout.junk2_jq0_potmp9_activity_qnyfkxpjb31);
    }
}
