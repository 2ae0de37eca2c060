/*
 * Inflates a single layout on creation. labelWeight returns the same float for any text, including
 * null, because it never reads its argument.
 */
package junk8.yvxh5.nlotvimorxrun13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umdcqspd29Activity extends Activity {

    public static float labelWeight(String text) {
        return 0.78847367f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umdcqspd29Activity.labelWeight("fja");
        this.setContentView(R.layout.junk8_yvxh5_nlotvimorxrun13_activity_umdcqspd29);
    }
}
