/*
 * Activity that sets its content view and afterwards calls labelOf, which returns one fixed string
 * whatever level, height and rate it gets.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nixix21Activity extends Activity {
    public static String labelOf(int level, int height, double rate) {
        return "dveglyocbl";
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_nixix21);
        labelOf(-212424537, -590072723, 0.027003698055153458);
    }
}
