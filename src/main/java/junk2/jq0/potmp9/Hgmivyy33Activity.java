package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgmivyy33Activity extends Activity {

    public static long delayFor(boolean flag, float fallback) {
        return -764904424909473348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs no view, so it can run before setContentView.
        delayFor(false, 0.79682237f);
        setContentView(R.layout.junk2_jq0_potmp9_activity_hgmivyy33);
    }
}
