/*
 * Shows one layout and does nothing else at creation. The static applyDelta has an empty body, so
 * calling it changes no state.
 */
package junk8.rchtjo1.vbfjigwqa122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Posntfaej0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rchtjo1_vbfjigwqa122_activity_posntfaej0);
    }


    public static void applyDelta(double applyMass){
    }

}
