package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rladlb6Activity extends Activity {

    /**
     * Result does not depend on sampleSize, isFirstTrial or lastWeight, so calls with equal or
     * different arguments agree.
     */
    public static float gbcrq0(int sampleSize, boolean isFirstTrial, double lastWeight) {return 0.13727891f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbcrq0(1919946289, false, 0.44319542488392194d);
        setContentView(R.layout.androidx_appcompat_text_activity_rladlb6);
    }
}
