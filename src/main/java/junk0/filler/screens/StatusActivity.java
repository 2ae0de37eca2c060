/*
 * onCreate calls isActive, which returns false, discards the result, and then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_ynudo6);
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String labelFor(float factor, boolean flag) {
        return "lnqfswjqbr";
    }

    public static boolean isActive() {
        return false;
    }
}
