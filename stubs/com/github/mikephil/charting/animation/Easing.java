/*
 * Stand-in for MPAndroidChart (the fork the app uses; no registry serves it): Easing.
 * Written from the app's call sites; keeps what is set, draws nothing. Obfuscated member names
 * are declared exactly as the app calls them.
 */
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public class Easing {

    /** The type the chart's animate call takes. */
    public interface EasingFunction extends TimeInterpolator {
    }
}
