/*
 * Activity that calls scoreLabel, ignores the float it returns, and then inflates its layout.
 */
package junk2.wn7.byolytf258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iekbxb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("lhmnjl", 0.20516730650949278d);
        setContentView(R.layout.junk2_wn7_byolytf258_activity_iekbxb13);
    }

    /**
     * Label and weight are not read, so a null label still yields the same float.
     */
    public static float scoreLabel(String label, double weight) {
        return 0.23760086f;
    }

}
