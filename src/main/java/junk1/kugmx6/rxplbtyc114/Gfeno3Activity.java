/*
 * Activity that passes four literal values to recordEvent and then sets its content view;
 * recordEvent has an empty body and peakValue returns a constant double.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfeno3Activity extends Activity {
    public static void recordEvent(long started, long finish, int song, double image) {
    }

    public static double peakValue() {
        return 0.8498728495248122;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        recordEvent(455863275600770719L, 627082133404876502L, 581408222, 0.7724858744555484);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_gfeno3);
    }
}
