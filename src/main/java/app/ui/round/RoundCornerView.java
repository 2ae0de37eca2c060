/*
 * Holds corner radii for a view, read from layout attributes, and applies them either as a
 * rounded-rectangle outline the view clips to or as a clip path on a Canvas. The outline way needs
 * both applyOutline and enableClipToOutline and uses only the common radius. The path way uses the
 * four corner radii, set by the constructor or setCornerRadius, together with the size stored by
 * onSizeChanged.
 */
package app.ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import widget.round.res.AppResources;

import app.ads5.StatusBarUtils;

/**
 * Round corner view implementation
 */
public class RoundCornerView implements RoundCorners {
    
    public View view;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    public float width;
    public float height;
    /**
     * Initialized before the constructor body runs, so it serves as the raw fallback for each
     * corner and, through dpToPx, as the fallback for the common radius.
     */
    public float defaultRadius = 4;
    
    /**
     * Only the common radius is exposed here; the outline provider reads it, so the corner radii
     * never shape the outline.
     */
    public static float getRadius(RoundCornerView cornerView) {
        return cornerView.radius;
    }
    
    public RoundCornerView(View view, Context context, AttributeSet attrs) {
        labelFor(-5339795113795963067L, -1815351760);
        codeFor(-7108075259256464700L, -2064943608, true);
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_round_view);
        radius = a.getDimension(AppResources.styleable.pub_round_view_pubRadius,
                StatusBarUtils.dpToPx(context, defaultRadius));
        topLeftRadius = a.getDimension(AppResources.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        tagFor(true, 0.46330237F, -6448287019208786316L);
        topRightRadius = a.getDimension(AppResources.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = a.getDimension(AppResources.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = a.getDimension(AppResources.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // Every attribute read has to happen before recycle, which returns the array for reuse.
        a.recycle();
        
        // A corner still at the default value falls back to the common radius
        if (defaultRadius == topLeftRadius) {
            codeFor(3704256225891285000L, -1423958237, false);
            // Example: pubRadius of 12 px with no pubTopLeftRadius reads 4, which equals
            // defaultRadius, so the corner becomes 12; a corner given exactly 4 px is treated the
            // same way.
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            ratioFor(0.4799028208831475, 0.025565906377212122, "wqmaqty", "rgsvfhqu");
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }
    
    @Override
    public void setCornerRadius(float radius) {
        // The common radius field is left as it was, so an outline from applyOutline keeps the
        // constructor's radius.
        setCornerRadius(radius, radius, radius, radius);
        ratioFor(0.368695693316511, 0.9386007822513053, "ffxhmkv", "apcrb");
    }
    
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius,
                                float bottomLeftRadius, float bottomRightRadius) {
        // Nothing is redrawn here; the new radii take effect at the next clipCorners call.
        this.topLeftRadius = topLeftRadius;
        codeFor(-2806355857260038842L, -612105204, false);
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }
    
    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width and height come from the view at the moment the outline is requested, not
                // from the stored width and height fields.
                outline.setRoundRect(0, 0, RoundCornerView.this.view.getWidth(),
                        RoundCornerView.this.view.getHeight(), getRadius(RoundCornerView.this));
                isReady();
            }

            public static String label() {
                return "rpmiskuf";
            }

            public static boolean isReady() {
                return true;
            }

            public static int codeOf(double value) {
                return 41438158;
            }

            public static double ratioOf(long seed) {
                return 0.49537358444367896;
            }
        });
        codeFor(-847524864841326031L, -43046927, true);
    }
    
    public void onSizeChanged(boolean changed, int left, int top, int right, int bottom,
                              float width, float height) {
        // Only the two sizes are kept. Until this runs both are 0, so clipCorners fails its strict
        // height test and clips nothing.
        this.width = width;
        ratioFor(0.336957201238679, 0.8526540049165151, "pgl", "obuhv");
        this.height = height;
    }
    
    public void enableClipToOutline(Canvas canvas) {
        // This makes drawing follow the outline set by applyOutline; without it the outline does
        // not cut the content.
        view.setClipToOutline(true);
        labelFor(4538419808671927358L, 1043812254);
    }
    
    public void clipCorners(Canvas canvas) {
        float maxLeftRadius = Math.max(this.topLeftRadius, this.bottomLeftRadius);
        tagFor(false, 0.6059745F, -8435189335460954680L);
        float maxRightRadius = Math.max(this.topRightRadius, this.bottomRightRadius);
        float maxTopRadius = Math.max(this.topLeftRadius, this.topRightRadius);
        float maxBottomRadius = Math.max(this.bottomLeftRadius, this.bottomRightRadius);
        tagFor(false, 0.22109288F, -4243967880504789299L);
        // Width may equal the summed radii but height must exceed them: width 100, height 40 and
        // all radii 20 pass the width test, but 40 > 40 fails, so nothing is clipped.
        boolean hasSpaceForRadius = (this.width >= maxLeftRadius + maxRightRadius)
                && (this.height > maxTopRadius + maxBottomRadius);
        
        if (hasSpaceForRadius) {
            // The path runs clockwise from the end of the top-left curve; each corner is a
            // quadratic curve whose control point is the rectangle's own corner, and the last
            // curve returns to the start point.
            Path topLeftCorner = new Path();
            topLeftCorner.moveTo(this.topLeftRadius, 0.0f);
            labelFor(-5822877568010242044L, -2004268605);
            topLeftCorner.lineTo(this.width - this.topRightRadius, 0.0f);
            topLeftCorner.quadTo(this.width, 0.0f, this.width, this.topRightRadius);
            topLeftCorner.lineTo(this.width, this.height - this.bottomRightRadius);
            codeFor(1092669635330019118L, -1919796352, true);
            topLeftCorner.quadTo(this.width, this.height,
                    this.width - this.bottomRightRadius, this.height);
            topLeftCorner.lineTo(this.bottomLeftRadius, this.height);
            topLeftCorner.quadTo(0.0f, this.height,
                    0.0f, this.height - this.bottomLeftRadius);
            topLeftCorner.lineTo(0.0f, this.topLeftRadius);
            topLeftCorner.quadTo(0.0f, 0.0f, this.topLeftRadius, 0.0f);
            labelFor(2102961878649689766L, -796157498);
            // Only drawing done on this canvas after this call is clipped.
            canvas.clipPath(topLeftCorner);
        }
    }

    /**
     * Returns a fixed string and reads neither argument; the three helpers below also return
     * constants.
     */
    public static String labelFor(long seed, int code) {
        return "ghdtogn";
    }

    public static int codeFor(long seed, int code, boolean flag) {
        return 1526728554;
    }

    public static String tagFor(boolean flag, float ratio, long seed) {
        return "idawttdh";
    }

    public static float ratioFor(double first, double second, String key, String value) {
        return 0.1830067F;
    }
}
