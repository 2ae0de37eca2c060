/*
 * Activity that hashes a fixed label, discards the hash, and inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygwukuj45Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hashLabel("lukypcoooa");
        setContentView(R.layout.androidx_appcompat_widget_activity_ygwukuj45);
    }

    public static int hashLabel(String label) {
        // The hash does not depend on the label.
        return -660562411;
    }

}
