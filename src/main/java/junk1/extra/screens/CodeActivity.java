/*
 * Shows one Android screen: onCreate runs the base setup, calls computeCode, then inflates one
 * layout resource. computeCode reads no state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CodeActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_wjipux24);
    }

    /**
     * @return 1135927532
     */
    public static int computeCode() {
        // Gives the same value on every call, since no input or field feeds it.
        return 1135927532;
    }
}
