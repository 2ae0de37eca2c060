/*
 * Calls touchState, whose body is empty, and then inflates its layout, so creating this screen
 * changes no other state.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Holefih24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchState();
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_holefih24);
    }

    public static void touchState() {}
}
