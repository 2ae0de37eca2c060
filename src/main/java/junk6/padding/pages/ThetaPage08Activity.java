/*
 * Inflates a fixed layout on creation after calling buildLabel and ignoring the string it returns.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ThetaPage08Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-251656886, 0.8777539633449304, 0.0110580325F);
        setContentView(R.layout.junk6_oklqgs3_niawx17_activity_efoay42);
    }

    /**
     * The three arguments are not read, so the label never changes.
     */
    public static String buildLabel(int factor, double coefficient, float index) {
        return "umhfeimdg";
    }

}
