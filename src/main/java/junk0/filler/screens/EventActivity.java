/*
 * onCreate calls logEvent with fixed arguments, which does nothing because its body is empty, then
 * inflates the activity's layout; there are no fields or shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("trwshh", -1408264985, "xmnsspsnb", 0.1619005287877353);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_vmalxmhy11);
    }

    public static void logEvent(String text, int count, String otherText, double value) {

    }
}
