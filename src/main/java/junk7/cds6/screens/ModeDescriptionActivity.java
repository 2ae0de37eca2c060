/*
 * Calls describeMode once and then sets its layout. describeMode returns one constant string
 * whatever factor is passed.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ModeDescriptionActivity extends Activity {
    public static String describeMode(float factor) {
        return "atxgvu";
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        describeMode(0.8174169F);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_yevyfb28);
    }
}
