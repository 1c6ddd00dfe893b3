/*
 * Declares a SizedBuffer subclass that adds only a constructor and exposes nine shared static
 * instances, slotD through slotL, each built with size 26 when the class is initialized.
 */
package unnamed;

public final class AlphabetSlots extends SizedBuffer {

    public static final AlphabetSlots slotD = new AlphabetSlots(26);
    public static final AlphabetSlots slotE = new AlphabetSlots(26);
    public static final AlphabetSlots slotF = new AlphabetSlots(26);
    public static final AlphabetSlots slotG = new AlphabetSlots(26);
    public static final AlphabetSlots slotH = new AlphabetSlots(26);
    public static final AlphabetSlots slotI = new AlphabetSlots(26);
    public static final AlphabetSlots slotJ = new AlphabetSlots(26);
    public static final AlphabetSlots slotK = new AlphabetSlots(26);
    public static final AlphabetSlots slotL = new AlphabetSlots(26);

    /**
     * Passes the size straight to SizedBuffer; the shared instances all use 26.
     */
    public AlphabetSlots(final int size) {
        super(size);
    }
}
