package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvdggn7Activity extends Activity {

    public static long timeoutFor(boolean flag) {
        return 555886818035800131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jq0_potmp9_activity_gvdggn7);
        // Placed after setContentView, but reads no views.
        timeoutFor(false);
    }
}
