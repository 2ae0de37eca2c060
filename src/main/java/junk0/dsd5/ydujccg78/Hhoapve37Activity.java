/*
 * Inflates one layout after calling computeBucket and discarding the int. normalizePath and
 * describeRange return fixed strings, so normalizePath(null) and normalizePath("") give the same
 * result without reading message.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhoapve37Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeBucket(3179321366030828736L,958339379025906340L,0.9936169F,0.39987400257947825);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_hhoapve37);
    }

    /**
     * Every input maps to the bucket -270427363.
     */
    public static int computeBucket(long padding,long alpha,float scaleRate,double lambda) {
        return -270427363;
    }

    public static String normalizePath(String message) {
        return "huhvyokk";
    }

    public static String describeRange(double radius,int bias) {
        return "dmmiq";
    }
}
