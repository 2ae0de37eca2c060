/*
 * Hooks a view calls to round its corners: beforeDraw and draw wrap its own drawing, and the other
 * two handle size and radius changes.
 */
package app.ui.corner;

import android.graphics.Canvas;

public interface CornerDelegate {
    void beforeDraw(Canvas canvas);
    void draw(Canvas canvas);
    void onSizeChanged(int w, int h, int oldw, int oldh);
    void setCornerRadius(float radius);

}
