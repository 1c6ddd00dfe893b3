/*
 * Holds the single required navigation argument of LayerOverlayFragment: a non-null
 * LayerOverlayDataBundle stored under the key "wmtsSourceBundle" in an internal map. Instances
 * come from fromBundle, which reads and validates a Bundle, or from Builder.build, which copies
 * the builder's map. toBundle writes the value back, and equals, hashCode and toString read the
 * same key. No method of the outer class changes the map after construction.
 */
package com.bravetia.trekme.ui.mapcreate.overlay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.f_2;

import com.bravetia.trekme.ui.mapcreate.dialogs.LayerOverlayDataBundle;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class LayerOverlayFragmentArgs implements f_2 {
  private final HashMap arguments = new HashMap();

  private LayerOverlayFragmentArgs() {
  }

  private LayerOverlayFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  public static LayerOverlayFragmentArgs fromBundle(Bundle bundle) {
    LayerOverlayFragmentArgs __result = new LayerOverlayFragmentArgs();
    // Setting this class's loader before reading lets the stored LayerOverlayDataBundle be
    // unmarshalled with the app's classes.
    bundle.setClassLoader(LayerOverlayFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("wmtsSourceBundle")) {
      // Tests the declared class, not the value. A type that is neither Parcelable nor
      // Serializable is rejected before anything is read.
      if (!Parcelable.class.isAssignableFrom(LayerOverlayDataBundle.class) && !Serializable.class.isAssignableFrom(LayerOverlayDataBundle.class)) {
          throw new UnsupportedOperationException(LayerOverlayDataBundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      LayerOverlayDataBundle wmtsSourceBundle = (LayerOverlayDataBundle) bundle.get("wmtsSourceBundle");
      // A key present with a null value fails just as a missing key does, so the argument is never
      // null.
      if (wmtsSourceBundle == null) {
        throw new IllegalArgumentException("Argument \"wmtsSourceBundle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("wmtsSourceBundle", wmtsSourceBundle);
    } else {
      throw new IllegalArgumentException("Required argument \"wmtsSourceBundle\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LayerOverlayFragmentArgs that = (LayerOverlayFragmentArgs) object;
    // Key presence is compared first, so an empty instance and one holding a value are unequal.
    // The value comparison then handles null on either side.
    if (arguments.containsKey("wmtsSourceBundle") != that.arguments.containsKey("wmtsSourceBundle")) {
        return false;
    }
    if (getWmtsSourceBundle() != null ? !getWmtsSourceBundle().equals(that.getWmtsSourceBundle()) : that.getWmtsSourceBundle() != null) {
        return false;
    }
    return true;
  }

  public LayerOverlayDataBundle getWmtsSourceBundle() {
    return (LayerOverlayDataBundle) arguments.get("wmtsSourceBundle");
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, a value whose hashCode is 5 gives 31 * 1 + 5 = 36, and an absent value gives
    // 31.
    result = 31 * result + (getWmtsSourceBundle() != null ? getWmtsSourceBundle().hashCode() : 0);
    return result;
  }

  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // When the key is absent, an empty Bundle is returned.
    if (arguments.containsKey("wmtsSourceBundle")) {
      LayerOverlayDataBundle wmtsSourceBundle = (LayerOverlayDataBundle) arguments.get("wmtsSourceBundle");
      // A null value takes the Parcelable branch, where Parcelable.class.cast(null) yields null,
      // and is stored as a null parcelable.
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

  @Override
  public String toString() {
    return "LayerOverlayFragmentArgs{"
        + "wmtsSourceBundle=" + getWmtsSourceBundle()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(LayerOverlayDataBundle wmtsSourceBundle) {
      if (wmtsSourceBundle == null) {
        throw new IllegalArgumentException("Argument \"wmtsSourceBundle\" is marked as non-null but was passed a null value.");
      }
      arguments.put("wmtsSourceBundle", wmtsSourceBundle);
    }

    public Builder(LayerOverlayFragmentArgs original) {
      // Copies the map entries only: later edits to this builder leave original unchanged, though
      // the value object itself is shared.
      arguments.putAll(original.arguments);
    }

    public LayerOverlayFragmentArgs build() {
      // The new instance copies the builder's map, so calling setWmtsSourceBundle after build does
      // not change what was built.
      LayerOverlayFragmentArgs result = new LayerOverlayFragmentArgs(arguments);
      return result;
    }

    public LayerOverlayDataBundle getWmtsSourceBundle() {
      return (LayerOverlayDataBundle) arguments.get("wmtsSourceBundle");
    }

    public Builder setWmtsSourceBundle(LayerOverlayDataBundle wmtsSourceBundle) {
      if (wmtsSourceBundle == null) {
        throw new IllegalArgumentException("Argument \"wmtsSourceBundle\" is marked as non-null but was passed a null value.");
      }
      arguments.put("wmtsSourceBundle", wmtsSourceBundle);
      return this;
    }
  }
}
