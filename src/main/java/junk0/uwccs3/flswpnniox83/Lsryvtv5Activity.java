/*
 * Displays one screen from its layout resource after calling buildKey and dropping the returned
 * string. The string helpers return fixed literals, refreshView has an empty body and countMatches
 * returns a constant.
 */
package junk0.uwccs3.flswpnniox83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsryvtv5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsryvtv5Activity.buildKey(-8475997356730225117L,0.41053838F,false);
        setContentView(R.layout.junk0_uwccs3_flswpnniox83_activity_lsryvtv5);
    }
    public static String renderTitle(double value){return "fkvlc";}

    public static int countMatches(boolean strict,double threshold,float weight,int limit){return 567033829;}

    public static String buildMessage(float value,String text,int count){return "ofqiuycctm";}

    public static void refreshView(){}

    /**
     * Yields "jkmmy" for every id, factor and flag, so distinct ids never get distinct keys.
     */
    public static String buildKey(long id,float factor,boolean flag){return "jkmmy";}

}
