/*
 * Records line and arc segments and later replays them onto an android Path under a given Matrix.
 * reset() sets the start point and current point and clears the recorded list. lineTo() and
 * addArc() append an operation and move lastX/lastY to where that segment ends. applyToPath() then
 * replays every operation in the order it was added.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder
{
    public float lastX;
    public float lastY;
    public float startX;
    public float startY;
    private final List<PathOp> operations;
    
    public PathBuilder() {
        this.operations = new ArrayList<PathOp>();
        this.reset(0.0f, 0.0f);
    }
    
    public void reset(final float n, final float n2) {
        this.startX = n;
        this.startY = n2;
        this.lastX = n;
        this.lastY = n2;
        this.operations.clear();
    }
    
    public void lineTo(final float lastX2, final float lastY2) {
        final LineOp e = new LineOp();
        e.x = lastX2;
        e.y = lastY2;
        this.operations.add(e);
        this.lastX = lastX2;
        this.lastY = lastY2;
    }
    
    public void addArc(final float left, final float top, final float right, final float bottom, final float startAngle, final float sweepAngle) {
        final ArcOp o = new ArcOp(left, top, right, bottom);
        o.startAngle = startAngle;
        o.sweepAngle = sweepAngle;
        this.operations.add(o);
        final float n = startAngle + sweepAngle;
        // The end point lies on the arc's ellipse at angle start+sweep: center plus half-width
        // times cos, and center plus half-height times sin. Example: bounds 0,0,10,10, start 0,
        // sweep 90 give n=90, so lastX=5+5·cos90°=5 and lastY=5+5·sin90°=10.
        this.lastX = (left + right) * 0.5f + (right - left) / 2.0f * (float)Math.cos(Math.toRadians(n));
        this.lastY = (top + bottom) * 0.5f + (bottom - top) / 2.0f * (float)Math.sin(Math.toRadians(n));
    }
    
    public void applyToPath(final Matrix matrix, final Path path) {
        for (int size = this.operations.size(), i = 0; i < size; ++i) {
            this.operations.get(i).apply(matrix, path);
        }
    }
    
    public static class ArcOp extends PathOp
    {
        /**
         * One RectF is shared by all ArcOp instances and is overwritten on each apply.
         */
        private static final RectF RECT;
        public float startAngle;
        public float sweepAngle;
        public float bottom;
        public float left;
        public float right;
        public float top;
        
        static {
            RECT = new RectF();
        }
        
        public ArcOp(final float left, final float top, final float right, final float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
        
        @Override
        public void apply(final Matrix matrix, final Path path) {
            // The path is mapped back through the inverse of the matrix, the segment is added in
            // builder coordinates, and the path is then mapped forward again. This way the segment
            // ends up transformed along with the rest of the path.
            final Matrix matrix2 = super.matrix;
            matrix.invert(matrix2);
            path.transform(matrix2);
            final RectF rect = ArcOp.RECT;
            rect.set(this.left, this.top, this.right, this.bottom);
            // With forceMoveTo false, the arc's start is joined to the path's current point by a
            // straight line.
            path.arcTo(rect, this.startAngle, this.sweepAngle, false);
            path.transform(matrix);
        }
    }
    
    public static class LineOp extends PathOp
    {
        private float x;
        private float y;
        
        @Override
        public void apply(final Matrix matrix, final Path path) {
            final Matrix matrix2 = super.matrix;
            matrix.invert(matrix2);
            path.transform(matrix2);
            path.lineTo(this.x, this.y);
            path.transform(matrix);
        }
    }
    
    public abstract static class PathOp
    {
        /**
         * This is a per-operation scratch matrix that receives the inverse of the caller's matrix
         * during apply.
         */
        protected final Matrix matrix;
        
        public PathOp() {
            this.matrix = new Matrix();
        }
        
        public abstract void apply(final Matrix p0, final Path p1);
    }
}
