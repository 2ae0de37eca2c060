/*
 * Displays its layout on creation and does nothing else; the two static methods take no notice of
 * their parameters and each returns one constant.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_hjuowa18);
    }

    public static double normalizeValue(double alpha) {
        return 0.3565363419564018;

    }


    public static String makeCaption(float status, float limit, int buffer) {
        return "wmgqmdllti";

    }


}
