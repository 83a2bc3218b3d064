// Stand-in for App Inventor's component runtime (not served; see README): only what Screen1 and its runtime call.
package com.google.appinventor.components.runtime;

/**
 * A picture on a canvas. It stands in for an animation engine: it keeps its state and raises its
 * events when they are called; nothing is drawn or moved by a timer.
 */
public class ImageSprite implements Component {
    private final Form form;
    private String picture = "";
    private int width;
    private int height;
    private double x;
    private double y;
    private boolean visible = true;
    private boolean enabled = true;
    private double speed;
    private double heading;
    private boolean rotates = true;
    private int interval = 100;

    public ImageSprite(Canvas container) {
        form = container.form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * In this stub the position is only stored. In App Inventor a move also has the canvas check
     * for collisions and edges, which can raise CollidedWith or EdgeReached.
     */
    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public void CollidedWith(ImageSprite other) {
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
    }

    public void EdgeReached(int edge) {
        EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }

    public void Dragged(double startX, double startY, double prevX, double prevY, double currentX, double currentY) {
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY);
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    public String Picture() {
        return picture;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Width() {
        return width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public int Height() {
        return height;
    }

    public void X(double x) {
        this.x = x;
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        this.y = y;
    }

    public double Y() {
        return y;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Speed(double speed) {
        this.speed = speed;
    }

    public double Speed() {
        return speed;
    }

    public void Heading(double heading) {
        this.heading = heading;
    }

    public double Heading() {
        return heading;
    }

    public void Rotates(boolean rotates) {
        this.rotates = rotates;
    }

    public boolean Rotates() {
        return rotates;
    }

    public void Interval(int interval) {
        this.interval = interval;
    }

    public int Interval() {
        return interval;
    }
}
