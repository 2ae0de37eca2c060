package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vejbxdy3Activity extends Activity {
    /**
     * The level does not scale the returned double.
     */
    public static double getContrast(int level) {
        return 0.7419251972505227;
    }

    /**
     * No comparison against threshold is made: the answer is false for every float.
     */
    public static boolean isFiltered(float threshold) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFiltered(0.86819893f);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_vejbxdy3);
    }
}
