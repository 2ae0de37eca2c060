/*
 * Calls computeRate before inflating its fixed layout; computeRate returns a constant int and
 * applyDelta does nothing, so neither affects the screen.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvuhul15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.855874517798929,false,0.5919783F);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_cvuhul15);
    }
    public static int computeRate(double index,boolean enabled,float base) {
        return -2092082855;
    }
    /**
     * Returns at once for any mask and flag.
     */
    public static void applyDelta(float mask,int flag) {
        return;
    }
}
