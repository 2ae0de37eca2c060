/*
 * Shows one fixed screen: after the base setup it calls readSeed, which only returns a constant
 * that is dropped, and then inflates the layout.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asqnmom32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_asqnmom32);
    }

    public static long readSeed() { return 6398857344847152445L; }
}
