/*
 * Displays its layout in onCreate after calling defaultCode. defaultCode, mergeCodes and
 * describeState return constants, so mergeCodes gives the same int for any left and right, and
 * describeState ignores both value and loud.
 */
package junk3.pkw2.rbyqkaooxp37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hefmbubxv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk3_pkw2_rbyqkaooxp37_activity_hefmbubxv8);
    }

    public static int defaultCode() {
        return -334677438;
    }

    public static int mergeCodes(long left, long right) {
        return -499692349;
    }

    public static String describeState(long value, boolean loud) {
        return "ynm";
    }
}
