/*
 * Four shared command instances, d to g, each read one int argument and one or two object
 * arguments from a zd0 stack, and opcode c selects what a does against the writers. Opcode 0
 * computes a value from a t72 and writes it at an anchor in both writers. Opcode 1 copies the
 * anchored slot's D value into newWriter. Opcodes 2 and 3 replace a slot through writer.K, at an
 * anchor or at writer.t, and pass the new and displaced values to the side effects.
 */
package unnamed;

public final class n54 extends h64 {

    public static final n54 d;
    public static final n54 e;
    public static final n54 f;
    public static final n54 g;

    static {
        // The second constructor argument matches the object slots each opcode reads: two for
        // opcodes 0 and 2, one for opcodes 1 and 3.
        d = new n54(1, 2, 0);
        e = new n54(1, 1, 1);
        f = new n54(1, 2, 2);
        g = new n54(1, 1, 3);
    }

    public final int c;

    @Override
    public final void a(zd0 operationStack, gn newWriter, cg5 writer, ot4 sideEffects, k64 composition) {
        switch (c) {
            case 0:
                t72 latestValue = (t72) operationStack.h(0);
                Object newValue = latestValue.invoke();
                z9 anchor = (z9) operationStack.h(1);
                int groupSlotIndex = operationStack.g(0);
                anchor.getClass();

                int slot = writer.c(anchor);
                writer.U(slot, newValue);
                newWriter.l(groupSlotIndex, newValue);
                newWriter.d(newValue);

                return;
            case 1:
                anchor = (z9) operationStack.h(0);
                groupSlotIndex = operationStack.g(0);
                // newWriter.k() runs before the anchored slot is looked up and copied.
                newWriter.k();

                anchor.getClass();
                int slot1 = writer.c(anchor);

                newWriter.b(groupSlotIndex, writer.D(slot1));
                return;
            case 2:
                Object value1 = operationStack.h(0);
                anchor = (z9) operationStack.h(1);
                groupSlotIndex = operationStack.g(0);

                // A new qt4 value is registered in both sideEffects.e and sideEffects.d before it
                // is stored.
                if (value1 instanceof qt4) {
                    qt4 forgetCandidate = (qt4) value1;
                    sideEffects.e.b(forgetCandidate);
                    sideEffects.d.a(forgetCandidate);
                }

                slot = writer.c(anchor);
                Object apply = writer.K(slot, value1, groupSlotIndex);

                // The value that K displaces goes to sideEffects.e when it is a qt4, or has d()
                // called when it is a yq4.
                if (apply instanceof qt4) {
                    sideEffects.e((qt4) apply);
                } else if (apply instanceof yq4) {
                    ((yq4) apply).d();
                }

                return;
            default:
                value1 = operationStack.h(0);
                groupSlotIndex = operationStack.g(0);

                if (value1 instanceof qt4) {
                    qt4 forgetCandidate1 = (qt4) value1;
                    sideEffects.e.b(forgetCandidate1);
                    sideEffects.d.a(forgetCandidate1);
                }

                int rootSlotIndex = writer.t;
                apply = writer.K(rootSlotIndex, value1, groupSlotIndex);

                if (apply instanceof qt4) {
                    sideEffects.e((qt4) apply);
                } else if (apply instanceof yq4) {
                    ((yq4) apply).d();
                }

                return;
        }
    }

    public n54(int intArgs, int objectArgs, int opcode) {
        super(intArgs, objectArgs);
        this.c = opcode;
    }

    @Override
    public z9 b(zd0 operationStack) {
        // Opcodes 0 and 1 report the anchor they read from the stack; opcodes 2 and 3 defer to
        // h64.
        switch (c) {
            case 0:
                return (z9) operationStack.h(1);
            case 1:
                return (z9) operationStack.h(0);
            default:
                return super.b(operationStack);
        }
    }
}
