/*
 * When created, the Activity calls getPriority, throws away the number it returns and then sets
 * its layout.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmrhqtonq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority();

        setContentView(R.layout.junk0_ocj3_outkibf118_activity_dmrhqtonq17);
    }

    /**
     * Returns one fixed positive int on every call and reads no state.
     */
    public static int getPriority() {

        int result = 789379989;

        return result;

    }

}
