/*
 * Immutable, parcelable error record holding a code, a required name, an optional message and tag,
 * one direct cause and a list of further causes. The constructor fills a missing tag or cause list
 * from the direct cause and copies the list into an immutable one after rejecting null entries.
 * The equality, hashing, string and parcel methods all read the fields that result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;

public final class ErrorDetail extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ErrorDetail> CREATOR = new IndexedParcelCreator(5);
    public final int code;
    public final ErrorDetail cause;
    public final ImmutableList causes;
    public final String message;
    public final String name;
    public final String tag;

    static {
        android.os.Process.myUid();
        android.os.Process.myPid();
    }

    /**
     * name must not be null: calling getClass on it throws NullPointerException before any field
     * is set.
     */
    public ErrorDetail(int code, String name, String message, String tag, ArrayList causeList, ErrorDetail cause) {
        name.getClass();
        AbstractCollection collection = causeList;
        String resolvedTag = null;
        // A cause that has its own cause is rejected, so a chain holds at most this record and its
        // direct cause.
        if (cause != null && cause.cause != null) {
            ErrorReporter.requireFailed("Failed requirement.");
            throw null;
        }
        this.code = code;
        this.name = name;
        this.message = message;
        // An explicit tag wins. Otherwise the cause's tag is inherited, and with neither the tag
        // stays null.
        if (tag != null) {
            resolvedTag = tag;
        } else if (cause != null) {
            resolvedTag = cause.tag;
        }
        this.tag = resolvedTag;
        // When no list is given, the cause's causes are reused, falling back to the empty list
        // when there is no cause.
        if (causeList == null) {
            collection = cause != null ? cause.causes : null;
            if (collection == null) {
                collection = RegularImmutableList.EMPTY;
            }
        }
        // Entries are checked on the array copy, so a null at position 2 fails construction with
        // the message "at index 2".
        Object[] elements = collection.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        this.causes = length == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(length, elements);
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ErrorDetail) {
            ErrorDetail errorDetail = (ErrorDetail) obj;
            if (this.code == errorDetail.code && Objects.equal(this.name, errorDetail.name) && Objects.equal(this.message, errorDetail.message) && Objects.equal(this.tag, errorDetail.tag) && Objects.equal(this.cause, errorDetail.cause) && Objects.equal(this.causes, errorDetail.causes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // causes is left out of the hash. Equal objects still hash alike, because equals compares
        // every hashed field as well.
        Object[] objArr = new Object[5];
        objArr[0] = Integer.valueOf(this.code);
        objArr[1] = this.name;
        objArr[2] = this.message;
        objArr[3] = this.tag;
        objArr[4] = this.cause;
        return Arrays.hashCode(objArr);
    }

    @Override
    public final String toString() {
        int messageLength = this.message != null ? this.message.length() : 0;
        // The capacity is only a starting size. For example, code 7, name "NET", message "NET
        // timeout" and tag "x" give "7/NET[ timeout]/" followed by the hex of "x".hashCode(),
        // since characters 3 to the end are kept.
        StringBuilder sb = new StringBuilder(this.name.length() + 18 + messageLength);
        int code = this.code;
        sb.append(code);
        sb.append("/");
        String name = this.name;
        sb.append(name);
        String message = this.message;
        if (message != null) {
            sb.append("[");
            // drop the name prefix when the message repeats it
            if (StringUtils.startsWith(message, false, name)) {
                int length = name.length();
                int messageEnd = message.length();
                sb.append((CharSequence) message, length, messageEnd);
            } else {
                sb.append(message);
            }
            sb.append("]");
        }
        String tag = this.tag;
        if (tag != null) {
            sb.append("/");
            // The tag text itself is never printed, only its hash in hex.
            sb.append(Integer.toHexString(tag.hashCode()));
        }
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids are 1 for code, then 3, 4, 6, 7 and 8 for the other fields, so anything
        // reading this parcel must use the same numbers.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        SafeParcelWriter.writeString(parcel, 3, this.name);
        SafeParcelWriter.writeString(parcel, 4, this.message);
        SafeParcelWriter.writeString(parcel, 6, this.tag);
        SafeParcelWriter.writeParcelable(parcel, 7, this.cause, flags);
        SafeParcelWriter.writeList(parcel, 8, this.causes);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
