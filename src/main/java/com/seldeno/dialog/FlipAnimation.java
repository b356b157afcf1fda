/*
 * Turns a view once around its vertical centre line per animation cycle, mapping interpolated time
 * 0 to 1 onto 0 to 360 degrees. initialize stores the centre point that applyTransformation
 * rotates about.
 */
package com.seldeno.dialog;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * <pre>
 *     desc   : 绕Y轴旋转动画
 * </pre>
 */

public class FlipAnimation extends Animation {

    int pivotX;
    int pivotY;
    Camera camera;

    public FlipAnimation() {
        camera = new Camera();
    }

    @Override
    protected void applyTransformation(float animY, Transformation transform) {
        final Matrix matrix = transform.getMatrix();
        camera.save();
        camera.rotateY(animY*360f);
        camera.getMatrix(matrix);
        // The shift to the origin before the camera rotation, and back after it, makes the turn
        // pivot on the view's centre rather than its left edge.
        matrix.preTranslate(-this.pivotX, -this.pivotY);
        matrix.postTranslate(this.pivotX, this.pivotY);
        camera.restore();
    }

    @Override
    public void initialize(int width, int height, int parentWidth,
                           int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        this.pivotX = width/2;
        this.pivotY = height/2;
    }

}
