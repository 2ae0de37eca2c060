/*
 * Shows one screen. onCreate calls matchRule with fixed arguments before inflating its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRule(225743784, "lqybmhu", false);
        setContentView(R.layout.androidx_core_text_activity_dcgrauf2);
    }

    public static long buildKey(String name, String label) { return -988474868811528862L; }
    /**
     * matchRule returns false for every value, text and flag, so no input ever counts as a match.
     */
    public static boolean matchRule(int value, String text, boolean value2) { return false; }
}
