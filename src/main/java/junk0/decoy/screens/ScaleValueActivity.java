/*
 * Activity that shows its layout once it is created, after first calling scaleValue and dropping
 * its float result. The four static helpers return fixed literals whatever their input and share
 * no fields, so call order does not matter.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleValueActivity extends Activity {
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    public static float measureGap(float start, float end) {
        float gap = 0.39057076F;
        return gap;
    }

    /**
     * label is not read, so a null label still gives true.
     */
    public static boolean checkLabel(double amount, String label) {
        boolean valid = true;
        return valid;
    }

    public static float scaleValue(int count, long total) {
        float scaled = 0.22799748F;
        return scaled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        int count = -695094946;
        long total = -366265626469433916L;
        ScaleValueActivity.scaleValue(count, total);
        
        setContentView(R.layout.junk0_vq6_pmfifylpsgd130_activity_efyrwkjw5);
        
    }
}
