/*
 * Inflates one layout after calling a helper that returns the same string for any int; that string
 * is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gasmaaryt6Activity extends Activity {

    public static String wwv0(int number) {
        return "hncgywglmk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wwv0(-10629976);
        setContentView(R.layout.androidx_core_internal_view_activity_gasmaaryt6);
    }
}
