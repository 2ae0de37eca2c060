/*
 * An activity that inflates its layout first and then calls computeMean, dropping the result.
 * computeMean returns one fixed double for any inputs, including a zero or negative count, and
 * recordCount does nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeMeanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_tjhshkam17);
        computeMean(-436791653402230662L, 0.4678438330019442, -824214556);
    }

    public static void recordCount(long lng, int n) {
    }

    public static double computeMean(long lng, double dbl, int n) {
        return 0.8992402460202773;
    }
}
