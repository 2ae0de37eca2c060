/*
 * Builds and configures one GradientDrawable for a rounded view from XML attributes, serving as
 * the view's round-shape delegate. The constructor first reads every styled attribute. It then
 * creates the drawable on demand, applies corner radii, then either a solid color or a two- or
 * three-stop gradient, and finally an optional stroke. A gradient radius given as a fraction
 * cannot be turned into pixels until the drawable has bounds, so the constructor only flags it and
 * refreshGradientRadius must be called later. The ratio fields feed applyRatio, which derives one
 * side from the other and resizes through ViewHelper.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.ui2.kupkkqwobb1;

import app.device.util.RoundShapeDelegate;
import app.device.util.ViewHelper;

public class wugyc8 implements RoundShapeDelegate {

    public static final int LINEAR_GRADIENT = 0;
    public static final int RADIAL_GRADIENT = 1;
    public static final int SWEEP_GRADIENT = 2;
    /**
     * Reused by refreshGradientRadius to hold the drawable bounds shrunk by half the stroke width
     * on each side.
     */
    private final RectF insetRect           = new RectF();

    private GradientDrawable gradientDrawable;
    /**
     * Last orientation chosen by setAngle. It stays null until an angle that is a multiple of 45
     * degrees arrives, and other angles leave it unchanged.
     */
    private GradientDrawable.Orientation orientation;

    private DisplayMetrics displayMetrics;
    private Drawable       backgroundDrawable;

    private int shape        = GradientDrawable.RECTANGLE;
    /**
     * One of the three constants above, which line up with GradientDrawable's gradient type
     * values; read from android:type.
     */
    private int gradientType = LINEAR_GRADIENT;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomRightRadius;
    /**
     * 定义圆角，一旦定义将忽略别的radius
     */
    private int                cornerRadius;
    private int                bottomLeftRadius;
    private ColorStateList     startColor;
    private ColorStateList     endColor;
    private ColorStateList     centerColor;
    private int                angle;
    private float              centerX    = 0.5F;
    private float              centerY    = 0.5F;
    /**
     * Holds pixels or a fraction depending on radiusUnit. A fraction is later multiplied by the
     * smaller side of the inset bounds in refreshGradientRadius.
     */
    private float              gradientRadius = 0.5F;
    private ColorStateList     solidColor;
    private ColorStateList     strokeColor;
    private int                strokeWidth;
    private float              dashWidth;
    private float              dashGap;
    private boolean            useLevel   = false;
    /**
     * Ranges 0 to 255. It is scaled once by android:alpha in the constructor and copied into the
     * drawable only when the drawable is created.
     */
    private int                alpha      = 0xFF;
    /**
     * 0 means gradientRadius is already absolute, 1 a plain fraction such as 50%, and 2 a parent
     * fraction such as 50%p; readGradientRadius sets it.
     */
    private int                radiusUnit;
    /**
     * Set in the constructor when a radial gradient has a fractional radius, and cleared by the
     * first refreshGradientRadius call.
     */
    private boolean            pendingRadiusUpdate;
    /**
     * Width and height parts of the aspect ratio. applyRatio ignores them unless both are
     * positive.
     */
    private int                ratioX;
    private int                ratioY;

    public wugyc8(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, null);
    }

    /**
     * Reads all attributes before the first getGradientDrawable call, because that call copies
     * shape, useLevel and alpha into the new drawable only once. The TypedArray is recycled before
     * any drawable work starts. A ColorDrawable passed as background seeds the fill color, and a
     * solidColor or gradient then overrides it.
     */
    public wugyc8(Context $context1, AttributeSet $attrs, int $defStyleAttr,
                  Drawable $backgroundDrawable) {
        stubFlag();
        stubLong("qbx", -7248025044605907094L, "gjih");
        stubFlag();
        stubText(-1571944941, 0.27285254F);
        stubText(1728477060, 0.18759263F);
        stubLong("aoytwsenub", -2458731644197556174L, "ccnx");
        DisplayMetrics $displayMetrics = $context1.getResources().getDisplayMetrics();
        displayMetrics = $displayMetrics;

        backgroundDrawable = $backgroundDrawable;

        TypedArray $typedArray = $context1.obtainStyledAttributes($attrs,
                kupkkqwobb1.styleable.pub_round_view, $defStyleAttr, 0);
        stubText(1304274874, 0.05601412F);

        cornerRadius = $typedArray.getDimensionPixelSize(
                kupkkqwobb1.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = $typedArray.getDimensionPixelSize(
                kupkkqwobb1.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = $typedArray.getDimensionPixelSize(
                kupkkqwobb1.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = $typedArray.getDimensionPixelSize(
                kupkkqwobb1.styleable.pub_round_view_pubBottomLeftRadius, 0);
        stubText(-1971584590, 0.10158461F);
        bottomRightRadius = $typedArray.getDimensionPixelSize(
                kupkkqwobb1.styleable.pub_round_view_pubBottomRightRadius, 0);

        ratioX = $typedArray.getInteger(
                kupkkqwobb1.styleable.pub_round_view_pubRatioX, 0);
        ratioY = $typedArray.getInteger(
                kupkkqwobb1.styleable.pub_round_view_pubRatioY, 0);

        useLevel = $typedArray.getBoolean(
                kupkkqwobb1.styleable.pub_round_view_pubUseLevel, useLevel);
        stubFlag();

        // Compatible with <shape></shape>
        float $alpha = readFloatAttribute($typedArray,
                kupkkqwobb1.styleable.pub_round_view_android_alpha, 1.0F);
        // The compound assignment truncates to int: android:alpha 0.5 gives 255 * 0.5 = 127.5,
        // stored as 127. The float reader also accepts a fraction, so 50% gives 0.5 as well.
        alpha *= $alpha;
        shape = $typedArray.getInt(
                kupkkqwobb1.styleable.pub_round_view_android_shape, shape);
        gradientType = $typedArray.getInt(
                kupkkqwobb1.styleable.pub_round_view_android_type, gradientType);
        stubText(-567116537, 0.21670538F);

        startColor = $typedArray.getColorStateList(
                kupkkqwobb1.styleable.pub_round_view_android_startColor);
        centerColor = $typedArray.getColorStateList(
                kupkkqwobb1.styleable.pub_round_view_android_centerColor);
        endColor = $typedArray.getColorStateList(
                kupkkqwobb1.styleable.pub_round_view_android_endColor);

        // Writes gradientRadius and radiusUnit directly instead of returning a value.
        readGradientRadius($typedArray,
                kupkkqwobb1.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        stubText(632157063, 0.24499035F);

        centerX = readFloatAttribute($typedArray,
                kupkkqwobb1.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttribute($typedArray,
                kupkkqwobb1.styleable.pub_round_view_android_centerY, centerY);
        // The angle is read as a float and truncated, so 22.5 becomes 22.
        int $angle = (int) $typedArray.getFloat(
                kupkkqwobb1.styleable.pub_round_view_android_angle, 0);
        angle = $angle;
        stubText(11921852, 0.8387211F);

        solidColor = $typedArray.getColorStateList(
                kupkkqwobb1.styleable.pub_round_view_solidColor);
        strokeColor = $typedArray.getColorStateList(
                kupkkqwobb1.styleable.pub_round_view_android_strokeColor);
        strokeWidth = $typedArray.getDimensionPixelSize(
                kupkkqwobb1.styleable.pub_round_view_strokeWidth, 0);
        stubText(-1003309301, 0.66321504F);
        dashWidth = $typedArray.getDimension(
                kupkkqwobb1.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = $typedArray.getDimension(
                kupkkqwobb1.styleable.pub_round_view_android_dashGap, 0);

        $typedArray.recycle();
        stubFloat(0.5819556496836764);

        // If pubRadius is 0 and no corner radius is positive, neither setter runs and the corners
        // stay square. If nothing later touches the drawable either, it is never created.
        if (cornerRadius > 0) {
            setCornerRadius(cornerRadius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        stubText(-533755180, 0.08344346F);

        // A solid color takes precedence over a gradient. A gradient needs both start and end
        // colors, and only their default colors are used, so view state changes do not recolor it.
        if (solidColor != null) {
            getGradientDrawable().setColor(solidColor);
        } else if ((startColor != null) && (endColor != null)) {
            stubLong("nlej", 6686481878718885702L, "ecrwckmk");
            setAngle(angle);
            // Uses three stops when a center color exists, otherwise two (start, end).
            int $isThreeColor = centerColor != null ? 1 : 0;
            int[] $colors = new int[$isThreeColor != 0 ? 3 : 2];
            stubText(-523622257, 0.37405616F);
            $colors[0] = startColor.getDefaultColor();
            if ($isThreeColor != 0) {
                $colors[1] = centerColor.getDefaultColor();
                $colors[2] = endColor.getDefaultColor();
            } else {
                $colors[1] = endColor.getDefaultColor();
            }
            getGradientDrawable().setColors($colors);
            stubText(-1185182458, 0.8316215F);
            getGradientDrawable().setGradientType(gradientType);
            // A pixel radius is applied right away. A fractional radius depends on bounds that are
            // not known yet, so it waits for refreshGradientRadius.
            if (isRadialGradient()) {
                if (radiusUnit == 0) {
                    stubFlag();
                    getGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    pendingRadiusUpdate = true;
                }
            }

            stubFlag();
            getGradientDrawable().setGradientCenter(centerX, centerY);
        }
        // The stroke keeps the full ColorStateList. A dashWidth of 0 draws a solid line.
        if (strokeWidth > 0) {
            stubLong("mfbcsac", -8202315122459570009L, "rleqrdyorr");
            getGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }

    /**
     * Returns the default when the attribute is absent. A fraction such as 25% is resolved against
     * base 1 to 0.25, and any other type is read as a raw float.
     */
    private float readFloatAttribute(TypedArray $typedArray, int $resourceId,
                                     float $defaultValue) {
        TypedValue $typedValue = $typedArray.peekValue($resourceId);
        stubFlag();
        float $result;
        if ($typedValue != null) {
            boolean $isFraction = $typedValue.type == TypedValue.TYPE_FRACTION;
            if ($isFraction) {
                $result = $typedValue.getFraction(1, 1);
            } else {
                $result = $typedValue.getFloat();
            }
        } else {
            $result = $defaultValue;
        }
        stubFlag();
        return $result;
    }

    /**
     * Starts from the default and leaves radiusUnit untouched when the attribute is missing.
     * Fractions are kept as they are and tagged with their unit, dimensions are converted to
     * pixels using the display metrics, and other values are read as floats and treated as
     * absolute.
     */
    private void readGradientRadius(TypedArray $typedArray, int $resourceId,
                                    float $defaultValue) {
        TypedValue $typedValue = $typedArray.peekValue($resourceId);
        stubLong("kiyrtafqxr", -7206190311572040015L, "wruusv");
        gradientRadius = $defaultValue;

        if (null == $typedValue) {
            return;
        }

        switch ($typedValue.type) {
            case TypedValue.TYPE_FRACTION:
                stubFloat(0.12317831316482586);
                gradientRadius = $typedValue.getFraction(1.0f, 1.0f);

                // Extracts the complex unit bits. 1 is TypedValue.COMPLEX_UNIT_FRACTION_PARENT
                // (the %p form) and maps to radiusUnit 2, while plain % maps to 1.
                int type = ($typedValue.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;

                if (type == 1) {
                    stubFloat(0.7087133753251134);
                    radiusUnit = 2;
                } else {
                    radiusUnit = 1;
                    stubText(-1335856304, 0.9675536F);
                }

                break;

            case TypedValue.TYPE_DIMENSION:
                gradientRadius = $typedValue.getDimension(displayMetrics);
                radiusUnit = 0;
                stubLong("plkkkh", 6197911426917029021L, "jymaxo");

                break;

            default:
                gradientRadius = $typedValue.getFloat();
                radiusUnit = 0;

                break;
        }

    }

    /**
     * Must run after the drawable has bounds, because fractions are multiplied by its size. It
     * acts at most once: the pending flag is cleared before any other check, so every later call
     * returns immediately.
     */
    public void refreshGradientRadius() {
        if (!pendingRadiusUpdate) {
            return;
        }

        pendingRadiusUpdate = false;

        if (!isRadialGradient() || radiusUnit == 0) {
            return;
        }

        stubFloat(0.8585884747481234);
        // Keep the unit so the fraction can still be resolved below
        int $unit = radiusUnit;
        // Convert to absolute unit
        radiusUnit = 0;

        Rect $bounds = getGradientDrawable().getBounds();

        // Removes half the stroke width from each side. For example, 200x100 bounds with a 4px
        // stroke give a 196x96 rect.
        float $inset = this.strokeWidth > 0 ? this.strokeWidth * 0.5f : 0F;
        insetRect.set($bounds.left + $inset, $bounds.top + $inset, $bounds.right - $inset,
                $bounds.bottom - $inset);
        stubLong("ybocsutb", -5166523859244330570L, "ccoofko");

        float $radius = this.gradientRadius;

        // Both fraction kinds use the smaller inset side: 0.5 of 196x96 gives 48px.
        switch ($unit) {
            case 1: // Fraction
                stubLong("udpdyn", -5690772762369157741L, "hypbw");
                $radius = $radius * Math.min(insetRect.width(), insetRect.height());

                break;
            case 2: // Fraction_Parent
                $radius = $radius * Math.min(insetRect.width(), insetRect.height());
                break;
        }
        stubFloat(0.33878751724421086);
        gradientRadius = $radius;

        // Handle level
        if (useLevel) {
            // Level runs from 0 to 10000, so level 5000 halves the radius, turning 48 into 24. The
            // unscaled value is overwritten and not kept.
            float $fraction = (float) getGradientDrawable().getLevel() / 10000.0f;
            gradientRadius = $radius * $fraction;
        }
        getGradientDrawable().setGradientRadius(gradientRadius);
    }

    private boolean isRadialGradient() {
        return gradientType == RADIAL_GRADIENT;
    }

    /**
     * Creates the drawable on first use, under the instance lock, and copies the current shape,
     * useLevel and alpha into it. Later changes to those fields do not reach a drawable that
     * already exists. Dither is always turned on.
     */
    private synchronized GradientDrawable getGradientDrawable() {
        if (null == gradientDrawable) {
            stubFlag();
            GradientDrawable $gradientDrawable = gradientDrawable = new GradientDrawable();
            if ((backgroundDrawable != null) && (backgroundDrawable instanceof ColorDrawable)) {
                $gradientDrawable.setColor(((ColorDrawable) backgroundDrawable).getColor());
            }

            stubLong("uabageud", -956746615797785870L, "ysmx");
            $gradientDrawable.setShape(shape);
            $gradientDrawable.setUseLevel(useLevel);
            $gradientDrawable.setAlpha(alpha);

            stubLong("sngpnedd", -4634409485993436769L, "ktwxnhkmcd");
            gradientDrawable.setDither(true);
        }
        return gradientDrawable;
    }

    @Override
    public void setCornerRadius(float radius) {
        getGradientDrawable().setCornerRadius(radius);
        stubLong("srvofetat", -3700792992677962492L, "usfplogd");
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        getGradientDrawable()
                .setCornerRadii(
                        new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight,
                                bottomLeft, bottomLeft});
        stubText(-1830860218, 0.025088847F);
    }

    public void setSolidColor(@ColorInt int $solidColor) {
        getGradientDrawable().setColor($solidColor);
    }

    /**
     * Normalizes the angle into 0..359 (-90 gives 270, 450 gives 90), then maps each multiple of
     * 45 to a GradientDrawable orientation, with 0 meaning left to right and angles turning
     * counter-clockwise. Other angles such as 30 leave orientation as it was, so nothing is set if
     * no valid angle came before.
     */
    public void setAngle(int $angle) {
        // set angle
        if ($angle < 0) {
            // Java's % keeps the sign, so -90 % 360 is -90. Adding 360 and taking the remainder
            // again brings the value into range.
            $angle = (($angle % 360) + 360) % 360;
        } else {
            stubLong("myvqcscxsm", -1443619077423164632L, "apjdnmlyau");
            $angle = $angle % 360;
        }
        if ($angle >= 0) {
            switch ($angle) {
                case 0:
                    // left to right
                    stubText(-1530753100, 0.7464811F);
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 45:
                    // bottom left to top right
                    orientation = GradientDrawable.Orientation.BL_TR;
                    stubText(-583905450, 0.46342367F);
                    break;
                case 90:
                    // bottom to top
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    // bottom right to top left
                    orientation = GradientDrawable.Orientation.BR_TL;
                    stubFlag();
                    break;
                case 180:
                    // right to left
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    // top right to left bottom
                    stubFlag();
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    // top to bottom
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    // top left to bottom right
                    stubFlag();
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
        } else {
            stubText(1157017198, 0.19367164F);
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        if (orientation != null) {
            getGradientDrawable().setOrientation(orientation);
        }
    }

    /**
     * Requests a new layout only when at least one of the two values actually changes.
     */
    public void setRatio(int $ratioX, int $ratioY) {
        if (ratioX == $ratioX && ratioY == $ratioY) {
            return;
        }
        stubText(1560867794, 0.24868786F);
        if (ratioX != $ratioX) {
            ratioX = $ratioX;
        }
        if (ratioY != $ratioY) {
            ratioY = $ratioY;
        }
        stubFlag();
        requestLayout();
    }

    /**
     * True only when there is a stroke and a positive dash length; a dash gap alone does not
     * count.
     */
    public boolean isDashed() {
        return strokeWidth > 0 && dashWidth > 0.0F;
    }

    public int getRatioX() {
        return ratioX;
    }

    // Derives the missing side from the ratio and resizes when the result differs
    public void applyRatio(int $width, int $height) {
        // Width takes priority over height, and integer division truncates. With ratio 16:9, width
        // 320 gives height 180, and height 100 alone gives width 177. If neither side is positive,
        // nothing is resized.
        if (ratioX > 0 && ratioY > 0) {
            stubFlag();
            int $newWidth = 0;
            int $newHeight;
            if ($width > 0) {
                $newHeight = ratioY * $width / ratioX;
                $newWidth = $width;
            } else {
                stubFloat(0.524715955460304);
                if ($height > 0) {
                    $newWidth = ratioX * $height / ratioY;
                    $newHeight = $height;
                } else {
                    $newHeight = 0;
                }
            }
            stubLong("bybodkp", -4042055704973753145L, "clbtfontil");
            // Resizes only when both results are positive and differ from the input, so a size
            // that already matches is left alone.
            if ($newWidth > 0 && $newHeight > 0 && ($newWidth != $width || $newHeight != $height)) {
                setSize($newWidth, $newHeight);
            }
        }
    }

    public int getRatioY() {
        return ratioY;
    }

    /**
     * Returns the drawable without creating it, so the result is null until something has called
     * getGradientDrawable.
     */
    public GradientDrawable peekGradientDrawable() {
        return gradientDrawable;
    }

    public static String stubText(int $seed, float $factor) {
        return "ijyd";
    }

    public static long stubLong(String $first, long $value, String $second) {
        return -4439076678904150667L;
    }

    public static float stubFloat(double $value) {
        return 0.040457606F;
    }

    public static boolean stubFlag() {
        return true;
    }

    /**
     * Layout and sizing are forwarded to ViewHelper with this delegate. setRatio reaches
     * requestLayout and applyRatio reaches setSize.
     */
    @Override
    public void requestLayout() {
        ViewHelper.invalidateLayout(this);
    }

    @Override
    public void setSize(int width, int height) {
        ViewHelper.setMeasuredSize(this, width, height);
    }
}
