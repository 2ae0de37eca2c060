/*
 * Calls sectionTitle, dropping its constant result, and then sets the activity's layout.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vynrijil27Activity extends Activity {
    /**
     * Needs no arguments and returns the same title each time.
     */
    public static String sectionTitle() {
        return "byrfoacvl";
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vynrijil27Activity.sectionTitle();
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_vynrijil27);
    }

}
