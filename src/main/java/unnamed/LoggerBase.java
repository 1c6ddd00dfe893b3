/*
 * Holds a single delegate object chosen by the constructor, and each method casts it to the type
 * it needs. The logging methods use a LoggerBackend, the name-keyed methods a Map of value lists,
 * the source-info methods an ArrayList, measureItem an IntListCache, and isVisible a
 * FragmentState. Callers must pair each method with a constructor that stored the matching type,
 * or the cast throws ClassCastException. Subclasses supply the abstract members.
 */
package unnamed;

import android.view.View;

import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class LoggerBase implements LoggingApi, ResourceHolder {
    public final Object delegate;

    /**
     * Selects the delegate by code: 6 gives an IntListCache, 7 a state created with false, 8 a
     * StringKeyedMap, and any other value an empty ArrayList.
     */
    public LoggerBase(int i) {
        switch (i) {
            case 6:
                {
                    // reading the shared instance makes sure CacheHolder is initialized
                    IntListCache sharedCache = CacheHolder.INSTANCE;
                    this.delegate = new IntListCache();
                    return;
                }
            case 7:
                this.delegate = StateFactory.create(Boolean.FALSE);
                return;
            case 8:
                this.delegate = new StringKeyedMap();
                return;
            default:
                this.delegate = new ArrayList<>();
                return;
        }
    }

    /**
     * Checks isEnabled before invoking message, so the message lambda is never evaluated when
     * debug output is off. A non-null throwable is routed to debugError.
     */
    @Override
    public void debug(Throwable e, Function0 message) {
        message.getClass();
        if (!isEnabled(LogSeverity.Debug)) {
            return;
        }
        LoggerBackend logger = (LoggerBackend) this.delegate;
        if (e != null) {
            logger.debugError((String) message.invoke(), e);
            return;
        }
        logger.debug((String) message.invoke());
    }

    /**
     * Same flow as debug but at trace level: the message is invoked only after the trace check
     * passes.
     */
    @Override
    public void trace(Throwable e, Function0 message) {
        message.getClass();
        if (!isEnabled(LogSeverity.Trace)) {
            return;
        }
        LoggerBackend logger = (LoggerBackend) this.delegate;
        if (e != null) {
            logger.traceError((String) message.invoke(), e);
            return;
        }
        logger.trace((String) message.invoke());
    }

    /**
     * Adds value to the list stored under name, creating a list of capacity 1 if none exists.
     * Values already stored are kept.
     */
    public void append(Object value, String name) {
        name.getClass();
        valuesFor(1, name).add(value);
    }

    /**
     * Appends every element of values, in iteration order, to the list for name. A missing list is
     * created with capacity values.size(), for example 3 for a three-element list.
     */
    public void appendAll(String name, List values) {
        name.getClass();
        values.getClass();
        List target = valuesFor(values.size(), name);
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            target.add(iterator.next());
        }
    }

    /**
     * Maps each LogSeverity to the backend's matching check. The default branch reports the
     * unmatched value through Failures.noWhenBranchMatched and yields false.
     */
    @Override
    public boolean isEnabled(LogSeverity severity) {
        LoggerBackend logger = (LoggerBackend) this.delegate;
        severity.getClass();
        switch (severity) {
            case Trace:
                return logger.isTraceEnabled();
            case Debug:
                return logger.isDebugEnabled();
            case Info:
                return logger.isInfoEnabled();
            case Warning:
                return logger.isWarnEnabled();
            case Error:
                return logger.isErrorEnabled();
            default:
                Failures.noWhenBranchMatched();
                return false;
        }
    }

    /**
     * Searches group depth first for target. A group with no children list records index and
     * returns true at once. An anchor identical to target, or a child group whose recursive search
     * succeeds, records index 0 and returns true, so a match found two levels down records two
     * entries of 0 on the way back up. Any other child type is reported as unexpected and ends the
     * search with false.
     */
    public boolean findSourceInfo(int index, SourceInfoGroup group, Object target) {
        ArrayList children = group.children;
        if (children == null) {
            recordSourceInfo(index, group, null);
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            if (child instanceof GroupAnchor) {
                if (child == target) {
                    recordSourceInfo(0, group, child);
                    return true;
                }
            } else {
                if (!(child instanceof SourceInfoGroup)) {
                    Failures.unexpectedValue(child, "Unexpected child source info ");
                    return false;
                }
                // The recursive call passes the original index, so only a childless group reached
                // during the search records it.
                if (findSourceInfo(index, (SourceInfoGroup) child, target)) {
                    recordSourceInfo(0, group, child);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Appends a SourceLocation built from index alone to the ArrayList delegate.
     */
    public void recordSourceInfo(int index, SourceInfoGroup group, Object info) {
        SourceLocation location = new SourceLocation(index, null, null);
        ((ArrayList) this.delegate).add(location);
    }

    /**
     * Returns the list stored under name, creating and storing an empty ArrayList of the given
     * capacity when absent. Later calls for the same name therefore share one list.
     */
    public List valuesFor(int capacity, String name) {
        Map map = (Map) this.delegate;
        List list = (List) map.get(name);
        if (list == null) {
            list = new ArrayList<>(capacity);
            map.put(name, list);
        }
        return list;
    }

    /**
     * Returns the first value stored under name, or null when the name has never been stored.
     */
    public Object get(String name) {
        List list = (List) ((Map) this.delegate).get(name);
        if (list != null) {
            return CollectionUtils.firstOrNull(list);
        }
        return null;
    }

    /**
     * Unlike debug and trace, a throwable here goes to an overload of warn rather than to a
     * separate method. The message is invoked only when warnings are enabled.
     */
    @Override
    public void warn(Throwable e, Function0 message) {
        message.getClass();
        if (!isEnabled(LogSeverity.Warning)) {
            return;
        }
        LoggerBackend logger = (LoggerBackend) this.delegate;
        if (e != null) {
            logger.warn((String) message.invoke(), e);
            return;
        }
        logger.warn((String) message.invoke());
    }

    /**
     * Returns the placeables cached for index if present. Otherwise it measures each measurable
     * from source at that index with the same constraints, caches the list and returns it. The
     * cache key is index alone, so later calls with other constraints get the first result.
     */
    public List measureItem(MeasurableSource source, int index, long constraints) {
        IntListCache cache = (IntListCache) this.delegate;
        List cached = (List) cache.get(index);
        if (cached != null) {
            return cached;
        }
        List measurables = source.measurablesAt(index);
        int size = measurables.size();
        ArrayList placeables = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            placeables.add(((MeasurableItem) measurables.get(i)).measure(constraints));
        }
        cache.put(index, placeables);
        return placeables;
    }

    /**
     * Returns false only when the view's visibility and the stored visibility differ and one of
     * them is VISIBLE. Equal values, or two different non-VISIBLE values, give true. With no view,
     * visibilityOf is null, so a stored VISIBLE gives false.
     */
    public boolean isVisible() {
        FragmentState fragmentState = (FragmentState) this.delegate;
        View view = fragmentState.fragment.mView;
        Visibility visibilityOf;
        if (view != null) {
            Visibility.Companion.getClass();
            visibilityOf = VisibilityCompanion.fromView(view);
        } else {
            visibilityOf = null;
        }
        Visibility visibility = fragmentState.visibility;
        if (visibilityOf != visibility) {
            Visibility visibility2 = Visibility.VISIBLE;
            if (visibilityOf == visibility2 || visibility == visibility2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Records index only when value equals EmptySlot.VALUE; any other value is ignored.
     */
    public void recordIfEmpty(int index, Object value, SourceInfoGroup group, Object info) {
        if (!Intrinsics.areEqual(value, EmptySlot.VALUE)) {
            return;
        }
        recordSourceInfo(index, group, null);
    }

    /**
     * Replaces everything stored under name with value alone, creating the list if needed.
     */
    public void set(Object value, String name) {
        name.getClass();
        List list = valuesFor(1, name);
        list.clear();
        list.add(value);
    }

    /**
     * Sets Content-Type only when the map has no key for it, so an existing entry is kept, even
     * one holding an empty list.
     */
    public void setDefaultContentType(String contentType) {
        if (!((Map) this.delegate).containsKey("Content-Type")) {
            set(contentType, "Content-Type");
        }
    }

    /**
     * Stores the algorithm as the delegate and accepts only SIGV4 and SIGV4_ASYMMETRIC. Any other
     * algorithm fails with a message that lists the supported set.
     */
    public LoggerBase(SigningAlgorithm signingAlgorithm, Function0 function0) {
        signingAlgorithm.getClass();
        this.delegate = signingAlgorithm;
        Set supported = SetsKt.setOf(new SigningAlgorithm[]{SigningAlgorithm.SIGV4, SigningAlgorithm.SIGV4_ASYMMETRIC});
        if (!supported.contains(signingAlgorithm)) {
            Preconditions.fail("This class should only be used for ", CollectionUtils.joinToText((Iterable) supported, null, null, null, null, 63), ", got ", signingAlgorithm);
            // If fail returns, throw null raises a NullPointerException, so construction never
            // completes for an unsupported algorithm.
            throw null;
        }
    }

    /**
     * Stores obj as the delegate without checks; its runtime type decides which methods can be
     * called.
     */
    public LoggerBase(Object obj) {
        this.delegate = obj;
    }

    /**
     * Rejects a null FragmentState before storing it for isVisible.
     */
    public LoggerBase(FragmentState fragmentState) {
        fragmentState.getClass();
        this.delegate = fragmentState;
    }

    public abstract void consume(InputRecord record);

    public abstract void reset();

    public abstract void init(Signer signer) throws InvalidAlgorithmParameterException;

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract boolean getBoolean(long offset, Object target);

    public abstract Object signWith(Signer signer);

    public abstract Specialization createSpecialization(int i, int i2, int i3, long j);

    public abstract Object getValue();

    public abstract Function0 getCallback();

    public abstract Object getResult();

    public abstract Signer createSigner(SigningRequest signingRequest) throws SigningException;

    public abstract void setValue(Object value);
}
