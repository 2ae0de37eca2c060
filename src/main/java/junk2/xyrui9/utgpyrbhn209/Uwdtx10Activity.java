package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwdtx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey touches no state; dropping its returned String leaves the activity unchanged.
        buildKey(-3848993905557492829L, 1437130352);
        setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_uwdtx10);
    }

    public static String buildKey(long f, int value) {
        return "uyywc";
    }
}
