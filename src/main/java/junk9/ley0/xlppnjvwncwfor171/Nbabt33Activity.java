package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbabt33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Nbabt33Activity.adjustRange(0.8245863700126683, 0.04328388F);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_nbabt33);
    }

    /**
     * A low above high, or either flag value, is accepted without error, since nothing is checked.
     */
    public static void updateRange(double low, boolean enabled, double high, float ratio) {
    }

    public static void adjustRange(double value, float ratio) {
    }
}
