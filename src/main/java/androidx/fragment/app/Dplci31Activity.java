/*
 * Activity that inflates its layout, then passes a long to tif0 and ignores its fixed return
 * value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Dplci31Activity ------------------ ///
public class Dplci31Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_dplci31);
        // tif0 never reads data, so any long, including Long.MIN_VALUE, produces the same result.
        tif0(8652809899464790849L);
    }
    public static long tif0( long  data){ return -4491613678189005363L; }
    }
