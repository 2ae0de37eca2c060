package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjmwvesta38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wjmwvesta38);
        xkxo0(0.5885760828979996d,false,0.78461415f,0.4866312859592892d);
    }

    /**
     * Returns the same double for any day strings, step and weight.
     */
    public static double ctongnoud0(String firstDayOfMonth, String day, long step, double weight){
        return 0.6835868253938872d;
    }

    /**
     * Returns a constant string, which onCreate discards.
     */
    public static String xkxo0(double size, boolean typeRipple, float imageColorStop, double offsetY){
        return "oexu";
    }
}
