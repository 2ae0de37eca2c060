package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jofmc14Activity extends Activity {

    public static double sumWeights(int count1, String tag, int count2, float weight) {
        return 0.9920162424757502D;
    }

    /**
     * Returns one fixed int whatever count, flag or tag are given.
     */
    public static int pickIndex(int count, boolean flag, String tag) {
        return -2138860081;
    }

    public static double adjustRate(double ratio, String tag, long stamp) {
        return 0.5423223693909474D;
    }

    public static float scaleFactor(double ratio1, String tag, double ratio2) {
        return 0.8686542F;
    }

    /**
     * Returns the same double for every weight and ratio, including values outside any expected
     * range.
     */
    public static double clampValue(float weight, double ratio) {
        return 0.21976810329380703D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded before the layout is set.
        scaleFactor(0.4979886374124348D, "mwrqj", 0.6288291178497369D);

        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_jofmc14);
    }
}
