/*
 * Shows its layout on creation with no other work; deriveOffset and scoreLevel are static, never
 * read their parameters, and each returns a constant.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScoreLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_oknue47);
    }


    public static float deriveOffset(double ratio, float timestamp, String score) {
        return 0.8658418f;

    }


    /**
     * A null timestamp string is accepted, since it is not read.
     */
    public static double scoreLevel(int duration, double weight, String timestamp, boolean size) {
        return 0.8197303331204804;

    }


}
