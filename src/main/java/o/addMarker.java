/*
 * Animation property that moves an object along a path. Setting a fraction places the object at
 * that share of the path's length through the wrapped point property. Getting returns the last
 * fraction that was set.
 */
package o;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.util.Property;

class addMarker<T> extends Property<T, Float> {
    private final float[] position = new float[2];
    private final PointF point = new PointF();
    private final Property<T, PointF> pointProperty;
    private final PathMeasure pathMeasure;
    private final float pathLength;
    private float currentFraction;

    addMarker(Property<T, PointF> pointProperty, Path path) {
        super(Float.class, pointProperty.getName());
        this.pointProperty = pointProperty;
        pathMeasure = new PathMeasure(path, false);
        pathLength = pathMeasure.getLength();
    }

    @Override
    public Float get(T object) {
        return IconCompatParcelizer(object);
    }

    @Override
    public void set(T object, Float fraction) {
        read(object, fraction);
    }

    public Float IconCompatParcelizer(T object) {
        return currentFraction;
    }

    public void read(T object, Float fraction) {
        currentFraction = fraction.floatValue();
        // The distance is the fraction times the path length, e.g. 0.5 on a 200-unit path asks for
        // the point 100 units along; the tangent is not needed, so null is passed.
        pathMeasure.getPosTan(pathLength * fraction.floatValue(), position, null);
        point.x = position[0];
        point.y = position[1];
        pointProperty.set(object, point);
    }
}
