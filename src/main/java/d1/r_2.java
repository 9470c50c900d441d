/*
 * Abstract view base that reads two flags from its XML attributes in e() and applies them in
 * onAttachedToWindow(). If the parent is a ConstraintLayout, it copies its own visibility onto,
 * and adds its elevation to, the views looked up by each id in u. The flags are stored in A and B
 * and take effect only at attach time. setVisibility and setElevation call c() after the
 * superclass has stored the new value. Subclasses supply h().
 */
package d1;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class r_2 extends c_2 {
    /**
     * Set to true by e() when attribute index 6 is present; it is never cleared once set.
     */
    public boolean A;
    public boolean B;

    public abstract void h(b1.g_2 state, int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public void e(AttributeSet attributeSet) {
        super.e(attributeSet);
        // With no attribute set, both flags stay false and attaching does nothing extra.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, q_2.b);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                // Only the presence of an index is checked, not its value, so a declared attribute
                // turns its option on whatever value it holds.
                int index = obtainStyledAttributes.getIndex(i);
                // Index 6 turns on visibility propagation, index 13 elevation propagation.
                if (index == 6) {
                    this.A = true;
                } else if (index == 13) {
                    this.B = true;
                }
            }
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // With neither flag set, or with a parent that is not a ConstraintLayout, nothing is
        // propagated.
        if (this.A || this.B) {
            ViewParent parent = getParent();
            if (parent != null && (parent instanceof ConstraintLayout)) {
                ConstraintLayout constraintLayout = (ConstraintLayout) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                // Only the first v entries of u are visited, and ids with no matching view are
                // skipped.
                for (int i = 0; i < this.v; i++) {
                    int id = this.u[i];
                    View view = (View) constraintLayout.u.get(id);
                    if (view != null) {
                        if (this.A) {
                            view.setVisibility(visibility);
                        }
                        // The elevation is added, not assigned, and only when positive. For
                        // example, elevation 4 and translationZ 2 give 6; elevation 0 leaves
                        // translationZ unchanged.
                        if (this.B && elevation > 0.0f) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        // c() runs after the super call, so it sees the elevation that has already been stored.
        c();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        c();
    }

    public r_2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
