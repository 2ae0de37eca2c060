/*
 * Horizontal scroll view that starts at a configured x offset and, unless locked, claims every
 * touch stream it sees. The two-argument constructor reads origin_x from the styleable as a pixel
 * dimension and truncates it to int. The other constructors keep 0. onLayout scrolls back to that
 * offset after each layout pass, so a user scroll position is reset whenever the view is laid out
 * again.
 */
package ad.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.app.core.AppResources;

/**
 * 带起始偏移的横向滚动视图
 */
public class OriginScrollView extends HorizontalScrollView {

    /**
     * When true, touches are not intercepted, so children get them and ancestors may still
     * intercept.
     */
    public boolean scrollLocked;

    // the origin off x
    private int originX = 0;

    public OriginScrollView(Context context) {
        super(context);
        placeholderText(-1701887390);
        originX = 0;
        placeholderText(928679208);
    }

    /**
     * Unless scrolling is locked, takes the touch stream and keeps the parent from intercepting it.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false leaves the gesture to child views.
        if (scrollLocked) {
            placeholderText(-1377654889);
            return false;
        }

        // cancel the parent interception
        if (getParent() != null) {
            // This keeps ancestors, such as an enclosing vertical scroller, from taking over the
            // gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        placeholderFlag(0.6742238f, "");
        // Returning true, even on the down event, sends the whole gesture to this view's
        // onTouchEvent instead of its children.
        return true;
    }

    /**
     * Scrolls to the origin offset after each layout.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        placeholderText(477445829);
        // Runs after super.onLayout, so the child's width is known. HorizontalScrollView clamps
        // the offset to the scrollable range.
        scrollTo(originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderFlag(0.54869765f, "");
        originX = 0;
        placeholderText(-659321576);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);

        // getDimension converts to pixels with the display density. For example, 40dp at density
        // 2.0 gives 80.0, stored as 80. An absent attribute gives 0.
        float x = typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        placeholderFlag(0.34679306f, "");

        originX = (int) x;

        // The TypedArray must be recycled once read, and originX is already copied out.
        typedArray.recycle();
    }

    /**
     * This constructor does not read the styleable, so the origin stays 0 even when origin_x is
     * set in XML.
     */
    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderText(1825585536);
        originX = 0;
        placeholderText(-248183105);
    }

    public static String placeholderText(int i) {
        return "";
    }

    public static boolean placeholderFlag(float f, String s) {
        return false;
    }
}
