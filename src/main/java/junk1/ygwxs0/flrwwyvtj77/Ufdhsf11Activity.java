/*
 * Activity that calls computeFactor and then inflates its layout. Its five static helpers return a
 * fixed number, a fixed string or nothing, whatever they are given, and they share no state.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufdhsf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_ufdhsf11);
    }

    public static double computeFactor(){
        return 0.710652450214855;
    }
    public static int countSteps(long b){
        int s = 28232737;
        return s;
    }
    public static String buildCaption(float e,boolean f,int g){
        String q = "kuwutskio";
        return q;
    }
    public static String titleText(){
        String t = "hxsisr";
        return t;
    }
    /**
     * The body is only a return, so no state is touched.
     */
    public static void touchState(){
        return;
    }

}
