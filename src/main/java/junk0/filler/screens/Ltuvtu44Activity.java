/*
 * An Android screen that calls computeRetry before inflating its layout. computeRetry returns one
 * negative int and buildMessage returns one string, and neither depends on its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltuvtu44Activity extends Activity {

    public static String buildMessage(float weight, String name) {
        return "qkwrt";
    }

    public static int computeRetry(int index, long id, String label) {
        return -977188711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetry(-165139600, -2275934758192513064L, "dptprwu");
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_ltuvtu44);
    }
}
