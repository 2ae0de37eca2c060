/*
 * Inflates a screen's layout in onCreate after one static helper call, dropping its result; each
 * helper here returns a fixed value and reads none of its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yojbvjal4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbcpgycqv0(0.769746F);
        setContentView(R.layout.androidx_appcompat_text_activity_yojbvjal4);
    }

    
    /**
     * The ratio passed in does not influence the returned double.
     */
    public static double xbcpgycqv0(float ratio) {
        return 0.5333571579077553;
    }

    
    public static String vsti0(boolean expired){
        return "cfhkp";
    }

    
    /**
     * Returns the same string for any base, factor or expiry flag.
     */
    public static String plsl0(long base, long factor, boolean expired){
        return "anwu";
    }

    
    public static int bwo0(String pattern, String target, double factor){
        return -149707457;
    }
}
