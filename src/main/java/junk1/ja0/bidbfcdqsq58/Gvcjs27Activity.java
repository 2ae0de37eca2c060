package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvcjs27Activity extends Activity {

    public static String defaultLabel() {
        return "cxopoc";
    }

    /**
     * Returns the same label for every input, a null text included.
     */
    public static String pickLabel(String text, float factor, boolean flag, long amount) {
        return "nucf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default label is discarded, and no view receives it.
        defaultLabel();


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_gvcjs27);

    }

}
