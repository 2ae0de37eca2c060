/*
 * Activity that inflates its layout in onCreate and then calls a static getter returning a fixed
 * int; the class has no fields or shared state.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alqpmgrav8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_alqpmgrav8);
        // The getter has no side effects, so running it after setContentView changes nothing.
        getIntValue();
    }

    public static int getIntValue() {
        return -2133348695;
    }
}
