/*
 * Runnable whose every run calls invalidate on the held TryRippleView, so each run requests a
 * fresh draw of that view.
 */
package unnamed;

import com.myphotokeyboard.theme_keyboard.particls.view.TryRippleView;

public final class RippleInvalidator implements Runnable {
  private TryRippleView rippleView;

  public RippleInvalidator(TryRippleView rippleView) {
    this.rippleView = rippleView;
  }

  @Override
  public final void run() {
    this.rippleView.invalidate();
  }
}
