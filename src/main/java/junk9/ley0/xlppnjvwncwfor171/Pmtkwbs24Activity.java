package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmtkwbs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Pmtkwbs24Activity.baseGain();

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_pmtkwbs24);
    }

    public static float baseGain() {
        return 0.18110967F;
    }

    /**
     * No notice is shown, and note may be null.
     */
    public static void showNotice(String note) {
    }
}
