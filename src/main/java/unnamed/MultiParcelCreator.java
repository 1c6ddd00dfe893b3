/*
 * One Parcelable creator shared by several saved-state types. creatorIndex selects which type
 * createFromParcel builds and which array newArray allocates; any index of 5 or above falls to
 * ViewSavedState. The overload without a class loader runs the same cases with a null loader.
 * Index 0 restores a SaveableMutableState by reading a value and then a policy code, so the parcel
 * must have been written in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MultiParcelCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Fixed per instance. The same index must drive both reading and newArray, so the array type
     * matches the restored objects.
     */
    public final int creatorIndex;

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (this.creatorIndex) {
            case 0:
                return MultiParcelCreator.readStateFromParcel(parcel, loader);
            case 1:
                // Index 1 accepts only a null super state and returns the shared EMPTY_STATE;
                // anything else is reported through Internal.fail.
                Parcelable superState = parcel.readParcelable(loader);

                if (superState == null) {
                    return BaseSavedState.EMPTY_STATE;
                }

                Internal.fail("superState must be null");

                return null;
            case 2:
                return new CheckableSavedState(parcel, loader);
            case 3:
                return new ListSavedState(parcel, loader);
            case 4:
                return new ScrollSavedState(parcel, loader);
            default:
                return new ViewSavedState(parcel, loader);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.creatorIndex) {
            case 0:
                return new SaveableMutableState[size];
            case 1:
                return new BaseSavedState[size];
            case 2:
                return new CheckableSavedState[size];
            case 3:
                return new ListSavedState[size];
            case 4:
                return new ScrollSavedState[size];
            default:
                return new ViewSavedState[size];
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.creatorIndex) {
            case 0:
                return MultiParcelCreator.readStateFromParcel(parcel, null);
            case 1:
                Parcelable superState = parcel.readParcelable(null);

                if (superState == null) {
                    return BaseSavedState.EMPTY_STATE;
                }

                Internal.fail("superState must be null");

                return null;
            case 2:
                return new CheckableSavedState(parcel, null);
            case 3:
                return new ListSavedState(parcel, null);
            case 4:
                return new ScrollSavedState(parcel, null);
            default:
                return new ViewSavedState(parcel, null);
        }
    }

    public static SaveableMutableState readStateFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to the class loader of this class.
        Object value = parcel.readValue((classLoader == null ? MultiParcelCreator.class.getClassLoader() : classLoader));
        int policyIndex = parcel.readInt();
        SnapshotPolicy policy;
        // Policy code 0 selects STRUCTURAL, 1 REFERENTIAL and 2 NEVER_EQUAL. Any other code, such
        // as 3, is reported as unsupported and nothing is restored.
        if (policyIndex != 0) {
            if (policyIndex != 1) {
                if (policyIndex != 2) {
                    Internal.fail(Strings.buildMessage("Unsupported MutableState policy ", policyIndex, " was restored"));

                    return null;
                }

                policy = NeverEqualHolder.NEVER_EQUAL;
            } else {
                policy = SnapshotPolicies.REFERENTIAL;
            }
        } else {
            policy = SnapshotPolicies.STRUCTURAL;
        }

        return new SaveableMutableState(value, policy);
    }

    public MultiParcelCreator(int index) {
        super();
        this.creatorIndex = index;
    }

}
