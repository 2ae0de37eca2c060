/*
 * Shows one fixed layout when the activity starts; the only helper it calls returns a constant, so
 * the value it produces never reaches the screen.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arsllrdq21Activity extends Activity {

    /**
     * Returns 0.8867518351435276 for any startDate, including null or empty, because the parameter
     * is never read.
     */
    public static double calcScaleFactor(String startDate) {
        return 0.8867518351435276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_arsllrdq21);
        calcScaleFactor("ruvfdx");
    }
}
