package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chilp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // min is below max here, but applyBounds has an empty body, so the arguments and the
        // negative count have no effect.
        Chilp17Activity.applyBounds(0.7095598813583606, 0.730020756031515, -1112361828);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_chilp17);
    }

    public static void applyBounds(double min, double max, int count) {
    }
}
