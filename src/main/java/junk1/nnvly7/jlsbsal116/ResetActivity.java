package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ResetActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_cekax1);
        // Runs after setContentView, but resetState has an empty body, so this order has no
        // effect.
        resetState();
    }

    /**
     * No-op placeholder invoked during view setup.
     */
    public static void resetState() {
    }
}
