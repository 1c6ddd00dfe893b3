/*
 * Carries the two required navigation arguments of the beacon edit screen, a Beacon and a map
 * UUID, in one map keyed "beacon" and "mapId". Instances come from a Bundle, from a
 * SavedStateHandle or from the Builder. Each of these paths either stores both keys with non-null
 * values or throws IllegalArgumentException, so a finished instance always holds both. toBundle
 * and toSavedStateHandle write the values back under the same keys, and equals, hashCode and
 * toString read them through the getters.
 */
package com.bravetia.trekme.features.map.presentation.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import com.bravetia.trekme.core.map.domain.models.Beacon;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

import androidx.navigation.NavArgs;

public class BeaconEditFragmentArgs implements NavArgs {
  /**
   * Raw map from key name to value, filled only by the factory methods and the Builder. The
   * getters cast entries back to Beacon or UUID.
   */
  private final HashMap arguments = new HashMap();

  private BeaconEditFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so later builder changes don't
   * reach it.
   */
  private BeaconEditFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BeaconEditFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BeaconEditFragmentArgs __result = new BeaconEditFragmentArgs();
    // The class loader is set before any read, so the bundle can rebuild the app's Beacon class
    // whether it was stored as a Parcelable or a Serializable.
    bundle.setClassLoader(BeaconEditFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("beacon")) {
      // Runtime type check: if Beacon implements neither interface, a present key fails with
      // UnsupportedOperationException instead of a cast error.
      if (Parcelable.class.isAssignableFrom(Beacon.class) || Serializable.class.isAssignableFrom(Beacon.class)) {
        Beacon beacon = (Beacon) bundle.get("beacon");
        if (beacon == null) {
          throw new IllegalArgumentException("Argument \"beacon\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("beacon", beacon);
      } else {
        throw new UnsupportedOperationException(Beacon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"beacon\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mapId")) {
      // UUID implements Serializable, so this branch is always taken for mapId.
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
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BeaconEditFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BeaconEditFragmentArgs __result = new BeaconEditFragmentArgs();
    // Same presence and null rules as fromBundle, but without the class-loader step and the type
    // checks; the stored value is cast straight to Beacon.
    if (savedStateHandle.contains("beacon")) {
      Beacon beacon = savedStateHandle.get("beacon");
      if (beacon == null) {
        throw new IllegalArgumentException("Argument \"beacon\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("beacon", beacon);
    } else {
      throw new IllegalArgumentException("Required argument \"beacon\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mapId")) {
      UUID mapId = savedStateHandle.get("mapId");
      if (mapId == null) {
        throw new IllegalArgumentException("Argument \"mapId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mapId", mapId);
    } else {
      throw new IllegalArgumentException("Required argument \"mapId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Beacon getBeacon() {
    return (Beacon) arguments.get("beacon");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public UUID getMapId() {
    return (UUID) arguments.get("mapId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("beacon")) {
      Beacon beacon = (Beacon) arguments.get("beacon");
      if (Parcelable.class.isAssignableFrom(Beacon.class) || beacon == null) {
        __result.putParcelable("beacon", Parcelable.class.cast(beacon));
      } else {
        if (Serializable.class.isAssignableFrom(Beacon.class)) {
          __result.putSerializable("beacon", Serializable.class.cast(beacon));
        } else {
          throw new UnsupportedOperationException(Beacon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
    }
    if (arguments.containsKey("mapId")) {
      UUID mapId = (UUID) arguments.get("mapId");
      // UUID is not Parcelable, so a non-null mapId takes the putSerializable branch.
      if (Parcelable.class.isAssignableFrom(UUID.class) || mapId == null) {
        __result.putParcelable("mapId", Parcelable.class.cast(mapId));
      } else {
        if (Serializable.class.isAssignableFrom(UUID.class)) {
          __result.putSerializable("mapId", Serializable.class.cast(mapId));
        } else {
          throw new UnsupportedOperationException(UUID.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("beacon")) {
      Beacon beacon = (Beacon) arguments.get("beacon");
      if (Parcelable.class.isAssignableFrom(Beacon.class) || beacon == null) {
        __result.set("beacon", Parcelable.class.cast(beacon));
      } else {
        if (Serializable.class.isAssignableFrom(Beacon.class)) {
          __result.set("beacon", Serializable.class.cast(beacon));
        } else {
          throw new UnsupportedOperationException(Beacon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
    }
    if (arguments.containsKey("mapId")) {
      UUID mapId = (UUID) arguments.get("mapId");
      if (Parcelable.class.isAssignableFrom(UUID.class) || mapId == null) {
        __result.set("mapId", Parcelable.class.cast(mapId));
      } else {
        if (Serializable.class.isAssignableFrom(UUID.class)) {
          __result.set("mapId", Serializable.class.cast(mapId));
        } else {
          throw new UnsupportedOperationException(UUID.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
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
    BeaconEditFragmentArgs that = (BeaconEditFragmentArgs) object;
    if (arguments.containsKey("beacon") != that.arguments.containsKey("beacon")) {
      return false;
    }
    if (getBeacon() != null ? !getBeacon().equals(that.getBeacon()) : that.getBeacon() != null) {
      return false;
    }
    if (arguments.containsKey("mapId") != that.arguments.containsKey("mapId")) {
      return false;
    }
    if (getMapId() != null ? !getMapId().equals(that.getMapId()) : that.getMapId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Standard 31-multiplier combination over the same fields equals compares. The result is 961 +
    // 31 × beacon hash + mapId hash; for example, hashes 2 and 5 give 961 + 62 + 5 = 1028.
    result = 31 * result + (getBeacon() != null ? getBeacon().hashCode() : 0);
    result = 31 * result + (getMapId() != null ? getMapId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BeaconEditFragmentArgs{"
        + "beacon=" + getBeacon()
        + ", mapId=" + getMapId()
        + "}";
  }

  /**
   * Assembles the arguments before navigation. Both values are required up front, and the setters
   * can replace them later.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Beacon beacon, @NonNull UUID mapId) {
      if (beacon == null) {
        throw new IllegalArgumentException("Argument \"beacon\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("beacon", beacon);
      if (mapId == null) {
        throw new IllegalArgumentException("Argument \"mapId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapId", mapId);
    }

    public Builder(@NonNull BeaconEditFragmentArgs original) {
      // Starts from a copy of an existing instance's map; the Beacon and UUID objects themselves
      // are shared, not copied.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public BeaconEditFragmentArgs build() {
      BeaconEditFragmentArgs result = new BeaconEditFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setBeacon(@NonNull Beacon beacon) {
      if (beacon == null) {
        throw new IllegalArgumentException("Argument \"beacon\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("beacon", beacon);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMapId(@NonNull UUID mapId) {
      if (mapId == null) {
        throw new IllegalArgumentException("Argument \"mapId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapId", mapId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Beacon getBeacon() {
      return (Beacon) arguments.get("beacon");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public UUID getMapId() {
      return (UUID) arguments.get("mapId");
    }
  }
}
