/*
 * Activity that builds a record id from fixed parts, drops it, and inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwdrroao12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildRecordId(0.46618128F, -1916498748, "hrrasex", "ykiils");
        setContentView(R.layout.androidx_appcompat_widget_activity_wwdrroao12);
    }

    public static long buildRecordId(float weight, int index, String prefix, String suffix) {
        // The id does not depend on the weight, index, prefix or suffix.
        return 2690589429292013597L;
    }

}
