/*
 * Inflates one layout after calling setFlag, whose body is empty, so no flag is stored and the
 * number, boolean and amount have no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yneixny5Activity extends Activity {
    public static void setFlag(int number, boolean enabled, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call in onCreate.
        super.onCreate(savedInstanceState);

        setFlag(468008019, true, 0.02026953372148721);

        setContentView(R.layout.androidx_appcompat_content_res_activity_yneixny5);
    }
}
