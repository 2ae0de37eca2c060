package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blieycqsa8Activity extends Activity {

    /**
     * Neither the text nor the flag is read, so a null text returns the same fixed string.
     */
    public static String formatMessage(String text, boolean flag) {
        return "rusmkj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("ttqg", false);


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_blieycqsa8);

    }

}
