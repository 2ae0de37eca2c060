/*
 * Activity that sets its layout and then calls a static helper; the three helpers return fixed
 * numbers whatever they are given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhjmbxaf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xhjmbxaf8);
        // ccbxrn0 returns one fixed int for any long and boolean, and onCreate does not use the
        // result.
        ccbxrn0(-6787558148562610591L, true);
    }

    public static int ccbxrn0(long item, boolean bool) {
        return -1962348032;
    }

    public static double gwbssj0(float item, String item2, String item3) {
        return 0.5742888584184209;
    }

    public static double hdbfrlf0(boolean bool) {
        return 0.5607162128289802;
    }
}
