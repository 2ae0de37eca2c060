/*
 * Displays one screen: onCreate calls edmanhy0 and then inflates the layout. Each helper returns a
 * literal whatever its input, so the values passed do not change any result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkdavoum8Activity extends Activity {

    public static double edmanhy0(int tags, long metadata, double transcodeMs, double x) {
        return 0.14730156361674307;
    }

    public static String qlwigdcevp0(boolean disabled) {
        return "arqkxaawqd";
    }

    public static int mven0(int index) {
        return 1303724410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The second argument carries an L suffix because it exceeds int range. The others match
        // the int and double parameters directly.
        edmanhy0(2111644244, 5659241295526033607L, 0.23877111331682277, 0.7828567342221895);
        setContentView(R.layout.androidx_core_widget_activity_fkdavoum8);
    }
}
