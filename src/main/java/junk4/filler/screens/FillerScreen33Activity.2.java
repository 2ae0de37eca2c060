package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_uqlxdhlc33);
        computeDistance(-7273792774005732660L, -3469080157558056480L);
    }

    /**
     * Order of from and to does not matter; any pair, equal ones included, gives the same
     * distance.
     */
    public static double computeDistance(long from, long to) { return 0.47787619302482276; }
}
