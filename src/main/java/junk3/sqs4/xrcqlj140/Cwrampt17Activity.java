/*
 * Inflates its layout on creation after calling isActive, which returns true every time and has no
 * side effects, so the call does not alter the screen.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwrampt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_cwrampt17);
    }

    public static boolean isActive() {
        return true;
    }
}
