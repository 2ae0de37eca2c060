package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arlhw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_arlhw16);

        // This call runs after setContentView, so the layout is already in place.
        computeWeight(1952673215, 802583288171229130L);
    }

    public static double computeWeight(int count, long seed) {
        return 0.6792531390538654;
    }
}
