/*
 * Holds the map list screen's one optional integer argument, scrollToPosition, in a string-keyed
 * map and converts it to and from a Bundle and a SavedStateHandle. Both readers store -1 when the
 * key is absent, and both writers emit -1 when the map lacks it, so -1 acts as the default through
 * a round trip. Builder copies or fills the same map to create instances, and equals, hashCode and
 * toString all read only the stored scroll position.
 */
package com.bravetia.trekme.features.maplist.presentation.ui;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

import androidx.navigation.NavArgs;

public class MapListFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value. Instances read from a Bundle or a SavedStateHandle
   * always hold scrollToPosition, but one built from an empty Builder does not.
   */
  private final HashMap arguments = new HashMap();

  private MapListFragmentArgs() {
  }

  private MapListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MapListFragmentArgs fromBundle(Bundle bundle) {
    MapListFragmentArgs __result = new MapListFragmentArgs();
    // Gives the bundle this class's loader before any value is read from it.
    bundle.setClassLoader(MapListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("scrollToPosition")) {
      int scrollToPosition;
      scrollToPosition = bundle.getInt("scrollToPosition");
      __result.arguments.put("scrollToPosition", scrollToPosition);
    } else {
      // A missing key defaults to -1, so an empty Bundle yields getScrollToPosition() == -1.
      __result.arguments.put("scrollToPosition", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static MapListFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    MapListFragmentArgs __result = new MapListFragmentArgs();
    if (savedStateHandle.contains("scrollToPosition")) {
      int scrollToPosition;
      // Unboxing the stored value throws NullPointerException if the key maps to null, and
      // ClassCastException if it holds a non-Integer.
      scrollToPosition = ((Integer) savedStateHandle.get("scrollToPosition"));
      __result.arguments.put("scrollToPosition", scrollToPosition);
    } else {
      __result.arguments.put("scrollToPosition", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getScrollToPosition() {
    // If the map lacks the key, unboxing null throws NullPointerException. Of the shown paths,
    // only a Builder that never set the value produces such an instance.
    return (int) arguments.get("scrollToPosition");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Even when the key is missing the bundle still receives -1, so fromBundle on the result
    // always finds the key.
    if (arguments.containsKey("scrollToPosition")) {
      int scrollToPosition = (int) arguments.get("scrollToPosition");
      __result.putInt("scrollToPosition", scrollToPosition);
    } else {
      __result.putInt("scrollToPosition", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle, so fromSavedStateHandle on the result always finds the key, with -1 when
    // none was stored.
    if (arguments.containsKey("scrollToPosition")) {
      int scrollToPosition = (int) arguments.get("scrollToPosition");
      __result.set("scrollToPosition", scrollToPosition);
    } else {
      __result.set("scrollToPosition", -1);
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
    MapListFragmentArgs that = (MapListFragmentArgs) object;
    // Presence is compared first, so an instance holding the key never equals one lacking it. The
    // values are compared afterwards.
    if (this.arguments.containsKey("scrollToPosition") != that.arguments.containsKey("scrollToPosition")) {
      return false;
    }
    if (getScrollToPosition() != that.getScrollToPosition()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With scrollToPosition 5 the hash is 31 * 1 + 5 = 36. It depends only on the same value
    // equals compares, so equal instances hash alike.
    result = 31 * result + getScrollToPosition();
    return result;
  }

  @Override
  public String toString() {
    return "MapListFragmentArgs{"
        + "scrollToPosition=" + getScrollToPosition()
        + "}";
  }

  /**
   * Builder(original) copies the source's entries, so setters leave the original unchanged.
   * build() copies again, so one Builder can make several independent instances.
   */
  public static final class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(MapListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public MapListFragmentArgs build() {
      MapListFragmentArgs result = new MapListFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setScrollToPosition(int scrollToPosition) {
      // Overwrites any copied value. The last call wins, for example setScrollToPosition(3) then
      // setScrollToPosition(7) builds 7.
      this.arguments.put("scrollToPosition", scrollToPosition);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getScrollToPosition() {
      // Reading before any setter on a fresh Builder() throws NullPointerException when the
      // missing value is unboxed.
      return (int) arguments.get("scrollToPosition");
    }
  }
}
