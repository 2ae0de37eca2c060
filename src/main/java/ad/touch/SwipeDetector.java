/*
 * Turns touches on one view into swipe reports for an ad. onTouch passes the press point, each
 * move point and the release point to addPoint. addPoint keeps only points inside the view's
 * on-screen bounds and, for direction 1 or 2, only points on the expected side of the first kept
 * point. On release, maxDistance finds the longest qualifying stretch, and if it reaches threshold
 * the listener's onSwipe is called. The caller sets direction, tag, checked flag, threshold and
 * listener beforehand.
 */
package ad.touch;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import java.util.ArrayList;
import java.util.List;

import entity.AdInfo;

public class SwipeDetector implements View.OnTouchListener{
    private AdInfo ad;
    private View view;
    private double threshold = 200; // Threshold
    private List<Pair<Float, Float>> points = new ArrayList<>(); // Trajectory points collection
    private float downX = 0.0f; // Press down position x coordinate
    private float downY = 0.0f; // Press down position y coordinate
    /**
     * 1 expects an upward swipe and 2 a rightward one; other values put no restriction on point
     * order.
     */
    private int direction; // Sliding trajectory direction
    private String tag;
    private boolean checked;
    private AdInteractionListener listener;
    /**
     * Without a view, addPoint ignores every point, so no swipe can be reported.
     */
    public SwipeDetector(AdInfo ad, View view, b adddReport){
        this.ad = ad;
        this.view = view;
    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Every branch returns true, so the view consumes the whole gesture and keeps receiving
        // its move and up events.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Finger pressed
            downX = event.getRawX();
            downY = event.getRawY();

            // Clear trajectory points
            clearPoints();
            // Add initial point
            addPoint(new Pair<>(downX, downY));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Finger moved
            float moveX = event.getRawX();
            float moveY = event.getRawY();
            // Add moving point
            addPoint(new Pair<>(moveX, moveY));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // Finger lifted
            float upX = event.getRawX();
            float upY = event.getRawY();
            // Add final point
            addPoint(new Pair<>(upX, upY));
            // Calculate the distance between two points
            double distance = Math.sqrt(Math.pow(upX - downX, 2) + Math.pow(upY - downY, 2));
            // The straight press-to-release distance must be at least 200 pixels whatever
            // threshold is. For example, down (100, 500) and up (100, 250) give sqrt(0 + 250²) =
            // 250, which passes.
            if (distance < 200) {
                return true;
            }
            // No swipe is reported unless d.e returns true for the configured direction.
            if (!d.e(direction)) {
                return true;
            }
            // Calculate the maximum distance of the swipe trajectory
            double maxDistance = maxDistance();
            if (isBeyondThreshold(maxDistance)) {
                // Directions 1 and 2 are reported as 1 and any other value as -1; this local
                // shadows the field.
                int direction = this.direction == 1 || this.direction == 2 ? 1 : -1;
                if (listener != null) {
                    listener.onSwipe(ad, checked, tag,
                            direction, maxDistance,
                            (int) event.getRawX(), (int) event.getRawY(),
                            (int) event.getX(), (int) event.getY());
                }
            }
            return true;
        } else {
            return true;
        }
    }


    public void setTag(String tag){
        this.tag = tag;
    }
    public void setDirection(int direction){
        this.direction = direction;
    }
    public boolean isBeyondThreshold(double distance){
        return distance >= threshold;
    }
    public void clearPoints(){
        points.clear();
    }
    public void setThreshold(double threshold){
        this.threshold = threshold;
    }
    public int getDirection(){
        return this.direction;
    }
    /**
     * Ignored when there is no view or the pair has a null coordinate.
     */
    public void addPoint(Pair<Float,Float> point){
        if(this.view == null){
            return;
        }
        if(point == null || point.first == null || point.second == null){
            return;
        }
        if(!points.isEmpty()){
            Pair<Float,Float> first = points.get(0);
            if(first != null && first.first != null && first.second != null){
                // Direction 1 drops points lower on screen than the first kept point (larger y);
                // direction 2 drops points to its left.
                if(getDirection() == 1){
                    // Add when sliding up along the y-axis
                    if(point.second > first.second){
                        return;
                    }
                }else if(getDirection() == 2){
                    // Slide right along the x-axis, add
                    if(point.first < first.first){
                        return;
                    }
                }
            }
        }
        // Points outside the view's on-screen rectangle are dropped, with the edges counting as
        // inside. Raw coordinates are compared, so both sides are in screen space.
        int[] parrarr = new int[2];
        View view = this.view;
        view.getLocationOnScreen(parrarr);
        float x = point.first;
        float y = point.second;
        if(y < parrarr[1] || y > (parrarr[1] + view.getHeight())){
            return;
        }
        if(x < parrarr[0] || x > (parrarr[0] + view.getWidth())){
            return;
        }
        points.add(point);
    }

    // Get the maximum distance of the trajectory points
    public double maxDistance() {
        if (points.isEmpty()) {
            return 0.0;
        }
        // prevX and prevY are never advanced, so every distance is measured from the first kept
        // point. For example, points (100,500), (100,400) and (100,300) with direction 1 give 100
        // and 200, so the result is 200.
        float prevX = points.get(0).first, prevY = points.get(0).second;
        double maxDist = 0.0;
        for (int i = 1; i < points.size(); i++) {
            Pair<Float, Float> pair = points.get(i);
            float currX = pair.first, currY = pair.second;
            // Points level with or behind the first point along the required axis are skipped.
            if (direction == 1 && currY >= prevY) {
                // Scrolling up, so the point after must be above
                continue;
            } else if (direction == 2 && currX <= prevX) {
                // Scrolling right, so the point after must be to the right
                continue;
            }
            double dist = Math.sqrt(Math.pow(currX - prevX, 2) + Math.pow(currY - prevY, 2));
            if (dist > maxDist) {
                maxDist = dist;
            }
        }
        return maxDist;
    }
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
    public void setListener(AdInteractionListener tadListener) {
        this.listener = tadListener;
    }
}
