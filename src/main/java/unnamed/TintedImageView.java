/*
 * An ImageView that adds tint support for both its background and its image through two helpers.
 * The background helper cm and the image helper gf are set up in the constructor. Every drawable,
 * resource, bitmap, URI or state change is then followed by a helper refresh, so tints stay
 * applied to the current drawables. Most overrides null-check the helpers, so calls that arrive
 * before the constructor assigns them fall through to plain ImageView behaviour.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.widget.ImageView;

public class TintedImageView extends ImageView {
    /**
     * Handles background tint. It is null while the superclass constructor runs, so overrides
     * reached from it skip the helper.
     */
    public final cm backgroundTintHelper;
    public final gf imageTintHelper;
    /**
     * Starts false and becomes true on the first setImageLevel. Nothing here resets it, so after
     * that setImageDrawable leaves drawable levels alone.
     */
    public boolean userSetLevel;

    /**
     * The attribute set is null, and the style value i goes to the superclass and to both helpers'
     * setup calls.
     */
    public TintedImageView(Context context, int i) {
        super(prepareContext(context), null, i);
        this.userSetLevel = false;
        qz5.a(getContext(), this);
        cm backgroundHelper = new cm(this);
        this.backgroundTintHelper = backgroundHelper;
        backgroundHelper.e(null, i);
        gf imageHelper = new gf(this);
        this.imageTintHelper = imageHelper;
        imageHelper.i(null, i);
    }

    // Runs the context check while the view itself keeps the given context
    private static Context prepareContext(Context context) {
        // Static because it runs inside the super call, before any instance field exists.
        t16.a(context);
        return context;
    }

    /**
     * After the superclass updates drawable state, both helpers refresh their tints in turn.
     */
    @Override // android.view.View
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        cm backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            backgroundHelper.a();
        }
        gf imageHelper = this.imageTintHelper;
        if (imageHelper != null) {
            imageHelper.b();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        cm backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            return backgroundHelper.c();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        cm backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            return backgroundHelper.d();
        }
        return null;
    }

    /**
     * Returns the tint list kept on the helper's fq0, or null until a tint list or tint mode has
     * been set.
     */
    public ColorStateList getSupportImageTintList() {
        fq0 tintInfo;
        gf imageHelper = this.imageTintHelper;
        if (imageHelper != null && (tintInfo = (fq0) imageHelper.d) != null) {
            return (ColorStateList) tintInfo.c;
        }
        return null;
    }

    /**
     * Reads the mode from the same fq0 as the tint list, so it is null until one of the two image
     * tint setters has run.
     */
    public PorterDuff.Mode getSupportImageTintMode() {
        fq0 tintInfo;
        gf imageHelper = this.imageTintHelper;
        if (imageHelper != null && (tintInfo = (fq0) imageHelper.d) != null) {
            return (PorterDuff.Mode) tintInfo.d;
        }
        return null;
    }

    /**
     * Returns false whenever the background is a RippleDrawable, and otherwise defers to the
     * superclass. This method reads the helper without a null check.
     */
    @Override // android.view.View
    public final boolean hasOverlappingRendering() {
        return !(((ImageView) this.imageTintHelper.c).getBackground() instanceof RippleDrawable) && super.hasOverlappingRendering();
    }

    /**
     * The helper refreshes after the superclass stores the new background.
     */
    @Override // android.view.View
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        cm backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            backgroundHelper.f();
        }
    }

    /**
     * The resource id is passed to the helper along with the refresh.
     */
    @Override // android.view.View
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        cm backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            backgroundHelper.g(i);
        }
    }

    @Override // android.widget.ImageView
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        gf imageHelper = this.imageTintHelper;
        if (imageHelper != null) {
            imageHelper.b();
        }
    }

    /**
     * Keeps drawable levels stable unless the caller has set one. For example, a drawable at level
     * 3 records 3 on the helper, and after the swap the current drawable is set back to level 3.
     */
    @Override // android.widget.ImageView
    public void setImageDrawable(Drawable drawable) {
        gf imageHelper = this.imageTintHelper;
        // The level is read before the superclass call, because that call may change it.
        if (imageHelper != null && drawable != null && !this.userSetLevel) {
            imageHelper.b = drawable.getLevel();
        }
        // The superclass call sits between reading the level and reapplying it.
        super.setImageDrawable(drawable);
        // The tint refresh runs before the level is written back.
        if (imageHelper != null) {
            imageHelper.b();
            if (!this.userSetLevel) {
                ImageView imageView = (ImageView) imageHelper.c;
                if (imageView.getDrawable() != null) {
                    imageView.getDrawable().setLevel(imageHelper.b);
                }
            }
        }
    }

    /**
     * Any explicit level disables the level-keeping logic in setImageDrawable for the rest of this
     * view's life.
     */
    @Override // android.widget.ImageView
    public void setImageLevel(int i) {
        super.setImageLevel(i);
        this.userSetLevel = true;
    }

    /**
     * Skips the superclass and resolves the drawable through rr6.F and bg1.a. When the helper is
     * null, the call does nothing.
     */
    @Override // android.widget.ImageView
    public void setImageResource(int i) {
        gf imageHelper = this.imageTintHelper;
        if (imageHelper != null) {
            ImageView imageView = (ImageView) imageHelper.c;
            // Resource id 0 clears the image instead of being looked up.
            if (i != 0) {
                Drawable drawable = rr6.F(imageView.getContext(), i);
                if (drawable != null) {
                    bg1.a(drawable);
                }
                // This goes through setImageDrawable on the helper's view, so level handling
                // applies there too.
                imageView.setImageDrawable(drawable);
            } else {
                imageView.setImageDrawable(null);
            }
            // The helper refreshes again after the drawable has been replaced.
            imageHelper.b();
        }
    }

    @Override // android.widget.ImageView
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        gf imageHelper = this.imageTintHelper;
        if (imageHelper != null) {
            imageHelper.b();
        }
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        cm backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            backgroundHelper.i(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        cm backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            backgroundHelper.j(mode);
        }
    }

    /**
     * Creates the helper's fq0 on first use, so later getters stop returning null. It then stores
     * the list, raises flag b and refreshes.
     */
    public void setSupportImageTintList(ColorStateList colorStateList) {
        gf imageHelper = this.imageTintHelper;
        if (imageHelper != null) {
            if (((fq0) imageHelper.d) == null) {
                imageHelper.d = new fq0(0);
            }
            fq0 tintInfo = (fq0) imageHelper.d;
            tintInfo.c = colorStateList;
            // Flag b goes with the list, while the mode setter below raises flag a instead.
            tintInfo.b = true;
            imageHelper.b();
        }
    }

    /**
     * Mirrors setSupportImageTintList, but stores the mode in field d and raises flag a before the
     * refresh.
     */
    public void setSupportImageTintMode(PorterDuff.Mode mode) {
        gf imageHelper = this.imageTintHelper;
        if (imageHelper != null) {
            if (((fq0) imageHelper.d) == null) {
                imageHelper.d = new fq0(0);
            }
            fq0 tintInfo = (fq0) imageHelper.d;
            tintInfo.d = mode;
            tintInfo.a = true;
            imageHelper.b();
        }
    }
}
