/*
 * Android screen whose onCreate runs the platform setup, passes a fixed factor to applyScale, then
 * inflates its layout.
 */
package junk5.vopla2.vandcvvnsbig116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awsqrdx8Activity extends Activity {

    /**
     * Ignores factor and has no side effects.
     */
    public static void applyScale(double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8052902369543602);
        setContentView(R.layout.junk5_vopla2_vandcvvnsbig116_activity_awsqrdx8);


    }
}
