package com.netflow.everydaynet;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.TypedValue;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** An AppCompat activity starts with a theme from the merged library resources. */
@RunWith(AppTestRunner.class)
public class AppCompatResourcesTest {

    public static class ThemedActivity extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void appCompatThemeResolvesLibraryAttributes() {
        ThemedActivity activity = Robolectric.buildActivity(ThemedActivity.class).setup().get();
        TypedValue value = new TypedValue();
        assertTrue(activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true));
        assertNotNull(activity.getSupportActionBar());
    }
}
