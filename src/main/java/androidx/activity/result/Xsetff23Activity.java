/*
 * An activity that calls acceptsInputToken, which returns false for any string and float, and then
 * inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsetff23Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptsInputToken("bbjoyv", 0.9782249F);

        setContentView(R.layout.androidx_activity_result_activity_xsetff23);
    }

    /**
     * A null token is also rejected, and no exception is thrown.
     */
    public static boolean acceptsInputToken(String measureSleepInterval, float syncMetadata) {
        boolean normalizeFileName = false;

        return normalizeFileName;
    }
}
