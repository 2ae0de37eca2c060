package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdbituwx8Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the result, so the layout is shown either way.
        isEnabled();
        setContentView(R.layout.junk2_jq0_potmp9_activity_kdbituwx8);
    }
}
