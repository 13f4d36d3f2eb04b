/*
 * Gesture callbacks for a TryRippleView. Single taps are reported as handled but do nothing else,
 * while a long press starts the view's ripple animation at the pressed event and then sets that
 * view's long-press flag.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.myphotokeyboard.theme_keyboard.particls.view.TryRippleView;

public final class RippleGestureListener extends GestureDetector.SimpleOnGestureListener {
  private TryRippleView rippleView;

  public RippleGestureListener(TryRippleView rippleView) {
    this.rippleView = rippleView;
  }

  /**
   * Returning true from both tap callbacks marks the taps as consumed, even though nothing reacts
   * to them.
   */
  @Override
  public final boolean onSingleTapConfirmed(MotionEvent e) {
    return true;
  }

  @Override
  public final boolean onSingleTapUp(MotionEvent e) {
    return true;
  }

  @Override
  public final void onLongPress(MotionEvent event) {
    super.onLongPress(event);
    this.rippleView.animateRipple(event);
    TryRippleView.setLongPressFlag(this.rippleView, true);
  }
}
