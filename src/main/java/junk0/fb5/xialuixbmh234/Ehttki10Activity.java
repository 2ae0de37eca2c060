package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehttki10Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one fixed double, so the tag, ratio, weight and flag passed in, such as the ones
     * from onCreate, do not change it.
     */
    public static double blendLevel(String tag, double ratio, float weight, boolean flag) {
        return 0.9205265110608272D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_ehttki10);
        blendLevel("sfqse", 0.318697454819858D, 0.4211083F, false);
    }
}
