/*
 * Displays one screen from its layout resource after calling scaleFactor and ignoring its result;
 * updateLayout has an empty body and is not called here.
 */
package junk0.uwccs3.flswpnniox83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scarske6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scarske6Activity.scaleFactor("ontws",-1101488241,0.14310008509163308,458750010);
        setContentView(R.layout.junk0_uwccs3_flswpnniox83_activity_scarske6);
    }
    /**
     * The negative width passed from onCreate has no effect; the result is always 0.7649618.
     */
    public static float scaleFactor(String name,int width,double ratio,int height){return 0.7649618F;}

    public static void updateLayout(int index,boolean visible,double offset,float alpha){}

}
