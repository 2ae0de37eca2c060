package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdvdoc4Activity extends Activity {

    public static String titleText() {
        return "oddlvpqpy";
    }

    /**
     * The body is empty, so any level, negative included, changes no state.
     */
    public static void resetCounter(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jq0_potmp9_activity_fdvdoc4);
        titleText();
    }
}
