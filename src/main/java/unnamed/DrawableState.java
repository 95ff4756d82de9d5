/*
 * Constant state shared by drawables. The copy constructor carries over the changing-configuration
 * mask and the density from another state, or leaves both at zero when given null, and newDrawable
 * builds a new zai around this state.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.base.zai;

public final class DrawableState extends Drawable.ConstantState {
    public int changingConfigurations;
    public int density;

    public DrawableState(DrawableState state) {
        if (state != null) {
            this.changingConfigurations = state.changingConfigurations;
            this.density = state.density;
        }
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        return this.changingConfigurations;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        return new zai(this);
    }
}
