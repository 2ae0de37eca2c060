/*
 * Sets one layout on creation and then calls getName, which returns a fixed string. getRadius
 * returns a constant double whatever fraction or text it gets.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulibhq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ulibhq19);

        getName();
    }

    public static String getName() {
        return "fkvv";
    }

    public static double getRadius(float fraction, String text) {
        return 0.3840157875758118;
    }
}
