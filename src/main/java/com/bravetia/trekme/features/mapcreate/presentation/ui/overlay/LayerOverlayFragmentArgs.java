/*
 * Carries the one required argument of the layer overlay screen, a non-null LayerOverlayDataBundle
 * stored under the key "wmtsSourceBundle". Instances come from fromBundle, fromSavedStateHandle or
 * Builder.build, and go back out through toBundle or toSavedStateHandle, all keyed on that same
 * string. equals, hashCode and toString look only at that one entry. Each entry point rejects a
 * missing or null value with IllegalArgumentException, so an instance built through them always
 * holds the key.
 */
package com.bravetia.trekme.features.mapcreate.presentation.ui.overlay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.p0_2;

import com.bravetia.trekme.features.mapcreate.presentation.ui.dialogs.LayerOverlayDataBundle;

import java.io.Serializable;
import java.util.HashMap;

import w3.i_2;

public class LayerOverlayFragmentArgs implements i_2 {
  /**
   * Raw map from argument name to value; only "wmtsSourceBundle" is ever put into it.
   */
  private final HashMap arguments = new HashMap();

  private LayerOverlayFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LayerOverlayFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static LayerOverlayFragmentArgs fromBundle(Bundle bundle) {
    LayerOverlayFragmentArgs __result = new LayerOverlayFragmentArgs();
    // Sets this class's loader on the bundle before reading, so the stored LayerOverlayDataBundle
    // can be unmarshalled with the app's classes.
    bundle.setClassLoader(LayerOverlayFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("wmtsSourceBundle")) {
      // This checks the declared class, not the value, so the outcome is the same on every call; a
      // class implementing neither interface would make every call throw
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(LayerOverlayDataBundle.class) || Serializable.class.isAssignableFrom(LayerOverlayDataBundle.class)) {
        LayerOverlayDataBundle wmtsSourceBundle = (LayerOverlayDataBundle) bundle.get("wmtsSourceBundle");
        if (wmtsSourceBundle == null) {
          throw new IllegalArgumentException("Argument \"wmtsSourceBundle\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("wmtsSourceBundle", wmtsSourceBundle);
      } else {
        throw new UnsupportedOperationException(LayerOverlayDataBundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"wmtsSourceBundle\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static LayerOverlayFragmentArgs fromSavedStateHandle(
      p0_2 savedStateHandle) {
    LayerOverlayFragmentArgs __result = new LayerOverlayFragmentArgs();
    // Unlike fromBundle, this sets no class loader and makes no Parcelable or Serializable check;
    // the value is read with d only after c accepts the key.
    if (savedStateHandle.c("wmtsSourceBundle")) {
      LayerOverlayDataBundle wmtsSourceBundle = (LayerOverlayDataBundle) savedStateHandle.d("wmtsSourceBundle");
      if (wmtsSourceBundle == null) {
        throw new IllegalArgumentException("Argument \"wmtsSourceBundle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("wmtsSourceBundle", wmtsSourceBundle);
    } else {
      throw new IllegalArgumentException("Required argument \"wmtsSourceBundle\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public LayerOverlayDataBundle getWmtsSourceBundle() {
    return (LayerOverlayDataBundle) arguments.get("wmtsSourceBundle");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing key gives an empty Bundle, but through the public factories the key is always
    // present.
    if (arguments.containsKey("wmtsSourceBundle")) {
      LayerOverlayDataBundle wmtsSourceBundle = (LayerOverlayDataBundle) arguments.get("wmtsSourceBundle");
      // A null value takes the Parcelable branch, because casting null succeeds; the Serializable
      // branch is reached only by a non-null value of a class that is not Parcelable.
      if (Parcelable.class.isAssignableFrom(LayerOverlayDataBundle.class) || wmtsSourceBundle == null) {
        __result.putParcelable("wmtsSourceBundle", (Parcelable) Parcelable.class.cast(wmtsSourceBundle));
      } else if (Serializable.class.isAssignableFrom(LayerOverlayDataBundle.class)) {
        __result.putSerializable("wmtsSourceBundle", (Serializable) Serializable.class.cast(wmtsSourceBundle));
      } else {
        throw new UnsupportedOperationException(LayerOverlayDataBundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public p0_2 toSavedStateHandle() {
    p0_2 __result = new p0_2();
    if (arguments.containsKey("wmtsSourceBundle")) {
      LayerOverlayDataBundle wmtsSourceBundle = (LayerOverlayDataBundle) arguments.get("wmtsSourceBundle");
      // Uses the same branch order as toBundle, writing with h into a new p0_2.
      if (Parcelable.class.isAssignableFrom(LayerOverlayDataBundle.class) || wmtsSourceBundle == null) {
        __result.h("wmtsSourceBundle", (Parcelable) Parcelable.class.cast(wmtsSourceBundle));
      } else if (Serializable.class.isAssignableFrom(LayerOverlayDataBundle.class)) {
        __result.h("wmtsSourceBundle", (Serializable) Serializable.class.cast(wmtsSourceBundle));
      } else {
        throw new UnsupportedOperationException(LayerOverlayDataBundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    LayerOverlayFragmentArgs that = (LayerOverlayFragmentArgs) object;
    // Key presence is compared first, so an instance without the key never equals one that holds
    // it.
    if (arguments.containsKey("wmtsSourceBundle") != that.arguments.containsKey("wmtsSourceBundle")) {
      return false;
    }
    if (getWmtsSourceBundle() != null ? !getWmtsSourceBundle().equals(that.getWmtsSourceBundle()) : that.getWmtsSourceBundle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so a null bundle hashes to 31, and a bundle whose hashCode is 5 hashes to 31
    // * 1 + 5 = 36.
    result = 31 * result + (getWmtsSourceBundle() != null ? getWmtsSourceBundle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LayerOverlayFragmentArgs{"
        + "wmtsSourceBundle=" + getWmtsSourceBundle()
        + "}";
  }

  /**
   * Starts either from a bundle or from an existing args object; build() returns a new args object
   * holding a copy of the builder's map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(LayerOverlayFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(LayerOverlayDataBundle wmtsSourceBundle) {
      // Null is refused here and in setWmtsSourceBundle, matching the non-null rule of the
      // factories.
      if (wmtsSourceBundle == null) {
        throw new IllegalArgumentException("Argument \"wmtsSourceBundle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wmtsSourceBundle", wmtsSourceBundle);
    }

    public LayerOverlayFragmentArgs build() {
      LayerOverlayFragmentArgs result = new LayerOverlayFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setWmtsSourceBundle(LayerOverlayDataBundle wmtsSourceBundle) {
      if (wmtsSourceBundle == null) {
        throw new IllegalArgumentException("Argument \"wmtsSourceBundle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wmtsSourceBundle", wmtsSourceBundle);
      // Returns the builder itself so calls can be chained.
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public LayerOverlayDataBundle getWmtsSourceBundle() {
      return (LayerOverlayDataBundle) arguments.get("wmtsSourceBundle");
    }
  }
}
