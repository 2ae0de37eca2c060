package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emetqnx9Activity extends Activity {

    public static long lookupCode(String input) {
        return 8205508103177819750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jq0_potmp9_activity_emetqnx9);
        // Runs after the layout is set but needs nothing from it.
        lookupCode("tka");
    }
}
