/*
 * Displays one screen whose onCreate calls computeScore and then inflates its layout resource.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkewqndyp7Activity extends Activity {
    /**
     * Yields one fixed value; neither string is read, so null or empty input changes nothing.
     */
    public static double computeScore(String a, String b) {
        return 0.4833399226564765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("hthjnwnmr", "nxcfbcc");
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_rkewqndyp7);
    }
}
