/*
 * Inflates its layout after calling formatHelpTopic, which returns the same string whether verbose
 * is true or false. onCreate ignores that string.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvihtktql42Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHelpTopic(false);
        setContentView(R.layout.androidx_core_text_activity_yvihtktql42);
    }

    public static String formatHelpTopic(boolean verbose) {
        return "ivmmhv";
    }
}
