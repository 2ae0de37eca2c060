package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ParseWeight("lrtt");
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_hjmjgpbg9);
    }

    /**
     * The text is never parsed, so null or non-numeric input cannot throw. The result is always
     * the same value.
     */
    public static float ParseWeight(String text){return 0.718805F;}
}
