/*
 * Shows one layout on creation after calling renderGreetingText and dropping the string it
 * returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcbyawf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderGreetingText(0.6021706249786881, 4074451188425717884L, 0.13668573313540122, 0.117670536F);
        setContentView(R.layout.androidx_databinding_activity_jcbyawf13);
    }

    /**
     * No argument is read; every call, whatever ratio, seed, weight or scale, gets the same
     * literal.
     */
    public static String renderGreetingText(double ratio, long seed, double weight, float scale) {
        return "lctnnfy";
    }
}
