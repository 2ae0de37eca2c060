/*
 * Sets one layout in onCreate and then calls getTitle, which returns a fixed string for any
 * number. logMessage and adjustOffset have empty bodies.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsdop5Activity extends Activity {
    public static String getTitle(int number) {
        return "dilt";
    }

    public static void logMessage(String text, boolean enabled) {
    }

    public static void adjustOffset(float fraction, float otherFraction, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_rsdop5);

        // Calling this after setContentView gives the same result as calling it before, because
        // getTitle reads and writes nothing.
        getTitle(948991044);
    }
}
