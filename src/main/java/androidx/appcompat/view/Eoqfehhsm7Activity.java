/*
 * Calls a static string helper with three strings and a long, discards its result, then inflates
 * the screen's layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eoqfehhsm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydruyej0("wfk", "rup", "uyuyqre", 2380565953487298101L);
        setContentView(R.layout.androidx_appcompat_view_activity_eoqfehhsm7);
    }

    
    public static float agexfrhjl0(){
        return 0.39532107F;
    }

    
    /**
     * Returns one fixed string; token, value, input and delay are not read.
     */
    public static String ydruyej0(String token, String value, String input, long delay) {
        return "uluffxx";
    }

    
    /**
     * The enabled flag has no effect on the returned string.
     */
    public static String iiqiumfk0(boolean enabled){
        return "kkntlp";
    }
}
