/*
 * Holds one state object whose meaning depends on kind, which the constructor fixes. Each
 * interface method casts state to the single type it expects, so calling it on a holder built for
 * another kind fails at the cast. Constructors either store their argument or build the state: a
 * set, a counter, a composite factory, per-interval segments or text helpers. The largest method,
 * d, is a resumable coroutine. It fills a signing config from request attributes and state, signs
 * through the held signer, merges the signed result back into the request and, for chunked payload
 * modes, rewraps the body. The companion holds shared constants and a lazily created instance.
 */
package unnamed

import android.os.Handler
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger

/**
 * Una class contenitore che mantiene al suo interno un dato, che può anche essere null,
 * usato per poter essere mantenuto in memoria all'interno delle funzioni
 */
class ObjectHolder : r82, zo3, xt, lj2, tw, lo3, xq, n34, r24, fi2 {

    /**
     * Per determinare il tipo di oggetto che viene contenuto
     */
    val kind : Int
    /**
     * Oggetto di per se
     */
    var state : Any? = null

    /**
     * Stores state as given. d uses this with kind 11 to wrap a channel, and BRADFORD_SUN_INFO
     * uses it with kind 1.
     */
    constructor(kind : Int, state : Any?) {
        this.kind = kind
        this.state = state
    }

    /**
     * Leaves state null and ignores the flag. getInstance builds its kind 0 instance this way.
     */
    constructor(kind : Int, flag : Boolean) {
        this.kind = kind
    }

    /**
     * Kinds 4, 10, 18 and 21 get their own state. Every other kind, 0 included, falls through to
     * the composite factory branch.
     */
    constructor(kind : Int) {
        this.kind = kind
        if (kind == 4){
            // inizializza la classe
            vz6.a
            val cr = sg6(10, arrayOf<v17>(ha6.w, LOCK))
            // inizializza la classe
            d17.a
            state = cr
        }else if (kind == 10){
            state = AtomicInteger(0)
        }else if (kind == 18){
            state = pm5.a(pa6.b)
        }else if (kind == 21){
            // Kind 21 holds the set that addNode, removeNode and toString work on.
            val des = ej5(ou6.s)
            state = des
        }
        else {
            // inizializza la classe
            wm4.c
            var factory : hp3
            // Looks up the optional factory by reflection. Any exception, whether a missing class,
            // a missing method or a failed cast to hp3, leaves DEFAULT_SINK in its place.
            try {
                factory = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                    .getDeclaredMethod("getInstance").invoke(null) as hp3
            } catch (e : Exception) {
                // la classe opzionale non è disponibile
                factory = DEFAULT_SINK
            }
            val compositeFactory = eh3()
            // The composite's array lists c92.b before the looked-up factory.
            compositeFactory.a = arrayOf<hp3>(c92.b, factory)
            // inizializza la classe
            yr2.a
            state = compositeFactory
        }
    }

    constructor(owner : nb2) {
        kind = 13
        state = owner
    }

    constructor(holder : ih0) {
        kind = 15
        state = holder
    }

    /**
     * Costruisce gli archi fra punti consecutivi, uno per ogni coppia di coordinate
     */
    constructor(modes : IntArray, times : FloatArray, points : Array<FloatArray>) {
        // Kind 9 builds one segment array per interval between consecutive times. times needs at
        // least one entry, modes needs one entry per interval, and points needs one more entry
        // than there are intervals.
        kind = 9
        val count = times.size - 1
        val arcs = arrayOfNulls<Array<`in`?>>(count)
        // lastMode remembers the last of modes 1 and 2, so input 3 alternates between them.
        // lastMode starts at 1, so the first 3 gives 2; after an explicit 2, a 3 gives 1.
        var lastMode = 1
        var mode = 1
        for (index in 0 until count) {
            // Input 0 maps to mode 3, while 4 and 5 pass through unchanged. Any other value keeps
            // the previous interval's mode, or 1 for the first interval.
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = points[index]
            val end = points[index + 1]
            val startTime = times[index]
            val endTime = times[index + 1]
            // Every two consecutive coordinates form one segment. For example, 4 values give pairs
            // = 2 with offsets 0 and 2, and end must have at least as many values as start.
            val pairs = start.size / 2 + start.size % 2
            val segment = arrayOfNulls<`in`>(pairs)
            for (pair in 0 until pairs) {
                val offset = pair * 2
                segment[pair] = `in`(mode, startTime, endTime, start[offset], start[offset + 1], end[offset], end[offset + 1])
            }
            arcs[index] = segment
        }
        state = arcs
    }

    constructor(view : TextView) {
        kind = 24
        state = ak1(view)
    }

    /**
     * Kind 23 attaches a ck1 watcher to the field and installs the shared editable factory.
     */
    constructor(editText : EditText) {
        kind = 23
        val helper = h31()
        helper.s = editText
        val watcher = ck1(editText)
        helper.t = watcher
        editText.addTextChangedListener(watcher)
        // Checks pj1.b once without the lock and again inside it, so only one factory is created.
        // The ChangeWatcher class lookup is stored before pj1.b is published, and a failed lookup
        // just leaves pj1.c unset.
        if (pj1.b == null) {
            synchronized(pj1.a) {
                if (pj1.b == null) {
                    val factory = pj1()
                    try {
                        pj1.c = Class.forName("android.text.DynamicLayout\$ChangeWatcher", false,
                            pj1::class.java.classLoader)
                    } catch (e : Throwable) {
                        // la classe può mancare su alcune versioni
                    }
                    pj1.b = factory
                }
            }
        }
        editText.setEditableFactory(pj1.b)
        state = helper
    }

    /**
     * Reads the registry's b map with the key derived from p, falling back to registry.c when the
     * key is absent. When registry.a is set, the list goes through od.d0 with it; otherwise it is
     * returned as is.
     */
    override fun i(p : p64) : Any? {
        val key = fj1.s(p.a, s55.a) as String
        val registry = (state as ih0).H
        val stored = registry.b.get(key)
        val values = (stored ?: registry.c) as List<*>
        val extra = registry.a
        if (extra != null) {
            return od.d0(extra, values)
        }
        return values
    }

    /**
     * Offsets gain 1 once they reach t and 2 once they reach u, and anything past v is clamped to
     * v + 2. For example, with t=2, u=5, v=8: 1→1, 3→4, 6→8 and 12→10.
     */
    override fun originalToTransformed(offset : Int) : Int {
        val mask = state as m21
        if (offset < mask.t) {
            return offset
        }
        if (offset < mask.u) {
            return offset + 1
        }
        val last : Int = mask.v
        if (offset <= last) {
            return offset + 2
        }
        return last + 2
    }

    /**
     * Undoes originalToTransformed. With t=2, u=5, v=8: 1→1, 4→3, 8→6, and anything above 9 clamps
     * to 8.
     */
    override fun transformedToOriginal(offset : Int) : Int {
        val mask = state as m21
        if (offset <= mask.t - 1) {
            return offset
        }
        if (offset <= mask.u) {
            return offset - 1
        }
        val last : Int = mask.v
        if (offset <= last + 1) {
            return offset - 2
        }
        return last
    }

    override fun h() : Boolean {
        return (state as m55).h()
    }

    override fun j(sink : j55, count : Long, continuation : du) : Any? {
        return (state as m55).j(sink, count, continuation)
    }

    /**
     * Runs the hp5-only step first. With no callback in the held h4, that step is the only effect.
     */
    override fun b(fo : fo3?, z : Boolean) {
        if (fo is hp5) fo.v.j().c(false)
        val callback = (state as h4).w
        if (callback != null) {
            callback.b(fo, z)
        }
    }

    /**
     * Returns false when fo is the holder's own u or no callback is set. Otherwise fo must be an
     * hp5 with a non-null w, or the !! throws.
     */
    override fun l(fo : fo3?) : Boolean {
        val holder = state as h4
        if (fo !== holder.u) {
            (fo as hp5).w!!
            val callback = holder.w
            if (callback != null) {
                return callback.l(fo)
            }
        }
        return false
    }

    /**
     * A t of 0 goes to owner.l(null, owner.w) and stops there. Any other value is passed to the
     * tb2 in owner.o, and is dropped when owner.o is null.
     */
    override fun c(dq : dq0) {
        val owner = state as nb2
        if (dq.t == 0) {
            owner.l(null, owner.w)
            return
        }
        val callbacks = owner.o
        if (callbacks != null) {
            (callbacks.t as tb2).b(dq)
        }
    }

    /**
     * Firma la richiesta e, se serve, ne converte il corpo in formato "aws-chunked"
     */
    override fun d(id : id5, ut : ut0) : Any? {
        // Reuses the continuation frame when its label has the top bit set, which marks a resume
        // of this same method, and clears that bit. Otherwise a fresh wu frame wraps ut.
        val frame : wu
        if (ut is wu && (ut.x and Int.MIN_VALUE) != 0) {
            ut.x -= Int.MIN_VALUE
            frame = ut
        } else {
            frame = wu(this, ut as vt0)
        }
        var result : Any? = frame.v
        val suspended = mv0.COROUTINE_SUSPENDED
        val request : cj2
        val attributes : jq
        val config : kv
        // Label 1 is the resume after signer.M suspended, so attributes, request and config come
        // back from the frame. Any other nonzero label is reported and the call returns null.
        if (frame.x != 0) {
            if (frame.x != 1) {
                bc.f("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            config = frame.u
            request = frame.t
            attributes = frame.s
            db4.k0(result)
        } else {
            db4.k0(result)
            // Only an ax0 identity is accepted. Any other type builds a message and returns null.
            if (id.b !is ax0) {
                zb2.o(StringBuilder("invalid Identity type ").append(xs4.a(id.b.javaClass)), "; expected ",
                    xs4.a(ax0::class.java))
                return null
            }
            attributes = id.c
            request = id.a
            val body = request.v
            var payloadMode = attributes.d(jv.g) as le2?
            var headerMode = attributes.d(jv.h) as hv?
            var scope = fj1.s(attributes, jv.a) as String?
            val scopes = attributes.d(jv.b) as Set<*>?
            val asymmetricScopes = attributes.d(jv.c) as Set<*>?
            val overrideG = attributes.d(jv.j) as Boolean?
            val overrideH = attributes.d(jv.k) as Boolean?
            var signingName = attributes.d(jv.d) as String?
            val overrideI = attributes.d(jv.m) as Boolean?
            val chunkedEnabled = attributes.d(jv.l) as Boolean?
            val chunked = chunkedEnabled ?: false
            val builder = kv()
            // A signing name from the attributes wins over the one in state. If both are null, the
            // call returns null.
            if (signingName == null) {
                signingName = (state as vu).e as String?
                if (signingName == null) {
                    bc.f("Required value was null.")
                    return null
                }
            }
            builder.b = signingName
            builder.l = id.b as ax0
            val algorithm = (state as vu).g as iv
            builder.e = algorithm
            // Under SIGV4_ASYMMETRIC, the scope becomes sh0.D0 of the asymmetric scopes with a ","
            // separator, or of the plain scopes when only those are non-empty. Otherwise the
            // single scope attribute stays.
            if (algorithm == iv.SIGV4_ASYMMETRIC && asymmetricScopes != null && !asymmetricScopes.isEmpty()) {
                scope = sh0.D0(asymmetricScopes, ",", null, null, null, 62)
            } else if (builder.e == iv.SIGV4_ASYMMETRIC) {
                if (scopes != null && !scopes.isEmpty()) {
                    scope = sh0.D0(scopes, ",", null, null, null, 62)
                }
            }
            builder.a = scope
            // With no signing-time attribute, the time is now offset by the s field of the yi2.i
            // attribute, or by 0 when that attribute is absent.
            var signingTime = attributes.d(jv.e) as aq2?
            if (signingTime == null) {
                // inizializza la classe
                aq2.t
                val now = cb2.u()
                val skew = attributes.d(yi2.i) as ch1?
                val offset : Long
                if (skew != null) {
                    offset = skew.s
                } else {
                    // inizializza la classe
                    ch1.t
                    offset = 0L
                }
                signingTime = now.c(offset)
            }
            builder.c = signingTime
            builder.f = (state as vu).f as gv
            // Per-request attributes win over the defaults held in state.
            builder.i = overrideI ?: false
            builder.h = overrideH ?: (state as vu).c
            builder.g = overrideG ?: (state as vu).b
            builder.d = (state as vu).i as y2
            if (headerMode == null) {
                headerMode = (state as vu).h as hv?
            }
            // The header mode must come from an attribute or from state; otherwise !! throws.
            builder.k = headerMode!!
            val metadata = attributes.d(s55.d) as me3?
            builder.m = metadata != null && (metadata.a and 1) == 1
            // Chosen only when no attribute sets it. sh2 bodies get ge2.b. th2 or wh2 bodies of
            // known length get fe2.a when c() is false and the length is at most 1048576 bytes.
            // Larger or c() bodies get je2.b if chunking is enabled and the headers hold
            // x-amz-trailer, ie2.b if enabled without it, and fe2.a if disabled. All others get
            // fe2.a. For example, a 2 MiB body with chunking on and no trailer gets ie2.b.
            if (payloadMode == null) {
                if (body is sh2) {
                    payloadMode = ge2.b
                } else if ((body is th2 || body is wh2) && body.a() != null) {
                    // i corpi piccoli e ripetibili non vengono inviati a blocchi
                    if (!body.c() && body.a()!! <= 1048576L) {
                        payloadMode = fe2.a
                    } else if (chunked) {
                        val headers = request.u
                        payloadMode = if ((headers.s as Map<Any?, Any?>).containsKey("x-amz-trailer")) je2.b else ie2.b
                    } else {
                        payloadMode = fe2.a
                    }
                } else {
                    payloadMode = fe2.a
                }
            }
            builder.j = payloadMode
            config = kv(builder)
            val mode = config.j
            // Chunked modes put aws-chunked under Content-Encoding and chunked under
            // Transfer-Encoding. The length moves from Content-Length, or else from the body
            // length, into X-Amz-Decoded-Content-Length, and Content-Length is then removed. With
            // neither length available, cf0 is thrown.
            if (mode is ie2 || mode is je2 || mode is ke2) {
                val headers = request.u
                headers.f("aws-chunked", "Content-Encoding")
                headers.x("chunked", "Transfer-Encoding")
                var contentLength = headers.m("Content-Length") as String?
                if (contentLength == null) {
                    contentLength = request.v.a()?.toString()
                    if (contentLength == null) {
                        throw cf0("Expected \"Content-Length\" header or `body.contentLength` to be set for aws-chunked")
                    }
                }
                headers.x(contentLength, "X-Amz-Decoded-Content-Length")
                (headers.s as MutableMap<Any?, Any?>).remove("Content-Length")
            }
            val signer = (state as vu).d as h31?
            if (signer == null) {
                bc.f("Required value was null.")
                return null
            }
            val signable = request.a()
            // Saved before the call so that a suspended signer.M resumes at label 1 with the same
            // values.
            frame.s = attributes
            frame.t = request
            frame.u = config
            frame.x = 1
            result = signer.M(signable, config, frame)
            if (result === suspended) {
                return suspended
            }
        }
        // Both the first run and the resume reach this point with the signer's result.
        val signed = result as lv
        val signedRequest = signed.a as bj2
        val listener = attributes.d(jv.i) as pj0?
        if (listener != null) {
            (listener as qj0).Z(signed.b)
        }
        signedRequest.a().b(ag(1, request))
        // Entries from the signed request's url are added to the original only under keys it
        // lacks, so existing entries are kept.
        for (entry in (signedRequest.url.e.s as Map<*, *>).entries) {
            val key = entry.key as wk1
            val value = entry.value as List<*>
            if (!request.t.w.containsKey(key)) {
                request.t.w.b(key, value)
            }
        }
        val finalMode = config.j
        // Chunked modes replace the body with a wrapper of length -1 that feeds the content
        // through eu or gu, together with the signer, config, signature and trailers.
        if (finalMode is ie2 || finalMode is je2 || finalMode is ke2) {
            val signer = (state as vu).d as h31?
            if (signer == null) {
                bc.f("Required value was null.")
                return null
            }
            val signature = signed.b
            val trailers = z61(Objects.requireNonNull(request.w.s as Map<*, *>?))
            val contentLength = -1L
            val body = request.v
            val chunkedBody : uh2
            // wh2 bodies need a channel. An sh2 has none, so the call returns null; a p50 copies
            // its bytes into a new rq4 of the same size; any other wh2 uses body.b.
            if (body is wh2) {
                val channel : Any?
                if (body is sh2) {
                    channel = null
                } else if (body is p50) {
                    val bytes = body.a
                    val size = bytes.size
                    val buffer = rq4(size)
                    // The bytes must fit the buffer's capacity. After the write, the counters
                    // shift by size, and v() and l(null) are called before the buffer is used as
                    // the channel.
                    if (size > buffer.u.c) {
                        x66.i("Initial contents overflow maximum channel capacity")
                        return null
                    }
                    buffer.t.s.write(bytes, 0, size)
                    val counters = buffer.u
                    rb0.f.getAndAdd(counters, -size)
                    rb0.g.getAndAdd(counters, size)
                    rq4.C.getAndAdd(buffer, size)
                    buffer.v()
                    buffer.l(null)
                    channel = buffer
                } else {
                    channel = body.b
                }
                if (channel == null) {
                    bc.f("Required value was null.")
                    return null
                }
                val holder = h31()
                holder.s = channel
                val source = ObjectHolder(11, channel)
                holder.t = eu(source, signer, config, signature, trailers)
                chunkedBody = wh2(contentLength, holder)
            } else {
                // Any other body must be a th2, whose d() content gu wraps into an xh2; a
                // different type throws cf0.
                if (body !is th2) {
                    throw cf0("HttpBody type is not supported")
                }
                val content = body.d()
                val source = gu(content, signer, config, signature, trailers)
                chunkedBody = xh2(contentLength, source)
            }
            request.v = chunkedBody
        }
        return fb6.a
    }

    /**
     * Acts only when the insets differ from the stored ones. willNotDraw is set only when
     * insets.a() is 0 and there is no background, e.g. 0 with a null background gives true. The
     * layout is re-requested after any change.
     */
    override fun e(view : View?, insets : rm6) : rm6 {
        val impl = insets.a
        val layout = state as CoordinatorLayout
        if (!Objects.equals(layout.F, insets)) {
            layout.F = insets
            val hasInsets = insets.a() > 0
            layout.G = hasInsets
            layout.setWillNotDraw(!hasInsets && layout.background == null)
            if (!impl.r()) {
                val childCount : Int = layout.childCount
                for (index in 0 until childCount) {
                    val child : View = layout.getChildAt(index)
                    // inizializza la classe
                    si6.a
                    if (child.fitsSystemWindows && (child.layoutParams as au0).a != null && impl.r()) {
                        break
                    }
                }
            }
            layout.requestLayout()
        }
        return insets
    }

    /**
     * Prefers the host's registry when the host is an i5; otherwise it takes the registry from
     * requireActivity.
     */
    override fun apply() : Any? {
        val fragment = state as x42
        val host = fragment.mHost
        if (host is i5) {
            return host.activityResultRegistry
        }
        return fragment.requireActivity().activityResultRegistry
    }

    /**
     * Cancels all pending work, finds fo's entry in items by identity, and posts r90 with the
     * following entry 200 ms later, using fo as the token. With items [A, B] and fo matching A,
     * next is B; for B, next is null. An fo not found in items posts nothing.
     */
    override fun f(fo : fo3?, mo : mo3?) {
        val holder = state as t90
        val handler : Handler = holder.x
        handler.removeCallbacksAndMessages(null)
        val items = holder.z
        val size : Int = items.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (fo === (items.get(index) as s90).b) {
                break
            }
            ++index
        }
        if (index == -1) {
            return
        }
        ++index
        val next : s90? = if (index < items.size) items.get(index) as s90 else null
        handler.postAtTime(r90(this, next, mo, fo), fo, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Cancels only the callbacks posted with fo as their token, which is the token f uses.
     */
    override fun a(fo : fo3?, item : MenuItem?) {
        (state as t90).x.removeCallbacksAndMessages(fo)
    }

    fun currentState() : km5 {
        return (state as om5).value as km5
    }

    /**
     * Sostituisce lo stato corrente solo se quello nuovo è più recente
     */
    fun setState(`val` : km5) {
        // Compare-and-set loop that repeats until holder.i accepts. val replaces a pp4, pa6.b, or
        // a wy0 whose a is below val.a. An ow1, or a wy0 whose a is at least val.a, is written
        // back unchanged, so it stays: current a=5 with val.a=3 keeps 5, while val.a=6 replaces
        // it. A j04 is reported and any other type ends at oi0.l().
        val holder = state as om5
        var current : Any?
        var next : km5
        do {
            current = holder.value
            next = current as km5
            if (next !is pp4 && next != pa6.b) {
                if (next !is wy0) {
                    if (next is ow1) {
                        continue
                    }
                    if (next is j04) {
                        bc.f("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return
                    }
                    oi0.l()
                    return
                }
                if (`val`.a <= next.a) {
                    continue
                }
            }
            next = `val`
        } while (!holder.i(current, next))
    }

    /**
     * Returns om2(true) at once when lj1.c() is 1. Otherwise it returns od.U(false) after
     * registering l41 with lj1 for that result.
     */
    fun createFuture() : lm5 {
        val var1 : lj1 = lj1.a()
        if (var1.c() == 1) {
            return om2(true)
        }
        val result = od.U(false)
        var1.h(l41(result, this))
        return result
    }

    /**
     * Aggiunge un nodo nella lista e si assicura che è ordinata
     * @param node Nodo da aggiungere
     */
    fun addNode(node: v23) {
        // The node must report I() as true before it is added.
        if(!node.I())
        {
            ro2.b("DepthSortedSet.add called on an unattached node");
        }

        (state as ej5).add(node);
    }

    /**
     * Rimuove un nodo dalla lista e si assicura che è ordinata
     * @param node Nodo da rimuovere
     */
    fun removeNode(node: v23) : Boolean{
        if(!node.I())
        {
            ro2.b("DepthSortedSet.remove called on an unattached node");
        }

        return (state as ej5).remove(node)
    }

    override fun toString(): String {
        return when(kind){
            1 -> "Bradford"
            21 -> (state as ej5).toString()
            else -> super.toString()
        }
    }

    companion object{
        @JvmField
        var instance : ObjectHolder? = null

        const val KIND_NONE : Int = 0

        @JvmField
        val EMPTY_OPTIONS: mz4 = mz4(
                0,
                false,
                false,
                0,
                0
            )
        @JvmField
        val LOCK: tq6 = tq6()
        @JvmField
        val DEFAULT_SINK: c92 = c92(1)

        /**
         * Kind 1 with a nine-float array as state; toString prints it as Bradford.
         */
        @JvmField
        val BRADFORD_SUN_INFO : ObjectHolder = ObjectHolder(
            1,
            floatArrayOf(
                0.8951f,
                -0.7502f,
                0.0389f,
                0.2664f,
                1.7135f,
                -0.0685f,
                -0.1614f,
                0.0367f,
                1.0296f
                )
            )

        @JvmStatic
        @Synchronized
        fun getInstance(): ObjectHolder {
            if(instance == null){
                instance = ObjectHolder(0, false)
            }

            return instance!!
        }
    }
}
