/*
 * Implementations paint a background and a foreground on a Canvas, within given bounds and corner
 * radius.
 */
package ads.drama;

import android.graphics.Canvas;

public interface CanvasDecorator {

    void setBounds(int left, int top, int right, int bottom);

    void setCornerRadius(float cornerRadius);

    void drawBackground(Canvas canvas);

    void drawForeground(Canvas canvas);
}
