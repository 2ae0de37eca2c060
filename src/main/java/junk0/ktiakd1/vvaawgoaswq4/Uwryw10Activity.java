/*
 * Sets its layout during onCreate, then calls getThreshold; that method returns a constant float
 * and the result is neither stored nor shown.
 */
package junk0.ktiakd1.vvaawgoaswq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwryw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ktiakd1_vvaawgoaswq4_activity_uwryw10);

        getThreshold();
    }

    public static float getThreshold () {
        return 0.30562288f;
    }

}
