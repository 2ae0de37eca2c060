/*
 * Displays one screen from its layout resource after calling buildCaption and discarding the
 * caption. The other helpers also return constants regardless of input.
 */
package junk0.uwccs3.flswpnniox83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbedmaf8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbedmaf8Activity.buildCaption("qxtd",-1276818828,0.15104742534427584);
        setContentView(R.layout.junk0_uwccs3_flswpnniox83_activity_tbedmaf8);
    }
    public static float pickOpacity(float base,int level,String name){return 0.6015037F;}

    /**
     * Returns "dudt" no matter the text, count or value.
     */
    public static String buildCaption(String text,int count,double value){return "dudt";}

    public static float scoreTile(boolean selected,int index,String name,float weight){return 0.5980976F;}

}
