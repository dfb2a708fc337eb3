/*
 * Draws a group of ShadowDrawer children in list order, giving each one the group's own matrix
 * instead of the matrix passed to draw, along with the same params, int and canvas.
 */
package app.overlay;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

public final class DrawingGroup extends ShadowDrawer {
    /**
     * Every element must be a ShadowDrawer, since draw casts each one.
     */
    public final ArrayList children;
    public final Matrix matrix;

    public DrawingGroup(ArrayList arrayList, Matrix matrix) {
        this.children = arrayList;
        this.matrix = matrix;
    }

    @Override
    public final void draw(Matrix matrix, DrawParams params, int i, Canvas canvas) {
        ArrayList list = this.children;
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object child = list.get(index);
            index++;
            ((ShadowDrawer) child).draw(this.matrix, params, i, canvas);
        }
    }
}
