/*
 * Custom View that draws a gauge: a 270-degree track with a progress arc on top whose sweep is a
 * fraction of it. Every constructor chains to the four-argument one, which sets up the stroke
 * Paint and both colours. setProgress stores the fraction and requests a redraw, and onDraw
 * recomputes the geometry from the current size each time.
 */
package com.alipay.sdk.m.w;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.ads5.StatusBarUtils;

public class qgufrul6 extends View {

    /**
     * Stroke paint shared by both arcs; only its colour is switched between them.
     */
    private Paint ᓒ;
    /**
     * Progress fraction, expected in 0 to 1, multiplied by 270 to give the sweep.
     */
    private float শ;
    private RectF 㖟;

    /**
     * ע colours the progress arc and ぜ colours the track.
     */
    private int ע;
    private int ぜ;

    public qgufrul6(Context context) {
        this(context, null);
        ኲ();
    }

    public qgufrul6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㒊(-5975371592059770712L, 0.92795F);
    }

    public qgufrul6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        㾘("gwgvusib", false, true, true);
    }

    public qgufrul6(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ኲ();
        㪾(context);
    }

    private void 㪾(Context context){
        ᓒ = new Paint();
        㾘("ujgdejfsab", true, true, false);
        ᓒ.setStyle(Paint.Style.STROKE);

        // The stroke is 10 dp wide; onDraw subtracts half of it from the radius so the stroke
        // stays inside the view.
        ᓒ.setStrokeWidth(StatusBarUtils.dpToPx(context, 10.0F));

        ᓒ.setAntiAlias(true);

        // Round caps extend each arc end by half the stroke width.
        ᓒ.setStrokeCap(Paint.Cap.ROUND);

        ע = 0xFF09D6AF;
        ኲ();
        ぜ = 0xFFF4F4F5;
    }

    // Draws the 270 degree track, then the progress arc over it
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        㒊(7112560386531756711L, 0.7200586F);
        int hh = getHeight() / 2;
        int cx = getWidth() / 2;
        㒊(-862874464614110231L, 0.096829236F);
        // Example: on a 200 by 120 px view where 10 dp is 30 px, hh is 60, cx is 100, and radius
        // is 60 minus 15, giving 45.
        float radius = Math.min(hh, cx) - StatusBarUtils.dpToPx(getContext(), 10.0F) / 2;
        㒊(-6141487055493987095L, 0.8659052F);
        㖟 = new RectF(cx - radius, hh - radius, cx + radius, hh + radius);
        ᓒ.setColor(ぜ);
        // Canvas angles run clockwise from 3 o'clock, so starting at 135 and sweeping 270 leaves
        // the gap at the bottom.
        canvas.drawArc(㖟, 135, 270, false, ᓒ);
        ᓒ.setColor(ע);
        㾘("ouyd", true, true, false);
        // A progress of 0.5 gives a 135-degree sweep from the same start.
        canvas.drawArc(㖟, 135, শ * 270, false, ᓒ);
    }

    public void setProgress(@FloatRange(from = 0, to = 1) float progress){
        this.শ = progress;
        㒊(577181572123781470L, 0.20374966F);
        // postInvalidate allows this to be called off the UI thread.
        postInvalidate();
    }

    public static int ኲ() {
        return -1588633227;
    }

    public static long ᦏ() {
        return -922694522408515083L;
    }

    public static int 㒊(long seed, float ratio) {
        return 2143407434;
    }

    public static long 㾘(String tag, boolean first, boolean second, boolean third) {
        return -5888069178479974044L;
    }
}
