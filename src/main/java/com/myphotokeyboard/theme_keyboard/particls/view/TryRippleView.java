/*
 * Draws a circle that grows from an event's point: animateRipple sets the centre and a zero
 * radius, and each onDraw paints it, adds 20 pixels and posts a task after 16 ms.
 */
package com.myphotokeyboard.theme_keyboard.particls.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import unnamed.RippleGestureListener;
import unnamed.RippleInvalidator;

public class TryRippleView extends View {
  private GestureDetector detector;
  private Paint paint = new Paint();
  private Boolean longPressFlag;
  private float x;
  private float y;
  /**
   * A negative radius means no ripple is active, so onDraw draws nothing.
   */
  private float radius = -1;

  public TryRippleView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.detector = new GestureDetector(context, new RippleGestureListener(this));
  }

  public static void setLongPressFlag(TryRippleView view, Boolean flag) {
    view.longPressFlag = flag;
  }

  public void animateRipple(MotionEvent event) {
    this.x = event.getX();
    this.y = event.getY();
    this.radius = 0;
    invalidate();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    this.detector.onTouchEvent(event);
    // Returning true claims the gesture, so the detector also receives its later events.
    return true;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (this.radius < 0) {
      return;
    }
    // A radius past the diagonal (300 by 400 gives 500) covers the view from any inner point, so
    // the ripple stops here.
    if (this.radius > Math.hypot(getWidth(), getHeight())) {
      this.radius = -1;
      return;
    }
    canvas.drawCircle(this.x, this.y, this.radius, this.paint);
    this.radius += 20;
    postDelayed(new RippleInvalidator(this), 16);
  }
}
