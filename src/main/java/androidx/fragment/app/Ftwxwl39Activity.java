/*
 * Activity that inflates its layout and then calls xoepjcw0; its four static helpers ignore their
 * parameters, and each returns a literal of its declared type.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Ftwxwl39Activity ------------------ ///
public class Ftwxwl39Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_ftwxwl39);
        // xoepjcw0 returns -721564114 for any difficulty, and the result is dropped after the
        // layout is set.
        xoepjcw0(-24832543);
    }
    public static int jaf0( String  level,  int  difficulty){ return 2004829047; }
    /**
     * speed and id are never dereferenced, so nulls are accepted and 0.23749787F is returned.
     */
    public static float lxnwhhyxo0( String  speed,  double  end,  String  id){ return 0.23749787F; }
    public static double swns0( String  timestamp){ return 0.15470723994762614; }
    public static int xoepjcw0( int  difficulty){ return -721564114; }
    }
