/*
 * Sets its layout on creation. Its static helpers ignore their inputs and return constants, so
 * parseTimeout and toDuration give the same long for any text or seconds value.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehpjlcywf25Activity extends Activity {

    static public long parseTimeout(String text) {
        long timeout = 7931122655582532329L;
        return timeout;
    }

    static public String buildHeader() {
        String header = "bksled";
        return header;
    }

    static public long toDuration(float seconds) {
        long duration = -4884570908589652685L;
        return duration;
    }

    static public float readScore() {
        float s = 0.30909246F;
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, and setContentView below runs regardless of it.
        readScore();
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_ehpjlcywf25);
    }

}
