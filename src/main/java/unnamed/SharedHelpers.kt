/*
 * Holds many unrelated static helpers in the companion object of an abstract Provider class. They
 * edit markers and canvas entries on a ControllerState, wire Compose modifiers and a slider
 * composable, read and write a size-bounded binary format for key/value bundles, copy collections
 * into arrays, build serialization error messages, measure window size, and handle tracing,
 * user-agent data and error bodies for HTTP calls. The only state they share is the companion
 * constants; each helper otherwise works on its own arguments. Calls between helpers stay within
 * small groups: serializeBundle writes through writeValue and deserializeBundle reads through
 * readValue, and both use one type-byte table. updateLayoutOffsets forwards to
 * updateBoundsAnimated, centerOnMarkerWithDefaultSpec to centerOnMarker, showCalloutWithDefaults
 * to showCallout, and reportBoundsToParent relies on allBelowMinContainerThreshold.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Rect
import android.icu.text.DateFormat
import android.icu.text.DisplayContext
import android.icu.util.TimeZone
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Bundle
import android.view.View
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InvalidClassException
import java.io.ObjectInputStream
import java.io.ObjectStreamClass
import java.io.Serializable
import java.lang.reflect.Modifier
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.coroutines.coroutineContext
import org.xmlpull.v1.XmlPullParser

abstract class SharedHelpers : Provider {
    companion object {
        @JvmField
        var primaryProvider: ServiceProvider? = null

        @JvmField
        var secondaryProvider: ServiceProvider? = null

        @JvmField
        var tertiaryProvider: ServiceProvider? = null

        @JvmField
        var quaternaryProvider: ServiceProvider? = null

        /**
         * toArrayCopy returns this instance for empty input. Because it has zero length, no caller
         * can store anything into it, so one instance is handed to every such caller.
         */
        @JvmField
        val EMPTY_OBJECTS: Array<Any?> = arrayOfNulls(0)

        @JvmField
        val EMPTY_STACK_TRACE: Array<StackTraceElement?> = emptyArray<StackTraceElement?>()

        @JvmField
        val FIRST_LOCK: Any = Any()

        @JvmField
        val SECOND_LOCK: Any = Any()

        @JvmField
        val THIRD_LOCK: Any = Any()

        @JvmField
        val FOURTH_LOCK: Any = Any()

        @JvmField
        val FIFTH_LOCK: Any = Any()

        /**
         * Allowlist for the ObjectInputStream subclass in deserializeBundle: a class descriptor
         * whose name is not here makes resolveClass throw InvalidClassException. java.lang.Number
         * is listed because resolving a boxed number also resolves its Number superclass
         * descriptor. The entries starting with "[L" are JVM names of boxed-scalar and String
         * arrays, the same array kinds that writeValue can emit.
         */
        private val OBJECT_STREAM_VALUE_CLASSES: Set<String> = setOf(
            "java.lang.Number",
            "java.lang.Boolean",
            "java.lang.Byte",
            "java.lang.Integer",
            "java.lang.Long",
            "java.lang.Float",
            "java.lang.Double",
            "java.lang.String",
            "[Ljava.lang.Boolean;",
            "[Ljava.lang.Byte;",
            "[Ljava.lang.Integer;",
            "[Ljava.lang.Long;",
            "[Ljava.lang.Float;",
            "[Ljava.lang.Double;",
            "[Ljava.lang.String;"
        )

        /**
         * Presence test only: any declared value in the Android resource namespace counts,
         * including an empty one, and the value itself is never inspected.
         */
        @JvmStatic
        fun XmlPullParser.hasAndroidAttribute(localName: String): Boolean {
            return getAttributeValue("http://schemas.android.com/apk/res/android", localName) != null
        }

        @JvmStatic
        fun ControllerState.hasElement(element: String): Boolean {
            return markers.hasMarkerNamed(element)
        }

        @JvmStatic
        fun ComposeModifier.chainTransform(position: OffsetSource): ComposeModifier {
            return then(OffsetModifier(position))
        }

        /**
         * A detached node is left alone. The cast to NodeHolder throws ClassCastException for an
         * AttachableNode that is not also a NodeHolder.
         */
        @JvmStatic
        fun AttachableNode.invalidateIfAttached() {
            if ((this as NodeHolder).node.isAttached) {
                LayoutNodes.ofNode(this, 1).invalidate()
            }
        }

        /**
         * Stops at the first character that SharedUtils.isWhitespace accepts. An empty string has
         * no characters to test, so it yields true.
         */
        @JvmStatic
        fun hasNoWhitespace(s: String): Boolean {
            for (i in 0 until s.length) {
                if (SharedUtils.isWhitespace(s[i])) {
                    return false
                }
            }
            return true
        }

        /**
         * Works on the entry store (entryStore), not on the marker registry, and ignores unknown
         * ids. For a clamped node each coordinate is limited to [0, 1], so (1.3, -0.2) is stored
         * as (1.0, 0.0); an unclamped node keeps both values exactly as given.
         */
        @JvmStatic
        fun ControllerState.setClampedOffset(elementId: String, offsetX: Double, offsetY: Double) {
            val store = entryStore
            val entry = (store.entryMap as ObservableMap).get(elementId) as MarkerEntry?
            if (entry != null) {
                val node = entry.node
                val clampedX = if (node.isClamped()) MathUtils.clamp(offsetX, 0.0, 1.0) else offsetX
                node.offsetX.setDoubleValue(clampedX)
                val clampedY = if (node.isClamped()) MathUtils.clamp(offsetY, 0.0, 1.0) else offsetY
                node.offsetY.setDoubleValue(clampedY)
            }
        }

        /**
         * Marker-registry counterpart of setClampedOffset. Any clamping or normalization is left
         * to MarkerRegistry.setOffsetNormalized, and an unknown id returns before any work.
         */
        @JvmStatic
        fun ControllerState.setOffset(componentId: String, offsetX: Double, offsetY: Double) {
            val node = markers.findMarker(componentId) ?: return
            MarkerRegistry.setOffsetNormalized(node, offsetX, offsetY)
        }

        /**
         * Entry-store counterpart of removeItem. The entry is removed by key directly, without a
         * lookup first.
         */
        @JvmStatic
        fun ControllerState.removeEntry(elementId: String) {
            val store = entryStore
            (store.entryMap as ObservableMap).remove(elementId)
        }

        /**
         * The marker list is replaced, not mutated: updateState receives a new collection without
         * the entry, so observers of the holder see a new value. An unknown id leaves the list
         * untouched.
         */
        @JvmStatic
        fun ControllerState.removeItem(componentId: String) {
            val registry = markers
            val entry = registry.findMarker(componentId)
            if (entry != null) {
                val holder = registry.markerList as MutableStateHolder
                holder.updateState(null, CollectionUtils.minusElement(holder.value as Iterable<*>, entry))
            }
        }

        /**
         * Builds an initializer and a provider for viewModelClass, then chooses the storage key
         * under which getViewModel finds or creates the instance.
         */
        @JvmStatic
        fun createViewModel(
            viewModelClass: ClassRef,
            owner: ViewModelStoreOwner,
            factory: ViewModelFactoryLike,
            qualifier: Qualifier?,
            extras: ViewModelExtras,
            scope: Scope?
        ): ViewModelLike? {
            val initializer = ViewModelInitializer(viewModelClass, extras, qualifier, scope)
            val provider = ViewModelProviderLike(owner, initializer, factory)
            val className: String? = viewModelClass.qualifiedName()

            // With a qualifier the key is its value plus "_" and the class name; for example,
            // qualifier value "q" and class a.b.Foo give "q_a.b.Foo". If the class has no
            // qualified name, the key is just "q" and is still used.
            val key = if (qualifier != null) {
                buildString {
                    append(qualifier.value)
                    append(if (className != null) "_" + className else "")
                }
            } else {
                null
            }

            if (key != null) {
                return provider.getViewModel(viewModelClass, key)
            }
            // Without a qualifier the key is the fixed default-key prefix plus the qualified name.
            // A class without a qualified name, such as a local or anonymous class, gets no key,
            // so the error is reported and null returned.
            val defaultName = viewModelClass.qualifiedName()
            if (defaultName != null) {
                return provider.getViewModel(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$defaultName")
            }
            ErrorReporter.reportError("Local and anonymous classes can not be ViewModels")
            return null
        }

        @JvmStatic
        fun ComposeModifier.applyAlpha(alpha: Float): ComposeModifier {
            // An alpha of exactly 1.0 returns the receiver, so no graphics layer is chained. Any
            // other value, including one above 1, adds a layer that carries the alpha.
            if (alpha == 1.0f) return this
            return GraphicsLayers.graphicsLayerWithDefaults(this, 0.0f, 0.0f, 0.0f, alpha, null, 524031)
        }

        /**
         * The result travels through a FloatHolder passed into SampleStep. The value returned is
         * whatever the holder contains once sample returns, so the step has to store into it
         * before then, or the holder's initial value comes back.
         */
        @JvmStatic
        suspend fun Sampler.sampleFloat(index: Float): Float {
            val ref = FloatHolder()
            sample(MutationPriority.Default, SampleStep(ref, index, null))
            return ref.value
        }

        /**
         * Only the selection group stored under "default" is touched, and without that group the
         * call does nothing. The whole key set is swapped in through updateState rather than
         * merged.
         */
        @JvmStatic
        fun ControllerState.setSelectedKeys(keys: Set<*>) {
            val group = (markers.groups as LinkedHashMap<*, *>).get("default") as SelectionGroup?
            if (group != null) {
                group.selectedKeys.updateState(null, keys)
            }
        }

        /**
         * Sets grid-style collection info on the wrapper from the parent node's semantics: it
         * takes an explicit override when present, and otherwise counts the items and infers
         * whether they run in a row or a column.
         */
        @JvmStatic
        fun AccessibilityNodeWrapper.reportBoundsToParent(
            parent: NodeInfo,
        ) {
            // An explicit collectionInfo on the parent wins. Its row and column counts go straight
            // to ExtraKey.of, and the children are not examined.
            val overrideBounds = parent.config().props.getOrNull(SemanticsKeys.collectionInfo) as GridInfo?
            if (overrideBounds != null) {
                setAccessibilityNodeInfoBoundsInParent(
                    ExtraKey.of(
                        overrideBounds.rowCount, overrideBounds.columnCount, 0
                    )
                )
                return
            }
            // Without an override, only a parent marked as a selectable group is inspected, and
            // only children that carry collectionItemInfo are counted.
            val children = ArrayList<NodeInfo>()
            if (parent.config().props.getOrNull(SemanticsKeys.selectableGroup) != null) {
                val leafNodes = NodeInfo.collectChildren(4, parent)
                val size = leafNodes.size
                for (index in 0 until size) {
                    val child = leafNodes[index] as NodeInfo
                    if (child.config().props.contains(SemanticsKeys.collectionItemInfo)) {
                        children.add(child)
                    }
                }
            }
            // With no qualifying children no info is set. Otherwise a true result from
            // allBelowMinContainerThreshold (summed horizontal gaps larger than vertical ones)
            // gives one row of n columns, and false gives n rows of one column. For example, three
            // children side by side give rows 1 and columns 3.
            if (children.isNotEmpty()) {
                val anyChildBelowMinContainerSize = children.allBelowMinContainerThreshold()
                setAccessibilityNodeInfoBoundsInParent(
                    ExtraKey.of(
                        if (anyChildBelowMinContainerSize) 1 else children.size, if (anyChildBelowMinContainerSize) children.size else 1, 0
                    )
                )
            }
        }

        @JvmStatic
        fun InputStream.createUtf8Reader(): Utf8Reader {
            return Utf8Reader(this, Utf8Decoder())
        }

        /**
         * Splits the pair and trims both halves before wrapping them. Whitespace around the
         * separator therefore never reaches the key or the value.
         */
        @JvmStatic
        fun parseKeyValuePair(pair: String): KeyValue {
            val parts = StringUtils.splitLimited(pair, charArrayOf(), 2, 2)
            val key = StringUtils.trim(parts[0] as String).toString()
            val value = StringUtils.trim(parts[1] as String).toString()
            return KeyValue(key, value)
        }

        /**
         * Keeps only the first piece of a split limited to two pieces, so only the first
         * occurrence of separator matters.
         */
        @JvmStatic
        fun substringBefore(input: String, separator: String): String {
            return StringUtils.splitByStrings(input, arrayOf(separator), 2)[0] as String
        }

        /**
         * Collects the names of every element flagged missing and throws one MissingFieldsError
         * that lists them all.
         */
        @JvmStatic
        fun throwMissingFields(seen0: Int, seen1: Int, descriptors: FieldDescriptors) {
            val missingFields = ArrayList<String>()
            // Bits set in seen1 but not in seen0 mark the missing fields
            var missingBits = seen0.inv() and seen1
            // Example: seen0 = 0b101 and seen1 = 0b111 leave 0b010, so only descriptor element 1
            // is named. An Int has 32 bits, so one call covers elements 0 to 31 only.
            for (i in 0 until 32) {
                if ((missingBits and 1) != 0) {
                    missingFields.add(descriptors.elementName(i))
                }
                missingBits = missingBits ushr 1
            }
            val serialName: String = descriptors.serialName()

            // Exactly one missing field gives the singular message. Several give the plural
            // message with the list printed in its toString form, for example [a, b].
            val msg = if (missingFields.size == 1) {
                "Field '${missingFields[0]}' is required for type with serial name '$serialName', but it was missing"
            } else {
                "Fields $missingFields are required for type with serial name '$serialName', but they were missing"
            }

            throw MissingFieldsError(msg, null, missingFields, serialName)
        }

        /**
         * A null className means no discriminator was found; otherwise the message names the
         * subclass three times and the base class twice. The method always ends in a throw, which
         * the Nothing return type states.
         */
        @JvmStatic
        fun throwSubclassNotFound(baseClass: ClassRef, className: String?): Nothing {
            val scope = "in the polymorphic scope of '${baseClass.simpleName()}'"
            val message = if (className == null) {
                "Class discriminator was missing and no default serializers were registered $scope."
            } else {
                buildString {
                    append("Serializer for subclass '")
                    append(className)
                    append("' is not found ")
                    append(scope)
                    append(".\n")
                    append("Check if class with serial name '")
                    append(className)
                    append("' exists and serializer is registered in a corresponding SerializersModule.\n")
                    append("To be registered automatically, class '")
                    append(className)
                    append("' has to be '@Serializable', and the base class '")
                    append(baseClass.simpleName())
                    append("' has to be sealed and '@Serializable'.")
                }
            }
            throw SerializationMessageException(message)
        }

        /**
         * Copies into a new Object array and tolerates a reported size that disagrees with how
         * many elements the iterator yields, for example when the collection changes while being
         * copied.
         */
        @JvmStatic
        fun Collection<*>.toArrayCopy(): Array<Any?> {
            val size = this.size
            // A zero size and an iterator that is empty from the start both return the shared
            // EMPTY_OBJECTS.
            if (size == 0) {
                return EMPTY_OBJECTS
            }
            val iterator = iterator()
            if (!iterator.hasNext()) {
                return EMPTY_OBJECTS
            }
            var result = arrayOfNulls<Any>(size)
            var i = 0
            while (true) {
                // next is the number of elements stored so far. When the array fills while the
                // iterator still has more, the array grows; when the iterator runs out early, a
                // copy trimmed to next is returned.
                val next = i + 1
                result[i] = iterator.next()
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // The collection yielded more elements than its size reported
                    var newSize = (next * 3 + 1) ushr 1
                    // Growth is about 1.5 times: next = 4 gives (4*3+1) ushr 1 = 6. If that
                    // arithmetic overflows and the result is not larger than next, the size is
                    // capped at 2147483645, and an array that already reached the cap throws
                    // OutOfMemoryError.
                    if (newSize <= next) {
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = result.copyOf(newSize)
                } else if (!iterator.hasNext()) {
                    return result.copyOf(next)
                }
                i = next
            }
        }

        /**
         * Follows the Collection.toArray(T[]) contract. The caller's array is filled and returned
         * when it is large enough; otherwise reflection allocates a new array with the same
         * component type and the collection's size.
         */
        @JvmStatic
        fun Collection<*>.toTypedArray(array: Array<Any?>): Array<Any?> {
            val size = this.size
            var i = 0
            // For an empty collection, a non-empty caller array gets null in slot 0 and is
            // returned as is.
            if (size == 0) {
                if (array.isNotEmpty()) {
                    array[0] = null
                    return array
                }
            } else {
                val iterator = iterator()
                if (iterator.hasNext()) {
                    @Suppress("UNCHECKED_CAST")
                    var result: Array<Any?> = if (size <= array.size) {
                        array
                    } else {
                        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                    }
                    while (true) {
                        val next = i + 1
                        result[i] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            var newSize = (next * 3 + 1) ushr 1
                            if (newSize <= next) {
                                newSize = 2147483645
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = result.copyOf(newSize)
                        } else if (!iterator.hasNext()) {
                            // When the caller's array had room to spare, the slot after the last
                            // element is cleared and later slots are left untouched. For example,
                            // with length 5 and three elements, slots 0 to 2 are filled, slot 3
                            // becomes null and slot 4 keeps its old content. A grown or allocated
                            // array is trimmed instead.
                            if (result === array) {
                                array[next] = null // null-terminate
                                return array
                            }
                            return result.copyOf(next)
                        }
                        i = next
                    }
                }
                // An iterator that is empty despite a non-zero size is handled like an empty
                // collection.
                if (array.isNotEmpty()) {
                    array[0] = null
                }
            }
            return array
        }

        /**
         * Writes a header short, version 1 and the entry count, then each entry through
         * writeValue. The size check runs only after everything is written, and its
         * IllegalStateException is not an IOException, so it leaves this method. An IOException is
         * logged instead, and the empty array returned decodes as an empty bundle in
         * deserializeBundle.
         */
        @JvmStatic
        fun BundleWrapper.serializeBundle(): ByteArray {
            val entries = values
            try {
                val output = ByteArrayOutputStream()
                val serializedBundle = DataOutputStream(output).use { out ->
                    out.writeShort(-21521)
                    out.writeShort(1)
                    out.writeInt(entries.size)

                    for (entry in entries.entries) {
                        val key = entry.key as String
                        val value = entry.value
                        writeValue(out, key, value)
                    }

                    out.flush()
                    // The same 10240-byte bound is enforced by deserializeBundle before it reads,
                    // so any array produced here passes that check.
                    if (out.size() > 10240) {
                        throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
                    }

                    output.toByteArray()
                }
                return serializedBundle
            } catch (e: IOException) {
                Logger.get().error(LogTags.TAG, "", e)
                return ByteArray(0)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeValue(out: DataOutputStream, key: String, value: Any?) {
            if (value == null) {
                out.writeByte(0)
            } else if (value is Boolean) {
                out.writeByte(1)
                out.writeBoolean(value)
            } else if (value is Byte) {
                out.writeByte(2)
                out.writeByte(value.toInt())
            } else if (value is Int) {
                out.writeByte(3)
                out.writeInt(value)
            } else if (value is Long) {
                out.writeByte(4)
                out.writeLong(value)
            } else if (value is Float) {
                out.writeByte(5)
                out.writeFloat(value)
            } else if (value is Double) {
                out.writeByte(6)
                out.writeDouble(value)
            } else if (value is String) {
                out.writeByte(7)
                out.writeUTF(value)
            } else if (value is Array<*>) {
                val array: Array<*> = value

                // Arrays are matched on their exact runtime class, so only boxed arrays such as
                // Array<Int> (Integer[]) qualify. An Array<Any?> holding ints does not match, and
                // a primitive IntArray is not an Array<*> at all, so it reaches the final
                // unsupported branch.
                val type = ClassRefs.of(array.javaClass)
                val targetType: Int = if (type == ClassRefs.of(Array<Boolean>::class.java)) {
                    8
                } else if (type == ClassRefs.of(Array<Byte>::class.java)) {
                    9
                } else if (type == ClassRefs.of(Array<Int>::class.java)) {
                    10
                } else if (type == ClassRefs.of(Array<Long>::class.java)) {
                    11
                } else if (type == ClassRefs.of(Array<Float>::class.java)) {
                    12
                } else if (type == ClassRefs.of(Array<Double>::class.java)) {
                    13
                } else if (type == ClassRefs.of(Array<String>::class.java)) {
                    14
                } else {
                    Failures.illegalArgument(ClassRefs.of(array.javaClass).qualifiedName(), "Unsupported value type ")
                    return
                }

                out.writeByte(targetType)
                out.writeInt(array.size)
                // The format has no per-element null flag, so a null element is written as the
                // type's zero value (false, 0, 0.0 or an empty string). readValue turns only empty
                // strings back into null, so a null Int element comes back as 0.
                for (e in array) {
                    if (targetType == 8) {
                        out.writeBoolean(e as? Boolean ?: false)
                    } else if (targetType == 9) {
                        out.writeByte((e as? Byte)?.toInt() ?: 0)
                    } else if (targetType == 10) {
                        out.writeInt(e as? Int ?: 0)
                    } else if (targetType == 11) {
                        out.writeLong((e as? Long) ?: 0L)
                    } else if (targetType == 12) {
                        out.writeFloat((e as? Float) ?: 0f)
                    } else if (targetType == 13) {
                        out.writeDouble((e as? Double) ?: 0.0)
                    } else if (targetType == 14) {
                        out.writeUTF((e as? String) ?: "")
                    }
                }
            } else {
                Failures.illegalArgument(ClassRefs.of(value.javaClass).simpleName(), "Unsupported value type ")
                return
            }

            // The key follows the value, which is why deserializeBundle reads the value before the
            // key in the data-stream path.
            out.writeUTF(key)
        }

        /**
         * Rebuilds an object of class ce from saved state. A missing bundle is replaced with an
         * empty one so decoding still runs, and each destination argument name is mapped to its
         * nav type so the decoder can read typed arguments.
         */
        @JvmStatic
        fun SavedStateOwner.restoreState(ce: ClassRef): Any? {
            var bundle: Bundle? = savedStateBinding.savedBundle()
            if (bundle == null) {
                bundle = BundleFactory.bundleOf(*arrayOf<KeyValue>())
            }
            val map = destination.argumentMap()
            // MapUtils.mapCapacity sizes the map for the argument count up front, so filling it
            // never triggers a rehash.
            val values = LinkedHashMap<Any?, Any?>(MapUtils.mapCapacity(map.size))
            for (entry in map.entries) {
                values[entry.key] = (entry.value as ArgumentSpec).navType
            }

            val saved = SavedStateSerializers.serializerOf(ce)
            val decoder = SavedStateDecoder(bundle, values)
            return (saved as Deserializer).deserialize(decoder)
        }

        @JvmStatic
        fun ControllerState.setEnabledFlag(elementId: String, isEnabled: Boolean) {
            val node = markers.findMarker(elementId)
            if (node != null) {
                node.enabled.value = isEnabled
            }
        }

        /**
         * The fixed AnimationSpec is never null, so updateBoundsAnimated always takes its animated
         * path from here. An unknown canvas id does nothing.
         */
        @JvmStatic
        suspend fun ControllerState.updateLayoutOffsets(
            canvasId: String,
            screenOffset: PackedOffset? = null,
            screenSize: PackedSize?
        ) {
            val animationSpec = AnimationSpec(5, null)
            val node = markers.findMarker(canvasId)
            if (node != null) {
                updateBoundsAnimated(node, screenOffset, screenSize, animationSpec)
            }
        }

        /**
         * Lazily obtains a CacheFactory from the shared atomic reference CacheFactories.reference,
         * then starts the request inside composition with the center alignment and the caller's
         * layout.
         */
        @JvmStatic
        fun RequestLauncher.executeRequest(route: String, modifier: ComposeModifier, layout: ContentSpec, composer: Composer) {
            val alignment = LayoutDefaults.center
            val composerImpl = composer as ComposerImpl
            val context = composerImpl.consume(AndroidCompositionLocals.localContext) as Context
            val service = CacheFactories.reference
            var provider: CacheFactory? = service.get() as? CacheFactory
            // The reference may hold a ready CacheFactory or some other object. In the second
            // case, a factory is built at most once per call: from the held object if it is a
            // CacheFactoryProvider, else from the application context if that is one, else from
            // CacheFactoryDefaults. It is then published with compareAndSet.
            if (provider == null) {
                var cacheFactory: CacheFactory? = null
                // If another thread replaced the reference, the outer loop reads it again. Should
                // it now hold a CacheFactory, that instance is adopted through a compareAndSet
                // with itself and the one built here is dropped, so all callers end up with the
                // factory that was published.
                outer@ while (true) {
                    val holder = service.get()
                    val resolved: CacheFactory?
                    if (holder is CacheFactory) {
                        resolved = holder
                    } else {
                        if (cacheFactory == null) {
                            val appContext = context.applicationContext
                            val holderProvider = holder as? CacheFactoryProvider
                            cacheFactory = holderProvider?.create(appContext)
                            if (cacheFactory == null) {
                                val appProvider = appContext as? CacheFactoryProvider
                                cacheFactory = if (appProvider != null) {
                                    appProvider.create(appContext)
                                } else {
                                    CacheFactoryDefaults.INSTANCE.createDefault(appContext)
                                }
                            }
                        }
                        resolved = cacheFactory
                    }
                    // Retry only while another thread has not replaced the value seen above
                    do {
                        if (service.compareAndSet(holder, resolved)) {
                            provider = resolved
                            break@outer
                        }
                    } while (service.get() === holder)
                }
            }
            val src = SessionSource(composerImpl.consume(LifecycleKeys.localHost) as HostHolder, provider, this)
            SharedUtils.launchRequest(src, route, modifier, ComposeDefaults.Noop, alignment, layout, composerImpl, 1572864, 0)
        }

        @JvmStatic
        fun ControllerState.setPinned(elementId: String, isPinned: Boolean) {
            val entry = markers.findMarker(elementId) ?: return
            entry.pinned.value = isPinned
        }

        /**
         * Slider composable following the restart-group protocol. It records which arguments
         * changed and may skip its body. Otherwise it remembers an item provider, a semantics
         * state, a coroutine scope and a measure policy, builds the modifier chain and renders. At
         * the end it registers SliderRestarter so a later recomposition can rerun it with the same
         * arguments.
         */
        @JvmStatic
        fun SliderComposable(
            modifier: ComposeModifier,
            state: SliderState,
            animationSpec: SliderRange,
            orientation: Boolean,
            overlayEnabled: TrackStyle,
            snapEnabled: Boolean,
            labelSize: VisualEffect,
            height: HorizontalAlignmentSpec?,
            text: VerticalArrangementSpec?,
            spacing: VerticalAlignmentSpec?,
            blurBuilder: HorizontalArrangementSpec?,
            content: ItemContent,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(924924659)
            // Each parameter owns a small bit field in dirty, and the later ones use dirty1. When
            // the caller's field is zero, the composer compares the argument itself and one of two
            // values is recorded; otherwise the caller's bits are kept unchanged.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(animationSpec)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(orientation)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.changed(overlayEnabled)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(snapEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.changed(labelSize)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or 0x2000000
            }
            // A set bit in defaults marks a parameter that the caller left at its default. Its
            // field is forced to a fixed value instead of being compared, and the defaults block
            // below replaces the argument with null.
            val heightDefault = defaults and 0x200
            var alignment = height
            if (heightDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.changed(height)) 536870912 else 268435456)
            }
            val textDefault = defaults and 0x400
            var dirty1: Int = if (textDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composerImpl.changed(text)) 4 else 2)
            } else {
                changed1
            }
            val spacingDefault = defaults and 0x800
            if (spacingDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composerImpl.changed(spacing)) 32 else 16)
            }
            val blurDefault = defaults and 0x1000
            if (blurDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composerImpl.changed(blurBuilder)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composerImpl.changedInstance(content)) 2048 else 1024)
            }
            var currentText: VerticalArrangementSpec?
            var currentSpacing: VerticalAlignmentSpec?
            var currentBlur: HorizontalArrangementSpec?
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                composerImpl.startDefaults()
                val noPrefetch: PrefetchStrategy? = null
                val adjusted: Int
                // If bit 0 of changed is set and the composer still holds valid defaults, the
                // defaults group is skipped and the passed values are used. Otherwise each
                // parameter flagged in defaults becomes null.
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    adjusted = dirty and 0xf1ffffff.toInt()
                    currentText = text
                    currentSpacing = spacing
                    currentBlur = blurBuilder
                } else {
                    adjusted = dirty and 0xf1ffffff.toInt()
                    if (heightDefault != 0) {
                        alignment = null
                    }
                    currentText = if (textDefault != 0) null else text
                    currentSpacing = if (spacingDefault != 0) null else spacing
                    currentBlur = if (blurDefault != 0) null else blurBuilder
                }
                composerImpl.endDefaults()
                // The shifts move parameter fields into the positions that the remember checks
                // below read. Each check asks the composer to compare only when its field is not
                // already decisive, and a field equal to the "changed" value (4, or its shifted
                // form) counts as changed without asking.
                val shifted = adjusted shr 3
                val stateBits = shifted and 0xe
                val providerBits = stateBits or ((dirty1 shr 6) and 0x70)
                val contentState = StateUtils.rememberUpdated(content, composerImpl)
                val providerChanged = (((providerBits and 0xe) xor 6) > 4 && composerImpl.changed(state)) || (providerBits and 6) == 4
                // Remembered slots are read positionally in a fixed order: item provider,
                // semantics state, coroutine scope, measure policy, then the bounds state that
                // exists only when snapping is on. Reordering these blocks or adding an
                // unconditional one before them would hand each block another block's stored
                // value.
                var providerValue = composerImpl.rememberedValue()
                val empty = ComposerConstants.Empty
                if (providerChanged || providerValue === empty) {
                    // A fresh holder starts with both range ends at Int.MAX_VALUE. content is read
                    // through rememberUpdated state, so a new content lambda reaches the derived
                    // provider without invalidating this remembered value.
                    val internalState = SliderRangeHolder()
                    internalState.start = MutableIntHolder(Int.MAX_VALUE)
                    internalState.end = MutableIntHolder(Int.MAX_VALUE)
                    val valueClass = StateValue::class.java
                    val policy = LayoutDefaults.structuralPolicy
                    val contentReader = StateUtils.derived(StateReader(26, contentState), policy)
                    val providerState = StateUtils.derived(ItemProviderFactory(contentReader, state, internalState, 19), policy)
                    providerValue = PropertyRef(0, 2, valueClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composerImpl.updateRememberedValue(providerValue)
                }
                val itemProvider = providerValue as ItemProviderLambda
                val semanticsShift = adjusted shr 9
                val semanticsBits = stateBits or (semanticsShift and 0x70)
                val semanticsStateChanged = (((semanticsBits and 0xe) xor 6) > 4 && composerImpl.changed(state)) || (semanticsBits and 6) == 4
                val semanticsChanged = ((((semanticsBits and 0x70) xor 0x30) > 32 && composerImpl.changedBoolean(orientation)) || (semanticsBits and 0x30) == 32) or semanticsStateChanged
                var semanticsValue = composerImpl.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = ScrollSemanticsState(state, orientation)
                    composerImpl.updateRememberedValue(semanticsValue)
                }
                val semanticsState = semanticsValue as SemanticsStateLike
                // The coroutine scope is created on first composition only and is not keyed on any
                // argument, so it lives as long as this slot.
                var scopeValue = composerImpl.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = SharedUtils.createCoroutineScope(composerImpl)
                    composerImpl.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScopeLike
                val graphicsContext = composerImpl.consume(CompositionLocalKeys.graphicsContext) as GraphicsContextLike
                // Inside inspection mode the prefetch strategy is null; otherwise
                // PrefetchDefaults.strategy is used.
                val prefetchStrategy = if (!(composerImpl.consume(CompositionLocalKeys.inspectionMode) as Boolean)) PrefetchDefaults.strategy else noPrefetch
                val movedBits = dirty1 shl 18
                val policyBits = (adjusted and 0xfff0) or (semanticsShift and 0x380000) or (movedBits and 0x1c00000) or
                    (movedBits and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
                // The measure policy is rebuilt when any value it captures may have changed.
                // graphicsContext and prefetchStrategy are always compared directly, because they
                // have no bit field.
                val policyChanged = ((((policyBits and 0x70) xor 0x30) > 32 && composerImpl.changed(state)) || (policyBits and 0x30) == 32) or
                    ((((policyBits and 0x380) xor 0x180) > 256 && composerImpl.changed(animationSpec)) || (policyBits and 0x180) == 256) or
                    ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composerImpl.changedBoolean(false)) || (policyBits and 0xc00) == 2048) or
                    ((((policyBits and 0xe000) xor 0x6000) > 16384 && composerImpl.changedBoolean(orientation)) || (policyBits and 0x6000) == 16384) or
                    composerImpl.changedInt(0) or
                    ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composerImpl.changed(alignment)) || (policyBits and 0x380000) == 1048576) or
                    ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composerImpl.changed(currentSpacing)) || (policyBits and 0xc00000) == 8388608) or
                    ((((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composerImpl.changed(currentBlur)) || (policyBits and 0x6000000) == 67108864) or
                    ((((policyBits and 0x70000000) xor 0x30000000) > 536870912 && composerImpl.changed(currentText)) || (policyBits and 0x30000000) == 536870912) or
                    composerImpl.changed(graphicsContext) or composerImpl.changed(prefetchStrategy)
                var policyValue = composerImpl.rememberedValue()
                if (policyChanged || policyValue === empty) {
                    policyValue = MeasurePolicyFactory(
                        state, orientation, animationSpec, itemProvider, currentText, currentBlur,
                        coroutineScope, graphicsContext, prefetchStrategy, alignment, currentSpacing
                    )
                    composerImpl.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as MeasurePolicy
                val layoutOrientation = if (orientation) LayoutOrientation.Vertical else LayoutOrientation.Horizontal
                val trackModifier: ComposeModifier
                // The two branches use different replace-group keys, so the remembered
                // BeyondBoundsState exists only while snapEnabled is true. Toggling it creates or
                // drops that slot without shifting the slots remembered above.
                if (snapEnabled) {
                    composerImpl.startReplaceGroup(-2077147368)
                    val boundsChanged = ((((shifted and 0xe) xor 6) > 4 && composerImpl.changed(state)) || (shifted and 6) == 4) or composerImpl.changedInt(0)
                    var boundsValue = composerImpl.rememberedValue()
                    if (boundsChanged || boundsValue === empty) {
                        boundsValue = BeyondBoundsState(state)
                        composerImpl.updateRememberedValue(boundsValue)
                    }
                    trackModifier = ModifierUtils.beyondBounds(boundsValue as BeyondBoundsState, state.beyondBoundsInfo, layoutOrientation)
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(-2076718545)
                    composerImpl.endGroup(false)
                    trackModifier = EmptyModifier.INSTANCE
                }
                // The modifier order is: the caller's modifier, the remeasurement and await-layout
                // modifiers, semantics, the optional beyond-bounds modifier, the item animator,
                // and finally scrolling.
                val semanticsModifier = SemanticsModifiers.applySemantics(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                    itemProvider, semanticsState, layoutOrientation, snapEnabled
                )
                val modifierWithTrack = SharedUtils.scrollable(
                    semanticsModifier.then(trackModifier).then(state.itemAnimator.modifier),
                    state, layoutOrientation, labelSize, snapEnabled, overlayEnabled, state.interactionSource, null
                )
                ComposeUtils.renderSlider(itemProvider, modifierWithTrack, state.prefetchState, measurePolicy, composerImpl, 0)
            } else {
                composerImpl.skipToGroupEnd()
                currentText = text
                currentSpacing = spacing
                currentBlur = blurBuilder
            }
            // Only a non-null restart scope receives a restarter, built from the possibly
            // defaulted values so a rerun sees the same inputs.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SliderRestarter(
                    modifier, state, animationSpec, orientation, overlayEnabled, snapEnabled, labelSize,
                    alignment, currentText, currentSpacing, currentBlur, content, changed, changed1, defaults
                )
            }
        }

        /**
         * With a null spec, position and size are written at once, and a null target leaves that
         * property unchanged. With a spec, the call suspends until the viewport is ready and then
         * hands a BoundsTransform to runTransform.
         */
        @JvmStatic
        suspend fun ControllerState.updateBoundsAnimated(
            node: NodeState,
            targetPosition: PackedOffset?,
            targetSize: PackedSize?,
            animationSpec: AnimationSpec?
        ) {
            if (animationSpec == null) {
                if (targetPosition != null) {
                    node.position.value = PackedOffset(targetPosition.packedValue)
                }

                if (targetSize != null) {
                    node.size.value = PackedSize(targetSize.packedValue)
                }

                return
            }

            val mapViewport = viewport
            mapViewport.awaitReady()
            mapViewport.runTransform(BoundsTransform(animationSpec, targetPosition, node, targetSize, null))
        }

        /**
         * Middleware that logs around next.handle according to the bit flags of the request's
         * TraceConfig, falling back to TraceDefaults.DEFAULT when none is attached.
         */
        @JvmStatic
        suspend fun HttpRequestLike.invokeWithTracing(next: Middleware): Any? {
            var traceConfig = attributes.getOrNull(TraceKeys.config) as TraceConfig?
            if (traceConfig == null) {
                traceConfig = TraceDefaults.DEFAULT
            }
            val enabledFlags = traceConfig.flags

            val tracer = LayoutNodes.createLogger(coroutineContext, "httpTraceMiddleware")

            // Bit 0 logs the request, and when bit 1 is also set, the formatter receives true for
            // the request context.
            if ((enabledFlags and 1) == 1 || (enabledFlags and 3) == 3) {
                val request = FormatUtils.formatTraceContext(body as Connection, (enabledFlags and 3) == 3)
                tracer.log(/*requestListener*/ null, TraceMessage(request, 8))
            }

            val output = ResultHolder()
            output.value = next.handle(this)
            // Without bit 2 the response gets only a short log entry and is returned untouched.
            // With bit 2 the body is collected, bit 3 sets logBody, and the response is rebuilt
            // around the body that collectPayload hands back, so later readers get that body. For
            // example, flags 5 logs the request and collects the body with logBody false, and
            // flags 13 does the same with logBody true.
            if ((enabledFlags and 4) != 4 && (enabledFlags and 0xC) != 12) {
                tracer.log(/*responseListener*/ null, ResponseLogMessage(output, 1))
                return output.value
            }
            val payload = (output.value as HttpResponseLike).body
            val logBody = (enabledFlags and 0xC) == 12

            val collected = ComposeUtils.collectPayload(payload, logBody)
            val bodyLike = collected.first as ResponseBody
            val traceMessage = collected.second as String

            output.value = HttpResponseLike.withBody(output.value as HttpResponseLike, bodyLike)
            tracer.log(/*responseListener*/ null, TraceMessage(traceMessage, 9))
            return output.value
        }

        @JvmStatic
        fun ComposeModifier.chainOffsetElement(position: OffsetSource): ComposeModifier {
            return then(OffsetElement(position))
        }

        /**
         * Adds a canvas entry to the entry store. Mask bits replace arguments with defaults: 8 the
         * anchor, 0x10 the offset, 0x20 the rotation, and 0x100 sets the default flag.
         */
        @JvmStatic
        fun addCanvasEntry(
            state: ControllerState,
            id: String,
            x: Double,
            y: Double,
            anchor: Long,
            offset: Long,
            rotation: Float,
            content: ContentSlot,
            mask: Int
        ) {
            // Two floats are packed into one Long, with the first in the high 32 bits and the
            // second in the low 32. The default anchor is (-0.5, -1.0).
            val resolvedAnchor = if ((mask and 8) != 0) {
                ((-0.5f).toRawBits().toLong() shl 32) or ((-1.0f).toRawBits().toLong() and 0xffffffffL)
            } else {
                anchor
            }
            val resolvedOffset = if ((mask and 0x10) != 0) 0L else offset
            val resolvedRotation = if ((mask and 0x20) != 0) 0.0f else rotation
            val usesDefaultFlag = (mask and 0x100) != 0
            val store = state.entryStore
            // The scale is packed (1.0, 1.0) and the following packed pair is (0.0, 0.0). put
            // replaces any entry with the same id, unlike addMarker, which ignores duplicates.
            val node = NodeState(
                id, x, y, resolvedAnchor, resolvedOffset, resolvedRotation, false, usesDefaultFlag,
                (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL),
                (0.0f.toRawBits().toLong() shl 32) or (0xffffffffL and 0.0f.toRawBits().toLong()),
                NoDecoration.INSTANCE, CanvasKind.INSTANCE, content
            )
            (store.entryMap as ObservableMap).put(id, MarkerEntry(node, true))
        }

        /**
         * Adds a marker to the registry. Mask bits pick defaults: 0x20 rotation 0, 0x40 draggable
         * true, 0x80 sets the default flag, 0x100 scale (1, 1), 0x200 offset (0, 0), 0x400
         * NoDecoration. anchor is always used as passed.
         */
        @JvmStatic
        fun addMarker(
            state: ControllerState,
            id: String,
            x: Double,
            y: Double,
            anchor: Long,
            rotation: Float,
            draggable: Boolean,
            scale: Long,
            packedOffset: Long,
            decoration: CustomDecoration?,
            content: MarkerContent,
            mask: Int
        ) {
            val resolvedRotation = if ((mask and 0x20) != 0) 0.0f else rotation
            val resolvedDraggable = if ((mask and 0x40) != 0) true else draggable
            val usesDefaultFlag = (mask and 0x80) != 0
            val resolvedScale = if ((mask and 0x100) != 0) {
                (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
            } else {
                scale
            }
            var resolvedOffset = packedOffset
            if ((mask and 0x200) != 0) {
                val zeroBits = 0.0f.toRawBits().toLong()
                resolvedOffset = (0.0f.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)
            }
            val resolvedDecoration: Decoration? = if ((mask and 0x400) != 0) NoDecoration.INSTANCE else decoration
            val registry = state.markers
            // An id already in the registry makes the call a no-op. Otherwise the list is replaced
            // by a new collection that contains the node, and the old list is not mutated.
            if (registry.hasMarkerNamed(id)) {
                return
            }
            val holder = registry.markerList as MutableStateHolder
            val value = holder.value as Collection<*>
            holder.updateState(
                null,
                CollectionUtils.plusElement(
                    NodeState(
                        id, x, y, anchor, 0L, resolvedRotation, resolvedDraggable, usesDefaultFlag,
                        resolvedScale, resolvedOffset, resolvedDecoration, MarkerKind.INSTANCE, content
                    ),
                    value
                )
            )
        }

        /**
         * For each anchor, finds its group in the slot table and, when the group's first slot
         * holds a RecomposeScopeImpl, assigns owner to that scope. Any other slot content is
         * ignored.
         */
        @JvmStatic
        fun adoptScopes(writer: SlotWriterLike, anchors: List<*>, owner: RecomposeOwner) {
            if (!anchors.isEmpty()) {
                val size = anchors.size
                for (i in 0 until size) {
                    val index = writer.anchorIndex(anchors[i] as Anchor)
                    val address = writer.groupIndexToAddress(index)
                    val slotStart = writer.slotStart(writer.groups, address)
                    // A group has slots only when its first slot index lies before the data start
                    // of the next group. An empty group yields ComposerConstants.Empty, which the
                    // safe cast turns into null.
                    val slot: Any? = if (slotStart < writer.dataIndex(writer.groups, writer.groupIndexToAddress(index + 1))) {
                        val dataAddress = writer.dataIndexToAddress(slotStart)
                        writer.slots[dataAddress]
                    } else {
                        ComposerConstants.Empty
                    }
                    val scope = slot as? RecomposeScopeImpl
                    if (scope != null) {
                        scope.owner = owner
                    }
                }
            }
        }

        /**
         * Traces: with start >= end the result is 0 when reversed and end - start otherwise. Not
         * reversed, start 2, end 5, value 4 gives 2; start 10, end 12, value 3 gives 0. Reversed,
         * start 2, end 5, value 1 gives 1; start 2, end 5, value 7 gives 5; start 4, end 6, value
         * 3 gives 2.
         */
        @JvmStatic
        fun resolveOffset(value: Int, start: Int, end: Int, reversed: Boolean): Int {
            if (start >= end) {
                if (reversed) {
                    return 0
                }
                return end - start
            }
            if (if (!reversed) start <= value else end - start > value) {
                if (!reversed) {
                    return value - start
                }
            } else {
                if (if (reversed) start > value else end - start <= value) {
                    if (!reversed) {
                        return 0
                    }
                    return end - start
                }
                if (reversed) {
                    return value - start
                }
            }
            return value
        }

        /**
         * Fewer than two nodes give true. Otherwise the absolute x and y gaps between consecutive
         * layout centers are summed, and the result is true only when the y total is smaller than
         * the x total. For example, centers (0,0), (100,5), (200,0) sum to x 200 and y 10, so the
         * result is true.
         */
        @JvmStatic
        fun ArrayList<*>.allBelowMinContainerThreshold(): Boolean {
            val list = this
            if (list.size >= 2) {
                val deltas: List<*>
                if (list.size <= 1) {
                    deltas = EmptyListHolder.EMPTY
                } else {
                    val collected = ArrayList<PackedOffset>()
                    var previous = list[0]
                    val last = list.size - 1
                    var index = 0
                    while (index < last) {
                        index++
                        val current = list[index]
                        val currentNode = current as NodeInfo
                        val previousNode = previous as NodeInfo
                        val dx = Math.abs(
                            Float.fromBits((previousNode.layoutBounds().packedCenter() shr 32).toInt())
                                - Float.fromBits((currentNode.layoutBounds().packedCenter() shr 32).toInt())
                        )
                        val dy = Math.abs(
                            Float.fromBits((previousNode.layoutBounds().packedCenter() and 0xffffffffL).toInt())
                                - Float.fromBits((currentNode.layoutBounds().packedCenter() and 0xffffffffL).toInt())
                        )
                        // Each gap is packed with dx in the high half and dy in the low half, so
                        // reading the total back at the end gives x from the high half and y from
                        // the low half.
                        val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                        collected.add(PackedOffset(packed))
                        previous = current
                    }
                    deltas = collected
                }
                val total: Long
                if (deltas.size == 1) {
                    total = (CollectionUtils.first(deltas) as PackedOffset).packedValue
                } else {
                    if (deltas.isEmpty()) {
                        ErrorUtils.throwUnsupported("Empty collection can't be reduced.")
                    }
                    var accumulated = CollectionUtils.first(deltas)
                    val last = deltas.size - 1
                    if (1 <= last) {
                        var index = 1
                        while (true) {
                            val next = (deltas[index] as PackedOffset).packedValue
                            val sum = PackedOffset.plus((accumulated as PackedOffset).packedValue, next)
                            accumulated = PackedOffset(sum)
                            if (index == last) {
                                break
                            }
                            index++
                        }
                    }
                    total = (accumulated as PackedOffset).packedValue
                }
                val totalX = Float.fromBits((total shr 32).toInt())
                if (!(Float.fromBits((0xffffffffL and total).toInt()) < totalX)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun windowSizeOf(view: View): WindowSizeInfo {
            // Returns pixel and dp sizes for the window. It walks wrapped contexts until it finds
            // an Activity, an InputMethodService or an Application, because only those are passed
            // to the metrics calculator.
            val context = view.context
            var candidate: Context? = context
            while (true) {
                if (candidate is ContextWrapper) {
                    if (candidate is Activity || candidate is InputMethodService || candidate is Application) {
                        break
                    }
                    if (candidate.baseContext != null) {
                        candidate = candidate.baseContext
                        continue
                    }
                }
                // A context that is not a ContextWrapper, or a wrapper whose baseContext is null,
                // ends the walk with no candidate.
                candidate = null
                break
            }
            if (candidate != null) {
                val defaults = WindowMetricsDefaults.INSTANCE
                val registry = WindowMetricsDefaults.registry
                val sdk = Build.VERSION.SDK_INT
                // The calculator depends on the API level: API 34 and above, API 30 to 33, and
                // older.
                val calculator: MetricsCalculator = if (sdk >= 34) {
                    MetricsCalculatorApi34.INSTANCE
                } else if (sdk >= 30) {
                    MetricsCalculatorApi30.INSTANCE
                } else {
                    MetricsCalculatorLegacy.INSTANCE
                }
                val densityCompat = registry.densityCompat
                val bounds = calculator.computeCurrentMetrics(candidate as ContextWrapper, densityCompat).bounds
                val width = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom).width()
                // Width goes in the high 32 bits and height in the low 32, so 1080 by 2400 pixels
                // packs as (1080L shl 32) or 2400.
                val size = (0xffffffffL and Rect(bounds.left, bounds.top, bounds.right, bounds.bottom).height().toLong()) or (width.toLong() shl 32)
                val dpSize = DensityFactory.fromContext(candidate).dpSizeOf(FormatUtils.toSize(size))
                return WindowSizeInfo(size, dpSize)
            }
            // Without a suitable context, the configuration's screen size in dp is converted to
            // float pixels and truncated to ints. This gives the screen size from configuration
            // rather than measured window bounds.
            val configuration: Configuration = context.resources.configuration
            val density = DensityFactory.fromContext(context)
            val dpSize = MiscUtils.dpSize(configuration.screenWidthDp, configuration.screenHeightDp)
            val pixelSize = density.toPixelSize(dpSize)
            val width = Float.fromBits((pixelSize shr 32).toInt()).toInt()
            val size = (Float.fromBits((pixelSize and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL) or (width.toLong() shl 32)
            return WindowSizeInfo(size, dpSize)
        }

        /**
         * Computes a scroll target that puts the marker in the viewport center at the target zoom.
         * For x: normalized offset × full width × scale, minus half the viewport width and the
         * layout offset. With 0.5, 4000 and scale 0.5 that is 1000 - 500 = 500 before the offset,
         * and the half width uses integer division.
         */
        @JvmStatic
        suspend fun centerOnMarker(state: ControllerState, id: String, zoom: Double, spec: AnimationSpecBase) {
            val mapViewport = state.viewport
            val node = state.markers.findMarker(id) ?: return
            mapViewport.awaitReady()
            val scale = mapViewport.scaleFor(zoom)
            val offset = OffsetUtils.offsetOf(mapViewport.layoutInfo, mapViewport.zoomState.getDoubleValue())
            val targetX = node.offsetX.getDoubleValue() * mapViewport.fullWidth * scale -
                (mapViewport.viewportSize() shr 32).toInt() / 2 - (offset shr 32).toInt()
            val offsetY = node.offsetY.getDoubleValue()
            val targetY = mapViewport.fullHeight * offsetY * scale -
                (mapViewport.viewportSize() and 0xffffffffL).toInt() / 2 - (offset and 0xffffffffL).toInt()
            val animation = CenterOnAnimation(mapViewport, targetX, targetY, zoom, spec, null, 1)
            RetryUtils.retry(6, 10L, animation)
        }

        /**
         * Same centering arithmetic as centerOnMarker, but it uses the viewport's current scale
         * and leaves the zoom as it is.
         */
        @JvmStatic
        suspend fun panToMarker(state: ControllerState, id: String, spec: AnimationSpec) {
            val mapViewport = state.viewport
            val node = state.markers.findMarker(id) ?: return
            mapViewport.awaitReady()
            val layoutInfo = mapViewport.layoutInfo
            val scale = mapViewport.scale
            val offset = OffsetUtils.offsetOf(layoutInfo, mapViewport.zoomState.getDoubleValue())
            val scaledX = node.offsetX.getDoubleValue() * mapViewport.fullWidth
            val targetX = scale.getDoubleValue() * scaledX -
                (mapViewport.viewportSize() shr 32).toInt() / 2 - (offset shr 32).toInt()
            val offsetY = node.offsetY.getDoubleValue()
            val fullHeight = mapViewport.fullHeight
            val targetY = scale.getDoubleValue() * (offsetY * fullHeight) -
                (mapViewport.viewportSize() and 0xffffffffL).toInt() / 2 - (offset and 0xffffffffL).toInt()
            val animation = PanToAnimation(mapViewport, targetX, targetY, spec, null)
            RetryUtils.retry(6, 10L, animation)
        }

        /**
         * Uses AnimationSpec(5, null), the same spec updateLayoutOffsets uses.
         */
        @JvmStatic
        suspend fun centerOnMarkerWithDefaultSpec(state: ControllerState, id: String, zoom: Double) {
            centerOnMarker(state, id, zoom, AnimationSpec(5, null))
        }

        /**
         * Appends " on line N." and a pointer to the format documentation. A null line prints as
         * "on line null."
         */
        @JvmStatic
        fun formatConfigError(message: String, line: Int?): String {
            return TextBuilders.builderOf(message).append(" on line $line.")
                .append(" See https://docs.aws.amazon.com/cli/latest/userguide/cli-chap-configure.html for file format details.")
                .toString()
        }

        /**
         * Requires a public no-argument constructor. A missing constructor, a non-public one, and
         * InstantiationException or IllegalAccessException are each passed to a failure helper,
         * and null is returned if that helper returns.
         */
        @JvmStatic
        fun createInstance(viewModelClass: Class<*>): ViewModelLike? {
            val declaredConstructor = try {
                viewModelClass.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                InstanceErrors.fail("Cannot create an instance of ", viewModelClass, e)
                return null
            }
            if (Modifier.isPublic(declaredConstructor.modifiers)) {
                try {
                    val instance = declaredConstructor.newInstance()
                    return instance as ViewModelLike
                } catch (e: InstantiationException) {
                    InstanceErrors.fail("Cannot create an instance of ", viewModelClass, e)
                    return null
                } catch (e: IllegalAccessException) {
                    InstanceErrors.fail("Cannot create an instance of ", viewModelClass, e)
                    return null
                }
            }
            Failures.illegalArgumentFor(viewModelClass, "Cannot create an instance of ")
            return null
        }

        /**
         * A configured user-agent setting wins. Otherwise the value is a fixed prefix followed by
         * the current time formatted by TimestampFormatter.
         */
        @JvmStatic
        fun resolveUserAgent(platform: PlatformProvider): String {
            var userAgent = ConfigResolver.resolve(SdkSettings.userAgentSetting, platform) as String?
            if (userAgent == null) {
                val formatter: DateTimeFormatter = DateFormats.DEFAULT
                userAgent = "aws-sdk-kotlin-" + TimestampFormatter.format(Clock.now())
            }
            return userAgent
        }

        /**
         * Reads only a "message" string from the JSON body and skips all other fields. If the
         * field repeats, the last value wins. A null payload or a body without the field leaves
         * the message null, and the error is always tagged as a client error.
         */
        @JvmStatic
        fun parseErrorResponse(attributes: Attributes, response: HttpResponseLike, payload: ByteArray?): ServiceError {
            var message: String? = null
            if (payload != null) {
                val json = JsonPayload(payload)
                val kind = FieldKind.STRING
                val traits = ArrayUtils.toSet(arrayOf<FieldTrait>(JsonName("message")))
                val field = FieldSpec(kind, traits, 0)
                val reader = Builders.deserializerFor(Builders.structOf(field), json)
                while (true) {
                    val index = reader.nextFieldIndex()
                    val fieldIndex = field.index
                    if (index == null || index != fieldIndex) {
                        if (index != null) {
                            reader.skipValue()
                            continue
                        }
                        break
                    }
                    message = reader.readString()
                }
            }
            val error = ServiceError(message)
            error.metadata.attributes.set(ErrorKeys.errorType, ErrorType.Client)
            return error
        }

        /**
         * Marks the marker visible, then sets each callout property passed as non-null; a null
         * argument keeps the previous value. An unknown id changes nothing.
         */
        @JvmStatic
        fun showCallout(state: ControllerState, id: String, content: CalloutContent?, anchor: CalloutAnchor?, shape: CalloutShape?) {
            val registry = state.markers
            val node = registry.findMarker(id)
            if (node != null) {
                node.visible.value = true
            }
            val target = registry.findMarker(id)
            if (content != null && target != null) {
                target.calloutContent.value = content
            }
            if (anchor != null && target != null) {
                target.calloutAnchor.value = anchor
            }
            if (shape != null && target != null) {
                target.calloutShape.value = shape
            }
        }

        /**
         * Mask bit 2 drops content and bit 8 drops shape. The anchor is always passed as null, so
         * this path never changes an existing anchor.
         */
        @JvmStatic
        fun showCalloutWithDefaults(state: ControllerState, id: String, content: CalloutContent?, shape: CalloutShape?, mask: Int) {
            showCallout(state, id, if ((mask and 2) != 0) null else content, null, if ((mask and 8) != 0) null else shape)
        }

        /**
         * The cache key is the skeleton followed by the language tag, so "yMMMd" with en-US gives
         * "yMMMden-US". A new formatter uses standalone capitalization and GMT, so the same epoch
         * millis format identically in every device time zone.
         */
        @JvmStatic
        fun formatWithSkeleton(time: Long, skeleton: String, locale: Locale, cache: LinkedHashMap<String, Any?>): String {
            val key = "" + skeleton + locale.toLanguageTag()
            var format = cache[key]
            if (format == null) {
                val instanceForSkeleton = DateFormat.getInstanceForSkeleton(skeleton, locale)
                format = instanceForSkeleton
                instanceForSkeleton.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE)
                instanceForSkeleton.timeZone = TimeZone.GMT_ZONE
                cache[key] = format
            }
            return (format as DateFormat).format(Date(time))
        }

        @JvmStatic
        fun deserializeBundle(bytes: ByteArray): BundleWrapper? {
            // Input over 10240 bytes is rejected before any parsing, and an empty array gives the
            // shared empty bundle.
            if (bytes.size <= 10240) {
                if (bytes.isEmpty()) {
                    return BundleWrapper.EMPTY
                }
                val map = LinkedHashMap<String, Any?>()
                try {
                    val input = ByteArrayInputStream(bytes)
                    val header = ByteArray(2)
                    // A one-byte input fills only header[0], so it never looks like an object
                    // stream. reset returns the stream to position 0, so whichever reader is
                    // chosen sees the whole array.
                    input.read(header)
                    // Java object streams start with the 0xACED magic
                    val isObjectStream = header[0] == (-84).toByte() && header[1] == (-19).toByte()
                    input.reset()
                    if (isObjectStream) {
                        object : ObjectInputStream(input) {
                            override fun resolveClass(desc: ObjectStreamClass): Class<*> {
                                if (desc.name !in OBJECT_STREAM_VALUE_CLASSES) {
                                    throw InvalidClassException(desc.name, "Unsupported value type")
                                }
                                return super.resolveClass(desc)
                            }
                        }.use { stream ->
                            val count = stream.readInt()
                            for (i in 0 until count) {
                                map[stream.readUTF()] = stream.readObject()
                            }
                        }
                    } else {
                        DataInputStream(input).use { stream ->
                            val magic = stream.readShort()
                            if (magic.toInt() == -21521) {
                                val version = stream.readShort()
                                if (version.toInt() != 1) {
                                    FormatErrors.throwInvalid(TextBuilders.withPrefix(version.toInt(), "Unsupported version number: "))
                                }
                            } else {
                                FormatErrors.throwInvalid(TextBuilders.withPrefix(magic.toInt(), "Magic number doesn't match: "))
                            }
                            val count = stream.readInt()
                            for (i in 0 until count) {
                                val value = readValue(stream, stream.readByte())
                                map[stream.readUTF()] = value
                            }
                        }
                    }
                } catch (e: IOException) {
                    Logger.get().error(LogTags.TAG, "", e)
                } catch (e: ClassNotFoundException) {
                    Logger.get().error(LogTags.TAG, "", e)
                }
                return BundleWrapper(map)
            }
            ErrorHelper.throwIllegalState("Data cannot occupy more than 10240 bytes when serialized")
            return null
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readValue(stream: DataInputStream, type: Byte): Serializable? {
            when (type.toInt()) {
                0 -> return null
                1 -> return stream.readBoolean()
                2 -> return stream.readByte()
                3 -> return stream.readInt()
                4 -> return stream.readLong()
                5 -> return stream.readFloat()
                6 -> return stream.readDouble()
                7 -> return stream.readUTF()
                8 -> {
                    val count = stream.readInt()
                    val values = arrayOfNulls<Boolean>(count)
                    for (i in 0 until count) {
                        values[i] = stream.readBoolean()
                    }
                    return values as Serializable
                }
                9 -> {
                    val count = stream.readInt()
                    val values = arrayOfNulls<Byte>(count)
                    for (i in 0 until count) {
                        values[i] = stream.readByte()
                    }
                    return values as Serializable
                }
                10 -> {
                    val count = stream.readInt()
                    val values = arrayOfNulls<Int>(count)
                    for (i in 0 until count) {
                        values[i] = stream.readInt()
                    }
                    return values as Serializable
                }
                11 -> {
                    val count = stream.readInt()
                    val values = arrayOfNulls<Long>(count)
                    for (i in 0 until count) {
                        values[i] = stream.readLong()
                    }
                    return values as Serializable
                }
                12 -> {
                    val count = stream.readInt()
                    val values = arrayOfNulls<Float>(count)
                    for (i in 0 until count) {
                        values[i] = stream.readFloat()
                    }
                    return values as Serializable
                }
                13 -> {
                    val count = stream.readInt()
                    val values = arrayOfNulls<Double>(count)
                    for (i in 0 until count) {
                        values[i] = stream.readDouble()
                    }
                    return values as Serializable
                }
                14 -> {
                    val count = stream.readInt()
                    val values = arrayOfNulls<String>(count)
                    for (i in 0 until count) {
                        var s: String? = stream.readUTF()
                        // Empty strings were written in place of null elements
                        if (SavedStateSerializers.areEqual(s, "")) {
                            s = null
                        }
                        values[i] = s
                    }
                    return values as Serializable
                }
            }
            ErrorHelper.throwIllegalState(TextBuilders.withPrefix(type.toInt(), "Unsupported type "))
            return null
        }

        /**
         * Gathers user-agent fields. The app id comes from the argument, then a system property,
         * then the platform environment. Framework metadata comes from a system property or
         * environment variable and must split into exactly two parts. Custom metadata merges
         * prefixed environment variables with prefixed system properties. The execution
         * environment is added only when its variable is set.
         */
        @JvmStatic
        fun buildUserAgentMetadata(api: ApiMetadata, appId: String?): UserAgentMetadata? {
            val platform = PlatformDefaults.provider
            val features = FeatureDefaults.features
            val sdk = SdkMetadata(api.serviceId)
            val osInfo = platform.osInfo()
            val os = OsMetadata(osInfo.family, osInfo.version)
            val language = LanguageMetadata(LanguageDefaults.extras.value as Map<*, *>)
            var resolvedAppId = appId
            if (resolvedAppId == null) {
                resolvedAppId = System.getProperty("aws.userAgentAppId")
                if (resolvedAppId == null) {
                    resolvedAppId = platform.getenv("")
                }
            }
            var property: String? = System.getProperty("aws.frameworkMetadata")
            if (property == null) {
                property = platform.getenv("AWS_FRAMEWORK_METADATA")
            }
            val framework: FrameworkMetadata?
            if (property != null) {
                val parts = StringUtils.splitLimited(property, charArrayOf(), 2, 2)
                if (parts.size != 2) {
                    FormatErrors.throwInvalid(TextBuilders.concat3("Invalid value for FRAMEWORK_METADATA: ", property, "; must be of the form `name:version`"))
                    return null
                }
                framework = FrameworkMetadata(parts[0] as String, parts[1] as String)
            } else {
                framework = null
            }
            val customDefaults = CustomMetadata.defaults
            val environment: Map<String, String> = System.getenv()
            val envMetadata = MiscUtils.filterByPrefix("AWS_CUSTOM_METADATA_", environment)
            val iterable: Iterable<Map.Entry<Any, Any>> = System.getProperties().entries
            val capacity = MapUtils.mapCapacity(IterableUtils.sizeOrDefault(iterable, 10))
            // The property map holds at least 16 slots, and keys and values are converted with
            // toString because Properties entries are typed as Any.
            val properties = LinkedHashMap<String, String>(if (capacity < 16) 16 else capacity)
            for (entry in iterable) {
                val key = entry.key
                val value = entry.value
                properties[key.toString()] = value.toString()
            }
            val propertyMetadata = MiscUtils.filterByPrefix("aws.customMetadata.", properties)
            val custom = CustomMetadata(MapUtils.merge(envMetadata, propertyMetadata), 2)
            val executionEnv = platform.getenv("AWS_EXECUTION_ENV")
            return UserAgentMetadata(
                sdk, api, os, language,
                if (executionEnv != null) ExecutionEnvMetadata(executionEnv) else null,
                framework, resolvedAppId, custom
            )
        }

        /**
         * Lookup order is the launcher's extras, then the launcher defaults' extras, then the
         * key's own default. A value stored as null cannot be told apart from a missing one.
         */
        @JvmStatic
        fun getExtra(launcher: RequestLauncher, key: ExtraKey): Any? {
            val value = launcher.extras.map.get(key)
            if (value == null) {
                val fallback = launcher.defaults.extras.map.get(key)
                return fallback ?: key.defaultValue
            }
            return value
        }

        @JvmStatic
        fun getOptionExtra(options: RequestOptions, key: ExtraKey): Any? {
            // Same lookup as getExtra, but with no intermediate defaults layer.
            val value = options.extras.map.get(key)
            return value ?: key.defaultValue
        }

        @JvmStatic
        fun ControllerState.snapshotMarker(id: String): MarkerSnapshot? {
            // Copies the current offsets, anchor, size and rotation into a snapshot, so later
            // changes to the node do not show up in it. An unknown id gives null.
            val node = markers.findMarker(id)
            if (node != null) {
                return MarkerSnapshot(
                    node.id,
                    node.offsetX.getDoubleValue(),
                    node.offsetY.getDoubleValue(),
                    node.packedAnchor(),
                    (node.size.value as PackedSize).packedValue,
                    node.rotation.getDoubleValue()
                )
            }
            return null
        }
    }
}
