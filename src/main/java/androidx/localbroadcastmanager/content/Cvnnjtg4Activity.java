/*
 * Shows its layout on creation and then calls validateInput, which returns false for every input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvnnjtg4Activity extends Activity {
    public static boolean validateInput(String s, double d, int i) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cvnnjtg4);
        validateInput("hjtfwjk", 0.5095143223928386, 762476387);
    }

    /**
     * Returns false no matter which of the four arguments are passed.
     */
    public static boolean isSuppressed(boolean t, int i, int i2, int i3) { return false; }

}
