package com.netflow.everydaynet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Build;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import junk0.padding.pages.ColorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** A decoy activity opens with its own layout from the packaged resources. */
@RunWith(AppTestRunner.class)
public class DecoyActivityTest {

    @Test
    public void decoyActivityShowsItsLayout() {
        ColorActivity activity = Robolectric.buildActivity(ColorActivity.class).setup().get();
        assertEquals(35, Build.VERSION.SDK_INT);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content);
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(0).getLayoutParams().width);
    }
}
