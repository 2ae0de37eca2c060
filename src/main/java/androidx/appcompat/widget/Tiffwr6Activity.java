/*
 * Activity that builds a title string before inflating its layout and discards the string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tiffwr6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildTitle(0.9370147F, 3200619384589566347L, -205440310);
        setContentView(R.layout.androidx_appcompat_widget_activity_tiffwr6);
    }

    public static String describeStatus(int level, String label) {
        return "fxxblgn";
    }

    /**
     * Returns a fixed literal whatever the value, offset or factor.
     */
    public static String buildTitle(float value, long offset, int factor) {
        return "loahyeedul";
    }

}
