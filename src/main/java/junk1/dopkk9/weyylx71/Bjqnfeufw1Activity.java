package junk1.dopkk9.weyylx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjqnfeufw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dopkk9_weyylx71_activity_bjqnfeufw1);
        // Runs after setContentView and returns a constant that is not kept.
        computeLong(-988744246, true, 0.8692753955137404);
    }

    /**
     * Returns a fixed long for every count, flag and amount.
     */
    public static long computeLong(int count, boolean enabled, double amount) {
        return 1422605582753882587L;
    }

}
