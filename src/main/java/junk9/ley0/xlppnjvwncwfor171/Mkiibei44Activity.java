package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkiibei44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Mkiibei44Activity.prepareState();

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_mkiibei44);
    }

    public static boolean isBlocked(int index) {
        return false;
    }

    public static float weighLimit(boolean enabled, float low, float high, boolean active) {
        return 0.31391072F;
    }

    /**
     * Prepares nothing, so calling it before setContentView sets up no state the layout could rely
     * on.
     */
    public static void prepareState() {
    }

    public static void dispatchNote(String note) {
    }
}
