/*
 * Calls formatUploadStatus with two ints and drops the string, then inflates the layout. The
 * helpers transfer nothing and return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwtpfua8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatUploadStatus(893508552, 2091142388);
        setContentView(R.layout.androidx_core_app_activity_lwtpfua8);
    }

    /**
     * No chunk is uploaded; the long is the same for any arguments.
     */
    public static long uploadChunk(int length, double size, int date, double count) {
        return 8190180067562479215L;
    }

    /**
     * Returns the same float on each call, whatever its arguments.
     */
    public static float uploadProgress(boolean limit, String fallback, int min) {
        return 0.72554374F;
    }

    public static String formatUploadStatus(int count, int limit) {
        return "lviqihschx";
    }
}
