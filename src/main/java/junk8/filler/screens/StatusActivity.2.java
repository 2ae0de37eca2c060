package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * This onCreate calls no static helper. It only inflates its layout.
 */
public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_fbjllxx44);
    }

    public static float ScoreWeight(String name, double score, float weight){return 0.22398674F;}

    public static String StatusLabel(double value, float ratio){return "jnehrwnwl";}
}
