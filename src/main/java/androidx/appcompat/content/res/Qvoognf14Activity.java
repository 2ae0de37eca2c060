/*
 * An activity that calls computeEstimate with fixed arguments and then shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvoognf14Activity extends Activity {

    /**
     * Returns the same long for any countValue, target or duration, since no parameter is read.
     */
    public static long computeEstimate(double countValue, boolean target, float duration) { return 7612733611990574982L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeEstimate(0.43306254662280796, false, 0.33065766f); setContentView(R.layout.androidx_appcompat_content_res_activity_qvoognf14); }
}
