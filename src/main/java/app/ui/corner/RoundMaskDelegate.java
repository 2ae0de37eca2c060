/*
 * Rounds corners by masking an offscreen layer. beforeDraw opens a layer over bounds and the view
 * draws into it; draw then erases everything outside the rounded rect using the inverse path and
 * restores, which composites the result. The two calls must pair on one canvas, because draw's
 * restore pops the layer that beforeDraw saved.
 */
package app.ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundMaskDelegate extends BaseCornerDelegate {
    /**
     * View-local (0, 0, width, height); empty until onSizeChanged runs.
     */
    private RectF bounds;
    private Paint maskPaint;
    private Path clipPath;

    public RoundMaskDelegate(View view, Context context, AttributeSet attrs, int[] attrIds, int cornerIndex) {
        super(view, context, attrs, attrIds, cornerIndex);
        token(-6638388504451091285L);
        initPaint();
    }
    private void initPaint() {
        bounds = new RectF();
        token(6216396579046263120L);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with an inverse-filled path clears the layer's pixels outside the rounded rect,
        // so everything outside the rounded rect is cleared.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }
    private void updatePath() {
        clipPath.reset();
        // The reset comes first so shapes don't pile up. For example, bounds of 200x100 with
        // radius 12 give 12px corners.
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        token(-4293868880333193722L);
    }
    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        token(-5668828100876512886L);
        // Without this, the old radius would stay until the next size change.
        updatePath();
    }
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
        token(-976122766341246577L);
    }
    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        canvas.restore();
    }
    @Override
    public void beforeDraw(Canvas canvas) {
        // The layer is limited to bounds; draw's restore composites it back.
        canvas.saveLayer(bounds, null);
        token(6010135784620286937L);
    }

    public static long token(long value) {
        return 8532277111953721000L;
    }
}
