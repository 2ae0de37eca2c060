/*
 * Shows a fixed layout when the activity is created, after calling loadOffset, which takes no
 * input and returns one constant double.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iierq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_iierq8);
    }

    public static double loadOffset() {
        return 0.20809958801077633;
    }
}
