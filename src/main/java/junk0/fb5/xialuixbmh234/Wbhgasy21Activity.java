package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbhgasy21Activity extends Activity {

    /**
     * Returns a fixed double that ratio and weight do not scale, so gainFactor(0.54, 0.96) equals
     * gainFactor(0, 0).
     */
    public static double gainFactor(double ratio, float weight) {
        return 0.23575410664628138D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.5427297801118935D, 0.9552654F);

        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_wbhgasy21);
    }
}
