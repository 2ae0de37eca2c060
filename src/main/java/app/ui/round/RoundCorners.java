package app.ui.round;

/**
 * Round corners interface
 */
public interface RoundCorners {
    
    /**
     * Set corner radius
     *
     * @param r corner radius
     */
    void setCornerRadius(float r);
    
    /**
     * Set corner radius
     *
     * @param topLeft top left corner radius
     * @param topRight top right corner radius
     * @param bottomLeft bottom left corner radius
     * @param bottomRight bottom right corner radius
     */
    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
