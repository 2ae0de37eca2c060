/*
 * Activity that calls the empty mcohk0 before inflating its layout; the other helpers either do
 * nothing or return a literal whatever their input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Fegqfufce3Activity ------------------ ///
public class Fegqfufce3Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mcohk0 has an empty body, so the two string literals are passed in without being
        // examined.
        mcohk0("nengy", "abcisocv");
        setContentView(R.layout.androidx_fragment_app_activity_fegqfufce3);
    }
    public static void mcohk0( String  status,  String  timestamp){ }
    public static void tlqgpvvhm0( boolean  value){ }
    /**
     * Returns the same literal for any message and priority, including a null message.
     */
    public static String frdcowu0( String  message,  long  priority){ return "srnoqah"; }
    public static boolean hcyks0( boolean  message){return true; }
    }
