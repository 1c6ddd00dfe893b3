/*
 * Builds navigation directions from the WMTS screen: one local action to the layer overlay screen
 * that carries a LayerOverlayDataBundle, plus global actions that return whatever
 * MapCreationGraphDirections produces. The local action keeps its argument in a map, rejects null
 * both on construction and on set, and converts it into an Android Bundle only when getArguments
 * is called. equals and hashCode cover both the argument and the action id, so two instances
 * holding equal bundles compare equal.
 */
package com.bravetia.trekme.features.mapcreate.presentation.ui.wmts;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bravetia.trekme.MapCreationGraphDirections;
import com.bravetia.trekme.R;
import com.bravetia.trekme.features.mapcreate.presentation.ui.dialogs.LayerOverlayDataBundle;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories, so the private constructor keeps it from being instantiated.
 */
public class WmtsFragmentDirections {
  private WmtsFragmentDirections() {
  }

  /**
   * The only factory that builds a local action; the caller must supply a non-null bundle or the
   * constructor throws.
   */
  @NonNull
  public static ActionWmtsFragmentToLayerOverlayFragment actionWmtsFragmentToLayerOverlayFragment(@NonNull
      LayerOverlayDataBundle wmtsSourceBundle) {
    return new ActionWmtsFragmentToLayerOverlayFragment(wmtsSourceBundle);
  }

  /**
   * This and the following global actions add no logic and return the graph-level directions
   * unchanged.
   */
  @NonNull
  public static NavDirections actionGlobalWifiP2pFragment() {
    return MapCreationGraphDirections.actionGlobalWifiP2pFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapFragment() {
    return MapCreationGraphDirections.actionGlobalMapFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsFragment() {
    return MapCreationGraphDirections.actionGlobalSettingsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalGpsProFragment() {
    return MapCreationGraphDirections.actionGlobalGpsProFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAboutFragment() {
    return MapCreationGraphDirections.actionGlobalAboutFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTrailSearchFragment() {
    return MapCreationGraphDirections.actionGlobalTrailSearchFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapListFragment() {
    return MapCreationGraphDirections.actionGlobalMapListFragment();
  }

  @NonNull
  public static NavDirections actionGlobalRecordFragment() {
    return MapCreationGraphDirections.actionGlobalRecordFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapImportFragment() {
    return MapCreationGraphDirections.actionGlobalMapImportFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapCreateGraph() {
    return MapCreationGraphDirections.actionGlobalMapCreateGraph();
  }

  @NonNull
  public static NavDirections actionGlobalShopFragment() {
    return MapCreationGraphDirections.actionGlobalShopFragment();
  }

  /**
   * Directions object for the move to the layer overlay screen, keyed by a single argument named
   * wmtsSourceBundle.
   */
  public static class ActionWmtsFragmentToLayerOverlayFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the constructor always puts the key, and nothing
     * removes it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionWmtsFragmentToLayerOverlayFragment(@NonNull LayerOverlayDataBundle wmtsSourceBundle) {
      if (wmtsSourceBundle == null) {
        throw new IllegalArgumentException("Argument \"wmtsSourceBundle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wmtsSourceBundle", wmtsSourceBundle);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionWmtsFragmentToLayerOverlayFragment setWmtsSourceBundle(@NonNull LayerOverlayDataBundle wmtsSourceBundle) {
      if (wmtsSourceBundle == null) {
        throw new IllegalArgumentException("Argument \"wmtsSourceBundle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wmtsSourceBundle", wmtsSourceBundle);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("wmtsSourceBundle")) {
        LayerOverlayDataBundle wmtsSourceBundle = (LayerOverlayDataBundle) arguments.get("wmtsSourceBundle");
        // The branch is chosen from the declared class, not from the runtime object, so every
        // instance takes the same route; a null value is also sent through putParcelable.
        if (Parcelable.class.isAssignableFrom(LayerOverlayDataBundle.class) || wmtsSourceBundle == null) {
          __result.putParcelable("wmtsSourceBundle", Parcelable.class.cast(wmtsSourceBundle));
        } else if (Serializable.class.isAssignableFrom(LayerOverlayDataBundle.class)) {
          __result.putSerializable("wmtsSourceBundle", Serializable.class.cast(wmtsSourceBundle));
        } else {
          // Reached only when the type is neither Parcelable nor Serializable, so the failure
          // shows up at navigation time rather than at construction.
          throw new UnsupportedOperationException(LayerOverlayDataBundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_WmtsFragment_to_layerOverlayFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LayerOverlayDataBundle getWmtsSourceBundle() {
      // Unchecked cast of the stored map value, which the constructor and setter only ever fill
      // with a non-null LayerOverlayDataBundle.
      return (LayerOverlayDataBundle) arguments.get("wmtsSourceBundle");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWmtsFragmentToLayerOverlayFragment that = (ActionWmtsFragmentToLayerOverlayFragment) object;
      // Both sides always contain the key, so in practice this check only matters if the map was
      // altered some other way.
      if (arguments.containsKey("wmtsSourceBundle") != that.arguments.containsKey("wmtsSourceBundle")) {
        return false;
      }
      // Null-aware comparison that delegates to LayerOverlayDataBundle.equals.
      if (getWmtsSourceBundle() != null ? !getWmtsSourceBundle().equals(that.getWmtsSourceBundle()) : that.getWmtsSourceBundle() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: a bundle hash h gives 31*1+h = 31+h, then 31*(31+h)+actionId = 961+31h+actionId;
      // a null bundle counts as 0.
      int result = 1;
      result = 31 * result + (getWmtsSourceBundle() != null ? getWmtsSourceBundle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWmtsFragmentToLayerOverlayFragment(actionId=" + getActionId() + "){wmtsSourceBundle=" + getWmtsSourceBundle() + "}";
    }
  }
}
