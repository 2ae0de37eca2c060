package junk1.vrdtrv1.gbdlvrgaua231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdgklrs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The readiness answer is not checked, so the layout is set whatever isReady returns.
        isReady();
        setContentView(R.layout.junk1_vrdtrv1_gbdlvrgaua231_activity_kdgklrs13);
    }

    public static float adjustLevel(boolean active, float cost) {
        return 0.34546542F;
    }

    public static boolean isReady() {
        return true;
    }

}
