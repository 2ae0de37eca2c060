package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqxbg27Activity extends Activity {

    /**
     * Clears nothing, since the class has no field, so any level leaves it unchanged.
     */
    public static void clearSlot(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot(-857840805);
        setContentView(R.layout.junk2_jq0_potmp9_activity_hqxbg27);
    }
}
