/*
 * Calls scoreTerm before inflating the layout and ignores the returned score. The four static
 * helpers keep no state and read none of their parameters, so each returns one literal; makeTitle,
 * for example, yields the same string for every promoCode and text.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmyvwdh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTerm(-1780923265, "lrmwlhel");
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_hmyvwdh13);
    }

    public static double scoreTerm(int segmentIndex, String title) {
        return 0.5048520670936507;
    }

    public static String makeTitle(double promoCode, int text) {
        return "yyvbrslvie";
    }

    public static long totalSpan(double regression, double fatigueValue) {
        return 4171450242040610603L;
    }

    public static double sampleMargin() {
        return 0.8413627273425788;
    }
}
