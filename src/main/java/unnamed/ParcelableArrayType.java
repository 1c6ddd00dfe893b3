/*
 * Describes a navigation argument whose value is an array of one Parcelable class, read from and
 * written to a Bundle under a key. The constructor checks the element class and resolves the
 * matching array class. That array class then drives the name, the type check on put, equality and
 * hashing. Default values parsed from strings are refused.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableArrayType extends NavArgType {
  public final Class arrayClass;

  public ParcelableArrayType(Class cls) {
    super(true);
    // Element classes that don't implement Parcelable are rejected before the array class is
    // looked up.
    if (!Parcelable.class.isAssignableFrom(cls)) {
      Errors.throwWithClass(cls, " does not implement Parcelable.");
      throw null;
    }
    Class resolved;
    try {
      // The JVM name of an array of cls is "[L" plus its name plus ";", so a class a.Point
      // resolves to the class named "[La.Point;".
      resolved = Class.forName("[L" + cls.getName() + ";");
    } catch (ClassNotFoundException e) {
      Errors.rethrow(e);
      throw null;
    }
    arrayClass = resolved;
  }

  @Override
  public final Object get(Bundle bundle, String key) {
    return (Parcelable[]) bundle.get(key);
  }

  @Override
  public final String getName() {
    return this.arrayClass.getName();
  }

  @Override
  public final Object parseValue(String value) {
    throw new UnsupportedOperationException("Arrays don't support default values.");
  }

  @Override
  public final void put(Bundle bundle, String key, Object value) {
    Parcelable[] parcelables = (Parcelable[]) value;
    // cast throws ClassCastException when the array isn't an instance of arrayClass, before
    // anything is written to the bundle.
    arrayClass.cast(parcelables);
    bundle.putParcelableArray(key, parcelables);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Equality requires exactly this class and the same array class, matching hashCode, which uses
    // only arrayClass.
    if (obj != null && ParcelableArrayType.class.equals(obj.getClass())) {
      ParcelableArrayType other = (ParcelableArrayType) obj;
      return Checks.areEqual(this.arrayClass, other.arrayClass);
    }
    return false;
  }

  @Override
  public final boolean valueEquals(Object value, Object other) {
    // Values compare by element contents, not by array identity.
    return ArraysUtil.contentEquals((Parcelable[]) value, (Parcelable[]) other);
  }

  @Override
  public final int hashCode() {
    return this.arrayClass.hashCode();
  }
}
