/*
 * Presents a layout-driven screen: onCreate calls the base setup, then meedyf0, then inflates the
 * layout. Each of the five helpers returns a constant literal, so repeated calls with any
 * arguments, null strings included, give identical results.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnwfkyp44Activity extends Activity {

    public static int meedyf0(float levelMulti, String restStatus, double musicRetryAnswer, boolean levelIncrement) {
        return 1025259453;
    }

    public static float abgyajc0() {
        return 0.6956035f;
    }

    public static String top0(double losserMulti, int diffGain) {
        return "tburdwty";
    }

    public static String cfi0(String singleValue, long randomFactor, int acceptCheck, String roundValue) {
        return "ycwivoek";
    }

    public static long cic0(int diffRate, int closeValue, int newiDiff, double currentAppValue) {
        return 7373889536197373881L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // meedyf0 yields the same int whatever these four arguments are, and the result is
        // discarded, so the call changes no state.
        meedyf0(0.90256166f,"unalbcx",0.27795320273877044,true);
        setContentView(R.layout.androidx_viewpager_widget_activity_bnwfkyp44);
    }

}
