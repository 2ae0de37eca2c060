package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tthun25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usjcnayj0(0.9230762915390696d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tthun25);
    }

    public static void bndn0(double gradientRadius, long centerX){
    }

    public static float hidvvsugm0(float centerY, float gradientColorStops){
        return 0.021098435f;
    }

    public static int qji0(int largeIcon, double color){
        return 1159467745;
    }

    /**
     * Yields the same string for any alpha, NaN included.
     */
    public static String usjcnayj0(double normalizationAlpha){
        return "ndywrsgn";
    }
}
