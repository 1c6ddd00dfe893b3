/*
 * Loads two sections through BlobStoreImpl.read as a resumable suspend block and returns them,
 * merged, as a LoadedConfiguration together with the original request. The field id is the resume
 * point: 0 starts the configuration read, 1 resumes after that read, and 2 resumes after the
 * credential read. Before each read, results, target, pendingStore, pendingKind and slot are
 * saved, so a resumed call can rebuild its locals from them. The parsed sections go into a
 * two-slot array, configuration at index 0 and credential at index 1, and they are merged only
 * after both slots are filled.
 */
package unnamed

// Reads the CONFIGURATION and CREDENTIAL sections from the blob store, then merges
// their attribute maps per category; for the same key, later sections override entries.
class CredentialMapLoader(
    @JvmField val store: ParseContext,
    @JvmField val dispatcher: BlobStore,
    @JvmField val request: StorageRequest,
    completion: ContinuationHandle?,
) : SuspendBlock(2, completion), TwoArgFunction {

    /**
     * Two-slot array of parsed sections, kept across suspensions. Both this field and target are
     * set to the same array.
     */
    @JvmField var results: Array<out Any?>? = null
    @JvmField var target: Array<out Any?>? = null
    @JvmField var pendingStore: ParseContext? = null
    @JvmField var pendingKind: DataKind? = null
    /**
     * Index in the results array that the pending read will fill: 0 for configuration, 1 for
     * credential.
     */
    @JvmField var slot: Int = 0
    /**
     * Resume point. Any value other than 0, 1 or 2 ends in illegalState and a null result.
     */
    @JvmField var id: Int = 0

    /**
     * Builds a fresh instance from the three constructor values. The value argument is ignored.
     */
    override fun create(value: Any?, completion: ContinuationHandle?): ContinuationHandle {
        return CredentialMapLoader(store, dispatcher, request, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as TaskScope, p2 as ContinuationHandle) as CredentialMapLoader).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = SuspendState.COROUTINE_SUSPENDED
        var source = store
        var index = 1
        val kind: DataKind
        val filled: Array<Map<Any?, Any?>?>
        val results: Array<Map<Any?, Any?>?>
        val credentialBytes: Any?
        if (id == 2) {
            index = slot
            kind = pendingKind as DataKind
            source = pendingStore as ParseContext
            filled = target as Array<Map<Any?, Any?>?>
            results = this.results as Array<Map<Any?, Any?>?>
            CommonUtils.throwOnFailure(result)
            credentialBytes = result
        } else {
            val sectionTarget: Array<Map<Any?, Any?>?>
            val sectionSource: ParseContext
            val sectionKind: DataKind
            val sectionIndex: Int
            val configurationBytes: Any?
            when (id) {
                0 -> {
                    CommonUtils.throwOnFailure(result)
                    results = arrayOfNulls<Map<Any?, Any?>>(2)
                    sectionKind = DataKind.CONFIGURATION
                    val key = request.configurationKey
                    this.results = results
                    this.target = results
                    pendingStore = source
                    pendingKind = sectionKind
                    slot = 0
                    id = 1
                    // A read that completes without suspending returns its bytes directly and
                    // falls through to parsing below. A read that suspends resumes this block with
                    // id 1.
                    configurationBytes = (dispatcher as BlobStoreImpl).read(key, this)
                    if (configurationBytes === coroutine_suspended) {
                        return coroutine_suspended
                    }
                    sectionSource = source
                    sectionTarget = results
                    sectionIndex = 0
                }
                1 -> {
                    sectionIndex = slot
                    sectionKind = pendingKind as DataKind
                    sectionSource = pendingStore as ParseContext
                    sectionTarget = target as Array<Map<Any?, Any?>?>
                    results = this.results as Array<Map<Any?, Any?>?>
                    CommonUtils.throwOnFailure(result)
                    configurationBytes = result
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Null bytes reach parseSection as null text instead of failing here.
            val bytes = configurationBytes as ByteArray?
            sectionTarget[sectionIndex] = CommonUtils.parseSection(
                sectionSource,
                sectionKind,
                if (bytes != null) TextUtils.fromBytes(bytes) else null,
            )
            kind = DataKind.CREDENTIAL
            val key = request.credentialKey
            this.results = results
            this.target = results
            pendingStore = source
            pendingKind = kind
            slot = 1
            // id is set to 2 before the read, so a suspended credential read resumes in the first
            // branch above.
            id = 2
            credentialBytes = (dispatcher as BlobStoreImpl).read(key, this)
            if (credentialBytes === coroutine_suspended) {
                return coroutine_suspended
            }
            filled = results
        }
        val bytes = credentialBytes as ByteArray?
        filled[index] = CommonUtils.parseSection(source, kind, if (bytes != null) TextUtils.fromBytes(bytes) else null)

        // For each category, the section maps are taken in slot order, configuration first, so
        // credential entries are merged on top of configuration entries.
        val byCategory = MapCollector()
        for (category in Category.values()) {
            val sections = ArrayList<Map<Any?, Any?>>()
            val length = results.size
            for (i in 0 until length) {
                // The !! throws when either parsed section is null.
                val section = results[i]!![category] as Map<Any?, Any?>?
                if (section != null) {
                    sections.add(section)
                }
            }
            val collected = MapCollector()
            val size = sections.size
            var i = 0
            while (i < size) {
                val section = sections[i]
                i++
                for (entry in section.entries) {
                    // Per key, MapUtils.plus gets the earlier NamedAttributes' attributes first
                    // and the new entry's attributes second. The name is the key, and the category
                    // comes from the newest entry. Example: a key present in both sections yields
                    // one NamedAttributes carrying the credential section's category.
                    val existing = collected.get(entry.key) as NamedAttributes?
                    val present = existing?.attributes ?: EmptyMaps.EMPTY
                    val key = entry.key as String
                    val merged = MapUtils.plus(present, (entry.value as NamedAttributes).attributes)
                    val entryCategory = (entry.value as NamedAttributes).category
                    collected.put(key, NamedAttributes(key, merged, entryCategory))
                }
            }
            // Every category gets an entry, built from an empty collector when neither section has
            // that category.
            byCategory.put(category, collected.build())
        }
        val built = byCategory.build()
        return LoadedConfiguration(built, request)
    }
}
