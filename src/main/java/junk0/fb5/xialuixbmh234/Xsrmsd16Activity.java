package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsrmsd16Activity extends Activity {

    /**
     * Has no body, so nothing is sent or stored and the arguments are dropped.
     */
    public static void submitBatch(int count, long stamp1, long stamp2, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitBatch(1045716095, -3384222712426214277L, 7530290359482356211L, 0.09818167683646983D);

        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_xsrmsd16);
    }
}
