/*
 * An Activity that calls aknoo0 once and then shows its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Husea10Activity extends Activity {

    /**
     * Returns one fixed negative long whatever the flag, text or amounts. A null text is accepted
     * because it is never dereferenced.
     */
    public static long aknoo0(boolean flag, String text,
            float amount, float otherAmount) {
        return -9150069574094008442L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aknoo0(true, "plqlpre", 0.73585755F, 0.11009312F);
        setContentView(R.layout.androidx_loader_app_activity_husea10);

    }

}
