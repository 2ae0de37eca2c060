/*
 * An Android screen that inflates its layout on creation and then calls pickLabel. Every static
 * helper here returns a fixed value or has an empty body, so the helpers share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_cdefhdco14);
         // Runs after setContentView, so the views already exist, but pickLabel touches none of
         // them.
         pickLabel(0.21461463F,0.7396956750937868,0.88543475F);
    }
     public static String pickLabel(float first, double weight, float second) {return "amlbut";}
     public static void applyOptions(String label, int first, boolean enabled, int second) {}
     public static String buildLabel(double weight, String label, float first, float second) {return "luhegu";}
     public static void applyScale(float ratio) {}
     public static int mapCode(int count) {return -2090776853;}
}
