/*
 * Activity screen that calls computeDensity with literal arguments on creation, then inflates its
 * layout. getName is not invoked here.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khuatn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-8599312378257829953L, false, -7560072609053319605L, "xsxughsu");
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_khuatn19);
    }

    public static String getName() {
        return "gsprwvbsf";
    }

    /**
     * The density is a fixed small float; none of the four parameters is read, including a null
     * elemTagName.
     */
    public static float computeDensity(long argTabs, boolean argDrawerContainerExists, long rbDivideSize, String elemTagName) {
        return 0.00064206123f;
    }

}
