/*
 * Activity that inflates its layout and then computes a checksum over two fixed strings,
 * discarding it.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwacsmtuy51Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_appcompat_widget_activity_wwacsmtuy51);
        computeChecksum("dfledriuht", "icrjr", false);
    }

    public static long computeChecksum(String first, String second, boolean flag) {
        // The checksum is a fixed long; neither string is read, so it does not change with their
        // content.
        return -6243643954008256756L;
    }

    public static long offsetFor(int value, double factor) {
        return 4434484832880259637L;
    }

}
