/*
 * Walks the metadata array of an open-addressing table one group at a time, with eight control
 * bytes per long, and hands each full slot to a SequenceYielder, suspending whenever emit
 * suspends. All four modes share one loop shape: label 0 starts at group 0, and label 1 restores
 * the saved position and steps past the slot just emitted. Before every emit, the current group,
 * its remaining bits, its size and the slot index are written to fields, because a resumed call
 * rebuilds its locals only from them. A byte below 128 marks a full slot, and slot k of group g
 * sits at index 8g + k of the key, value or element array.
 */
package unnamed

// Yields every occupied slot of an open-addressing hash table: map entries (id 0),
// map keys (id 1), set elements (id 2) or map values (id 3).
class MapSlotEmitter(@JvmField val owner: Any?, continuation: ContinuationHandle?, @JvmField val id: Int) :
    RestrictedSuspendBlock(2, continuation), TwoArgFunction {

    /**
     * The SequenceYielder, set by create before the first run and rewritten before each emit.
     */
    @JvmField var scope: Any? = null
    /**
     * Holds the MapAdapter in mode 0 and the captured array of keys, elements or values in the
     * other modes, so a resumed call reads from the same object it started with.
     */
    @JvmField var source: Any? = null
    /**
     * Metadata array captured at the start. Resumed calls reuse it instead of reading the table
     * again.
     */
    @JvmField var metadata: LongArray? = null
    /**
     * Index of the last group to scan, equal to metadata.size - 2. A negative value means there is
     * nothing to scan.
     */
    @JvmField var lastIndex: Int = 0
    @JvmField var groupIndex: Int = 0
    /**
     * 8 for every group except the last, which has 7.
     */
    @JvmField var groupSize: Int = 0
    @JvmField var slotIndex: Int = 0
    /**
     * Control bytes of the current group, shifted right so that the current slot's byte sits in
     * the lowest eight bits.
     */
    @JvmField var slotBits: Long = 0L
    /**
     * 0 before the first run and 1 after any emit. Any other value ends in illegalState.
     */
    @JvmField var label: Int = 0

    /**
     * Casts owner to the adapter type of the mode, so an owner of another type fails here with
     * ClassCastException. The new emitter starts at label 0 with value as its scope.
     */
    override fun create(value: Any?, completion: ContinuationHandle?): ContinuationHandle {
        val emitter = when (id) {
            0 -> MapSlotEmitter(owner as MapAdapter?, completion, 0)
            1 -> MapSlotEmitter(owner as MapAdapter?, completion, 1)
            2 -> MapSlotEmitter(owner as SetAdapter?, completion, 2)
            else -> MapSlotEmitter(owner as ValuesAdapter?, completion, 3)
        }
        emitter.scope = value
        return emitter
    }

    /**
     * arg1 must be the SequenceYielder and arg2 the continuation. Each call runs a new emitter
     * from group 0 instead of reusing this one's position.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return (create(arg1 as SequenceYielder, arg2 as ContinuationHandle) as MapSlotEmitter).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * In every mode, the result is Unit once the last group has been scanned, COROUTINE_SUSPENDED
     * when emit suspends, and null after illegalState for an unknown label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val done: Any = UnitValue.INSTANCE
        when (id) {
            0 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val yielder: SequenceYielder
                val metadata: LongArray
                val adapter: MapAdapter
                val lastIndex: Int
                var groupIndex: Int
                when (label) {
                    0 -> {
                        CommonUtils.throwOnFailure(result)
                        yielder = scope as SequenceYielder
                        adapter = owner as MapAdapter
                        metadata = adapter.table.metadata
                        // Example: a metadata array of 3 longs gives lastIndex 1, so groups 0 and
                        // 1 are scanned. An array of 1 long gives -1, and nothing is emitted.
                        lastIndex = metadata.size - 2
                        if (lastIndex < 0) {
                            return done
                        }
                        groupIndex = 0
                    }
                    1 -> {
                        var slotIndex = this.slotIndex
                        val groupSize = this.groupSize
                        var slotBits = this.slotBits
                        groupIndex = this.groupIndex
                        lastIndex = this.lastIndex
                        metadata = this.metadata as LongArray
                        adapter = source as MapAdapter
                        yielder = scope as SequenceYielder
                        // This runs after the locals are restored, so a failure delivered on
                        // resume propagates out of invokeSuspend before any further slot is read.
                        CommonUtils.throwOnFailure(result)
                        // Continue with the slot after the one that suspended.
                        while (true) {
                            // The shift comes first and drops the byte of the slot already
                            // emitted. Reaching groupSize ends the group, and only a full
                            // eight-slot group that is not the last moves on, through the main
                            // loop below, to the next group.
                            slotBits = slotBits shr 8
                            if (++slotIndex >= groupSize) {
                                if (groupSize == 8 && groupIndex != lastIndex) {
                                    groupIndex++
                                    break
                                }
                                return done
                            }
                            // The high bit of the lowest byte is clear, so this slot is full.
                            if ((slotBits and 0xffL) < 128L) {
                                val index = (groupIndex shl 3) + slotIndex
                                val table = adapter.table
                                // Key and value are read through adapter.table on each emit
                                // instead of from cached arrays, so this mode follows whatever
                                // table the adapter holds at that moment.
                                val entry = KeyValueEntry(1, table.keySlots[index], table.valueSlots[index])
                                scope = yielder
                                source = adapter
                                this.metadata = metadata
                                this.lastIndex = lastIndex
                                this.groupIndex = groupIndex
                                this.slotBits = slotBits
                                this.groupSize = groupSize
                                this.slotIndex = slotIndex
                                label = 1
                                // When emit returns without suspending, the inner loop carries on
                                // with the next slot of the same group.
                                if (yielder.emit(this, entry) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Main scan, entered at group 0 on a first run or at the group after the resume
                // point.
                while (true) {
                    var slotBits = metadata[groupIndex]
                    // A group is skipped when none of its eight control bytes marks a full slot.
                    if (((slotBits.inv() shl 7) and slotBits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Example: groupIndex 2 and lastIndex 5 give ~(-3) = 2, whose top bit is
                        // 0, so 8 slots are scanned. At groupIndex 5, ~0 = -1 shifts to 1, so the
                        // last group scans 7 slots.
                        val groupSize = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                        for (slot in 0 until groupSize) {
                            if ((slotBits and 0xffL) < 128L) {
                                // Example: group 2, slot 3 reads array index 19.
                                val index = (groupIndex shl 3) + slot
                                val table = adapter.table
                                val entry = KeyValueEntry(1, table.keySlots[index], table.valueSlots[index])
                                scope = yielder
                                source = adapter
                                this.metadata = metadata
                                this.lastIndex = lastIndex
                                this.groupIndex = groupIndex
                                this.slotBits = slotBits
                                this.groupSize = groupSize
                                // The saved slotIndex is the slot just emitted. The resume path
                                // increments it before reading again, so no slot is emitted twice.
                                this.slotIndex = slot
                                label = 1
                                if (yielder.emit(this, entry) === suspended) {
                                    return suspended
                                }
                            }
                            // Moves the next slot's control byte into the low eight bits, whether
                            // or not this slot was full.
                            slotBits = slotBits shr 8
                        }
                        // Only the last group has fewer than eight slots, so finishing it ends the
                        // scan.
                        if (groupSize != 8) {
                            return done
                        }
                    }
                    // A skipped last group ends here, because the size check above runs only for
                    // groups that were scanned.
                    if (groupIndex == lastIndex) {
                        return done
                    }
                    groupIndex++
                }
            }
            // Keys mode: the same walk as mode 0, but over table.keySlots. The array is captured
            // once at the start and kept in source instead of being read from the table again.
            1 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                var groupIndex: Int
                val yielder: SequenceYielder
                val metadata: LongArray
                val lastIndex: Int
                val elements: Array<Any?>
                when (label) {
                    0 -> {
                        CommonUtils.throwOnFailure(result)
                        yielder = scope as SequenceYielder
                        // The owner must be a MapAdapter. Only its keySlots and metadata are used
                        // here.
                        val table = (owner as MapAdapter).table
                        elements = table.keySlots
                        metadata = table.metadata
                        lastIndex = metadata.size - 2
                        if (lastIndex < 0) {
                            return done
                        }
                        groupIndex = 0
                    }
                    1 -> {
                        var slotIndex = this.slotIndex
                        val groupSize = this.groupSize
                        var slotBits = this.slotBits
                        groupIndex = this.groupIndex
                        lastIndex = this.lastIndex
                        metadata = this.metadata as LongArray
                        elements = source as Array<Any?>
                        yielder = scope as SequenceYielder
                        CommonUtils.throwOnFailure(result)
                        // Continue with the slot after the one that suspended.
                        while (true) {
                            slotBits = slotBits shr 8
                            // Past the end of the group: move to the next group when this one was
                            // full and not the last, otherwise finish.
                            if (++slotIndex >= groupSize) {
                                if (groupSize == 8 && groupIndex != lastIndex) {
                                    groupIndex++
                                    break
                                }
                                return done
                            }
                            if ((slotBits and 0xffL) < 128L) {
                                // The key at index 8 × groupIndex + slotIndex of the captured
                                // array.
                                val element = elements[(groupIndex shl 3) + slotIndex]
                                scope = yielder
                                source = elements
                                this.metadata = metadata
                                this.lastIndex = lastIndex
                                this.groupIndex = groupIndex
                                this.slotBits = slotBits
                                this.groupSize = groupSize
                                this.slotIndex = slotIndex
                                label = 1
                                if (yielder.emit(this, element) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    var slotBits = metadata[groupIndex]
                    // The same skip test as mode 0: a group whose control bytes hold no full slot
                    // is passed over without touching the element array.
                    if (((slotBits.inv() shl 7) and slotBits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // 8 before lastIndex, 7 at lastIndex, computed from the sign of
                        // ~(groupIndex - lastIndex).
                        val groupSize = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                        for (slot in 0 until groupSize) {
                            if ((slotBits and 0xffL) < 128L) {
                                val element = elements[(groupIndex shl 3) + slot]
                                scope = yielder
                                source = elements
                                this.metadata = metadata
                                this.lastIndex = lastIndex
                                this.groupIndex = groupIndex
                                this.slotBits = slotBits
                                this.groupSize = groupSize
                                this.slotIndex = slot
                                label = 1
                                // The label is set and the position saved before emit, so a
                                // suspension here resumes in the label 1 branch at this slot.
                                if (yielder.emit(this, element) === suspended) {
                                    return suspended
                                }
                            }
                            slotBits = slotBits shr 8
                        }
                        if (groupSize != 8) {
                            return done
                        }
                    }
                    // After the last group has been scanned or skipped, the walk returns Unit.
                    if (groupIndex == lastIndex) {
                        return done
                    }
                    groupIndex++
                }
            }
            // Set mode: the same walk over SetAdapter's table.elements, yielding each element
            // stored in a full slot.
            2 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                var groupIndex: Int
                val yielder: SequenceYielder
                val metadata: LongArray
                val lastIndex: Int
                val elements: Array<Any?>
                when (label) {
                    0 -> {
                        CommonUtils.throwOnFailure(result)
                        yielder = scope as SequenceYielder
                        val table = (owner as SetAdapter).table
                        elements = table.elements
                        metadata = table.metadata
                        // Same bound as the map modes. A metadata array shorter than two longs
                        // yields nothing.
                        lastIndex = metadata.size - 2
                        if (lastIndex < 0) {
                            return done
                        }
                        groupIndex = 0
                    }
                    1 -> {
                        var slotIndex = this.slotIndex
                        val groupSize = this.groupSize
                        var slotBits = this.slotBits
                        groupIndex = this.groupIndex
                        lastIndex = this.lastIndex
                        metadata = this.metadata as LongArray
                        elements = source as Array<Any?>
                        yielder = scope as SequenceYielder
                        CommonUtils.throwOnFailure(result)
                        // Continue with the slot after the one that suspended.
                        while (true) {
                            slotBits = slotBits shr 8
                            // Reaching the end of a short group, or of the last group, ends the
                            // walk. Otherwise the main loop takes over at the next group.
                            if (++slotIndex >= groupSize) {
                                if (groupSize == 8 && groupIndex != lastIndex) {
                                    groupIndex++
                                    break
                                }
                                return done
                            }
                            if ((slotBits and 0xffL) < 128L) {
                                // The element is read from the array captured at the start, not
                                // from the set's current table.
                                val element = elements[(groupIndex shl 3) + slotIndex]
                                scope = yielder
                                source = elements
                                this.metadata = metadata
                                this.lastIndex = lastIndex
                                this.groupIndex = groupIndex
                                this.slotBits = slotBits
                                this.groupSize = groupSize
                                this.slotIndex = slotIndex
                                label = 1
                                if (yielder.emit(this, element) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    var slotBits = metadata[groupIndex]
                    if (((slotBits.inv() shl 7) and slotBits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Gives 7 only for the last group, matching the 8g + k indexing that stops
                        // before the final slot of the last long.
                        val groupSize = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                        for (slot in 0 until groupSize) {
                            if ((slotBits and 0xffL) < 128L) {
                                val element = elements[(groupIndex shl 3) + slot]
                                scope = yielder
                                source = elements
                                this.metadata = metadata
                                this.lastIndex = lastIndex
                                this.groupIndex = groupIndex
                                this.slotBits = slotBits
                                this.groupSize = groupSize
                                this.slotIndex = slot
                                label = 1
                                // The full position is saved on every emit, even when emit does
                                // not suspend, so a later suspension always finds fresh values.
                                if (yielder.emit(this, element) === suspended) {
                                    return suspended
                                }
                            }
                            slotBits = slotBits shr 8
                        }
                        if (groupSize != 8) {
                            return done
                        }
                    }
                    if (groupIndex == lastIndex) {
                        return done
                    }
                    groupIndex++
                }
            }
            else -> {
                // Values mode: the owner's table must be a HashMapStore, or the cast at the start
                // throws, and values are taken from its valueSlots.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val metadata: LongArray
                var groupIndex: Int
                val elements: Array<Any?>
                val lastIndex: Int
                val yielder: SequenceYielder
                when (label) {
                    0 -> {
                        CommonUtils.throwOnFailure(result)
                        yielder = scope as SequenceYielder
                        val table = (owner as ValuesAdapter).table as HashMapStore
                        elements = table.valueSlots
                        metadata = table.metadata
                        // The bound is the same for all modes, so the values walk visits exactly
                        // the slots the keys walk visits, in the same order.
                        lastIndex = metadata.size - 2
                        if (lastIndex < 0) {
                            return done
                        }
                        groupIndex = 0
                    }
                    1 -> {
                        var slotIndex = this.slotIndex
                        val groupSize = this.groupSize
                        var slotBits = this.slotBits
                        groupIndex = this.groupIndex
                        lastIndex = this.lastIndex
                        metadata = this.metadata as LongArray
                        elements = source as Array<Any?>
                        yielder = scope as SequenceYielder
                        CommonUtils.throwOnFailure(result)
                        // Continue with the slot after the one that suspended.
                        while (true) {
                            slotBits = slotBits shr 8
                            // A full group that is not the last continues through the main loop.
                            // The last group, or a short one, ends the walk.
                            if (++slotIndex >= groupSize) {
                                if (groupSize == 8 && groupIndex != lastIndex) {
                                    groupIndex++
                                    break
                                }
                                return done
                            }
                            if ((slotBits and 0xffL) < 128L) {
                                // The value at 8 × groupIndex + slotIndex of the captured
                                // valueSlots array.
                                val element = elements[(groupIndex shl 3) + slotIndex]
                                scope = yielder
                                source = elements
                                this.metadata = metadata
                                this.lastIndex = lastIndex
                                this.groupIndex = groupIndex
                                this.slotBits = slotBits
                                this.groupSize = groupSize
                                this.slotIndex = slotIndex
                                label = 1
                                if (yielder.emit(this, element) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    var slotBits = metadata[groupIndex]
                    // Groups with no full slot are skipped without looking at any value.
                    if (((slotBits.inv() shl 7) and slotBits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        val groupSize = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                        for (slot in 0 until groupSize) {
                            if ((slotBits and 0xffL) < 128L) {
                                // Example: group 0, slot 5 reads valueSlots[5].
                                val element = elements[(groupIndex shl 3) + slot]
                                scope = yielder
                                source = elements
                                this.metadata = metadata
                                this.lastIndex = lastIndex
                                this.groupIndex = groupIndex
                                this.slotBits = slotBits
                                this.groupSize = groupSize
                                this.slotIndex = slot
                                label = 1
                                if (yielder.emit(this, element) === suspended) {
                                    return suspended
                                }
                            }
                            slotBits = slotBits shr 8
                        }
                        if (groupSize != 8) {
                            return done
                        }
                    }
                    // Reached after a skipped group. When that group was the last, the walk is
                    // over.
                    if (groupIndex == lastIndex) {
                        return done
                    }
                    groupIndex++
                }
            }
        }
    }
}
