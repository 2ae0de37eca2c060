/*
 * Inflates one layout on creation after calling clearSelection, whose body is empty, so the flag
 * passed to it has no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sikyfhpyh9Activity extends Activity {
    /**
     * Returns the same constant for any number, including zero or negative values.
     */
    public static double getThreshold(int number) {
        return 0.3631689872947913;
    }

    public static void clearSelection(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSelection(false);

        setContentView(R.layout.androidx_appcompat_content_res_activity_sikyfhpyh9);
    }
}
