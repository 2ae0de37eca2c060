/*
 * On creation, calls computeResult, discards the fixed float it returns, and then inflates this
 * screen's layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen19Activity.computeResult();

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_pvwhsl19);
    }

    public static float computeResult() {

        // Gives the same value on every call, since the method has no parameters.
        float result = 0.46026736f;

        return result;
    }

}
