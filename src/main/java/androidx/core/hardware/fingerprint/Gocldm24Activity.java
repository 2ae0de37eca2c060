/*
 * An Activity that inflates its layout and then calls a static getter in onCreate. Each of the
 * four helpers returns a fixed value and ignores its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gocldm24Activity extends Activity {
    public static float getPadding(boolean id){
        return 0.073614836F;
    }

    public static double computeTone(int rate,double payload){
        return 0.3639678383229831;
    }

    public static String getSummary(double length,long id){
        return "fhfjslkgmg";
    }

    public static boolean isAvailable(String score,float limit,long timeout){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gocldm24);
        // Runs after setContentView. getPadding returns the same float for true or false, and the
        // result is not applied to any view.
        getPadding(true);
    }
}
