/*
 * Carries the three arguments of the marker edit screen, a Marker, a UUID map id and a String
 * marker id, in one map keyed by argument name. fromBundle and fromSavedStateHandle reject a
 * missing key or a null value with IllegalArgumentException before returning an instance, and the
 * Builder's three-value constructor and setters reject null the same way. toBundle and
 * toSavedStateHandle write the values back under the same keys the readers look up, while equals
 * and hashCode compare the three values.
 */
package com.bravetia.trekme.features.map.presentation.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.bravetia.trekme.core.map.domain.models.Marker;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

import androidx.navigation.NavArgs;

public class MarkerEditFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name ("marker", "mapId", "markerId") to value, which is why members
   * suppress unchecked warnings. The getters cast values on the way out, and every creation path
   * puts all three keys, so the getters never find a key absent.
   */
  private final HashMap arguments = new HashMap();

  private MarkerEditFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MarkerEditFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, so later setter calls on the Builder that supplied the map do not change
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MarkerEditFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MarkerEditFragmentArgs __result = new MarkerEditFragmentArgs();
    // Set before the first read so that a parcelled Marker is rebuilt with this class's loader;
    // without it, unparcelling an app class can fail to find that class.
    bundle.setClassLoader(MarkerEditFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order, marker, mapId, markerId, so a bundle lacking several of
    // them reports only the first missing one.
    if (bundle.containsKey("marker")) {
      // The test is on the declared class, not on the value, so it has the same outcome on every
      // call; the value itself comes back from the untyped get and is cast.
      if (Parcelable.class.isAssignableFrom(Marker.class) || Serializable.class.isAssignableFrom(Marker.class)) {
        Marker marker = (Marker) bundle.get("marker");
        if (marker == null) {
          throw new IllegalArgumentException("Argument \"marker\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("marker", marker);
      } else {
        throw new UnsupportedOperationException(Marker.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"marker\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mapId")) {
      // UUID implements Serializable, so this branch is taken and the value is read back through
      // the untyped get.
      if (Parcelable.class.isAssignableFrom(UUID.class) || Serializable.class.isAssignableFrom(UUID.class)) {
        UUID mapId = (UUID) bundle.get("mapId");
        if (mapId == null) {
          throw new IllegalArgumentException("Argument \"mapId\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("mapId", mapId);
      } else {
        throw new UnsupportedOperationException(UUID.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"mapId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("markerId")) {
      String markerId;
      // getString returns null when the key holds a non-String value, so a wrongly typed markerId
      // fails the null check below rather than throwing ClassCastException.
      markerId = bundle.getString("markerId");
      if (markerId == null) {
        throw new IllegalArgumentException("Argument \"markerId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("markerId", markerId);
    } else {
      throw new IllegalArgumentException("Required argument \"markerId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MarkerEditFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Unlike fromBundle, no Parcelable or Serializable test is made: the handle's typed get is
    // used directly and the assignment casts the result, so a value of the wrong type throws
    // ClassCastException rather than IllegalArgumentException.
    MarkerEditFragmentArgs __result = new MarkerEditFragmentArgs();
    if (savedStateHandle.contains("marker")) {
      Marker marker;
      marker = savedStateHandle.get("marker");
      if (marker == null) {
        throw new IllegalArgumentException("Argument \"marker\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("marker", marker);
    } else {
      throw new IllegalArgumentException("Required argument \"marker\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mapId")) {
      UUID mapId;
      mapId = savedStateHandle.get("mapId");
      if (mapId == null) {
        throw new IllegalArgumentException("Argument \"mapId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mapId", mapId);
    } else {
      throw new IllegalArgumentException("Required argument \"mapId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("markerId")) {
      String markerId;
      markerId = savedStateHandle.get("markerId");
      if (markerId == null) {
        throw new IllegalArgumentException("Argument \"markerId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("markerId", markerId);
    } else {
      throw new IllegalArgumentException("Required argument \"markerId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Exact runtime class match rather than instanceof.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MarkerEditFragmentArgs that = (MarkerEditFragmentArgs) object;
    // Key presence is compared before the value, so a missing key and a key mapped to null are
    // told apart; the value test that follows is null-safe on both sides.
    if (this.arguments.containsKey("marker") != that.arguments.containsKey("marker")) {
      return false;
    }
    if (getMarker() != null ? !getMarker().equals(that.getMarker()) : that.getMarker() != null) {
      return false;
    }
    if (this.arguments.containsKey("mapId") != that.arguments.containsKey("mapId")) {
      return false;
    }
    if (getMapId() != null ? !getMapId().equals(that.getMapId()) : that.getMapId() != null) {
      return false;
    }
    if (this.arguments.containsKey("markerId") != that.arguments.containsKey("markerId")) {
      return false;
    }
    if (getMarkerId() != null ? !getMarkerId().equals(that.getMarkerId()) : that.getMarkerId() != null) {
      return false;
    }
    return true;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public UUID getMapId() {
    return (UUID) arguments.get("mapId");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Marker getMarker() {
    return (Marker) arguments.get("marker");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getMarkerId() {
    return (String) arguments.get("markerId");
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Folds the values in the same order as equals with multiplier 31, null counting as 0; with
    // all three hash codes 0 the steps give 31, 961, then 29791. Objects that are equal hold equal
    // values, so their hashes match.
    int result = 1;
    result = 31 * result + (getMarker() != null ? getMarker().hashCode() : 0);
    result = 31 * result + (getMapId() != null ? getMapId().hashCode() : 0);
    result = 31 * result + (getMarkerId() != null ? getMarkerId().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("marker")) {
      Marker marker = (Marker) arguments.get("marker");
      // Parcelable is tried first and also takes a null value, since Parcelable.class.cast(null)
      // succeeds; otherwise a Serializable Marker goes through putSerializable, and a Marker that
      // is neither throws.
      if (Parcelable.class.isAssignableFrom(Marker.class) || marker == null) {
        __result.putParcelable("marker", Parcelable.class.cast(marker));
      } else if (Serializable.class.isAssignableFrom(Marker.class)) {
        __result.putSerializable("marker", Serializable.class.cast(marker));
      } else {
        throw new UnsupportedOperationException(Marker.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("mapId")) {
      UUID mapId = (UUID) arguments.get("mapId");
      // UUID is not Parcelable, so a non-null mapId is written with putSerializable, which
      // fromBundle reads back through bundle.get.
      if (Parcelable.class.isAssignableFrom(UUID.class) || mapId == null) {
        __result.putParcelable("mapId", Parcelable.class.cast(mapId));
      } else if (Serializable.class.isAssignableFrom(UUID.class)) {
        __result.putSerializable("mapId", Serializable.class.cast(mapId));
      } else {
        throw new UnsupportedOperationException(UUID.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("markerId")) {
      String markerId = (String) arguments.get("markerId");
      // Written with putString, matching the getString that fromBundle uses.
      __result.putString("markerId", markerId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but uses set under the same keys; the casts only check the type, and the
    // keys match what fromSavedStateHandle looks up.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("marker")) {
      Marker marker = (Marker) arguments.get("marker");
      if (Parcelable.class.isAssignableFrom(Marker.class) || marker == null) {
        __result.set("marker", Parcelable.class.cast(marker));
      } else if (Serializable.class.isAssignableFrom(Marker.class)) {
        __result.set("marker", Serializable.class.cast(marker));
      } else {
        throw new UnsupportedOperationException(Marker.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("mapId")) {
      UUID mapId = (UUID) arguments.get("mapId");
      if (Parcelable.class.isAssignableFrom(UUID.class) || mapId == null) {
        __result.set("mapId", Parcelable.class.cast(mapId));
      } else if (Serializable.class.isAssignableFrom(UUID.class)) {
        __result.set("mapId", Serializable.class.cast(mapId));
      } else {
        throw new UnsupportedOperationException(UUID.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("markerId")) {
      String markerId = (String) arguments.get("markerId");
      __result.set("markerId", markerId);
    }
    return __result;
  }

  @Override
  public String toString() {
    return "MarkerEditFragmentArgs{"
        + "marker=" + getMarker()
        + ", mapId=" + getMapId()
        + ", markerId=" + getMarkerId()
        + "}";
  }

  /**
   * Mutable staging copy of the argument map; build hands it to the private constructor, which
   * copies it, so one Builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from every entry of an existing instance; a null original throws NullPointerException
     * on the field access.
     */
    public Builder(MarkerEditFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Marker marker, @NonNull UUID mapId, @NonNull String markerId) {
      // The @NonNull annotations are not enforced at run time, hence the explicit checks; each
      // value is stored only after its own check passes, in the order marker, mapId, markerId.
      if (marker == null) {
        throw new IllegalArgumentException("Argument \"marker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("marker", marker);
      if (mapId == null) {
        throw new IllegalArgumentException("Argument \"mapId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapId", mapId);
      if (markerId == null) {
        throw new IllegalArgumentException("Argument \"markerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("markerId", markerId);
    }

    @NonNull
    public MarkerEditFragmentArgs build() {
      MarkerEditFragmentArgs result = new MarkerEditFragmentArgs(arguments);
      return result;
    }

    /**
     * These read the current map, so they reflect any setter called since construction.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public UUID getMapId() {
      return (UUID) arguments.get("mapId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Marker getMarker() {
      return (Marker) arguments.get("marker");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMarkerId() {
      return (String) arguments.get("markerId");
    }

    @NonNull
    public Builder setMapId(@NonNull UUID mapId) {
      if (mapId == null) {
        throw new IllegalArgumentException("Argument \"mapId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapId", mapId);
      return this;
    }

    @NonNull
    public Builder setMarker(@NonNull Marker marker) {
      if (marker == null) {
        throw new IllegalArgumentException("Argument \"marker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("marker", marker);
      return this;
    }

    @NonNull
    public Builder setMarkerId(@NonNull String markerId) {
      if (markerId == null) {
        throw new IllegalArgumentException("Argument \"markerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("markerId", markerId);
      return this;
    }
  }
}
