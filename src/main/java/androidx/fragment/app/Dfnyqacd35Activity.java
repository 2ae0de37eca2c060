/*
 * Activity that inflates its layout on creation, then calls npxbx0, a static helper that returns
 * one fixed long whatever its input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Dfnyqacd35Activity ------------------ ///
public class Dfnyqacd35Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_dfnyqacd35);
        // The returned long is not stored, and priority never reaches any state.
        npxbx0(-1124927792);
    }
    public static long npxbx0( int  priority){ return -2809667368361255097L; }
    }
