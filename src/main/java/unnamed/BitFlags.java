/*
 * Stores a set of bit flags in one int and compares two instances by that int alone. toString
 * lists which of the four FlagValues constants the set contains and joins their names with '|'.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BitFlags
{
  public static final BitFlagsCompanion Companion = new BitFlagsCompanion();
  public final int flags;

  public BitFlags(int i) {
    this.flags = i;
  }

  @Override
  public final boolean equals(Object other) {
    boolean yapi = false;
    if (other instanceof BitFlags) {
      int flags1 = ((BitFlags)other).flags;
      if (this.flags == flags1) {
        yapi = true;
      }
    }
    return yapi;
  }
  @Override
  public String toString() {
    Iterable fUID = ComposeKeys.listOf(new BitFlags[] { FlagValues.FIRST, FlagValues.SECOND, FlagValues.THIRD, FlagValues.FOURTH });
    ArrayList copyTitle = new ArrayList();
    BitFlags css = null;
    for (Object item : fUID) {
      BitFlags nativeDictionaryKey = (BitFlags)item;
      css = (BitFlags)nativeDictionaryKey;
      css.getClass();
      int k = css.flags;
      // A constant is listed only when all of its bits are set in flags, not when just some of
      // them are.
      if ((this.flags & k) == k) {
        copyTitle.add(item);
      }
    }
  return TextJoining.joinToString((Iterable)copyTitle, "|", null, null, null, 62);
  }
}
