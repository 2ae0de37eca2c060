/*
 * Shows one layout screen after calling computeVolume with literal arguments. computeVolume
 * ignores all three and returns the same float, which onCreate drops.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Medwsji5Activity extends Activity {

    public static float computeVolume(int level, long time, double ratio) {
        return 0.43833f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(-51407107, -3108826764703975033L, 0.34132501562783);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_medwsji5);
    }
}
