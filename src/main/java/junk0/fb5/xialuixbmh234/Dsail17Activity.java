package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsail17Activity extends Activity {

    /**
     * Every call returns the same double, because count, weight and flag have no influence, so a
     * negative count like the one below makes no difference.
     */
    public static double weightedScore(int count, float weight, boolean flag) {
        return 0.9135764144269723D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(-1819898260, 0.005417227647284224F, false);

        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_dsail17);
    }
}
