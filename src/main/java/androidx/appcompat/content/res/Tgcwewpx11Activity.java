/*
 * Inflates one layout after calling getMargin, which ignores its string, long and float and
 * returns a fixed float. applyStyle has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgcwewpx11Activity extends Activity {
    public static void applyStyle(float fraction, int number, String text, float otherFraction) {
    }

    public static float getMargin(String text, long value, float fraction) {
        return 0.4337303F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Null text would also be accepted here, because the argument is never read.
        getMargin("lejgvkn", 7136999852936973829L, 0.1945355F);

        setContentView(R.layout.androidx_appcompat_content_res_activity_tgcwewpx11);
    }
}
