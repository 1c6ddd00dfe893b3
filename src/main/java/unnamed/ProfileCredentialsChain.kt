/*
 * Resolves credentials by walking named profiles from the shared config until one yields leaf
 * credentials, collecting each role to assume on the way. It then turns the leaf credentials into
 * a provider, resolves it, and assumes the collected roles in order, each step using the previous
 * step's result. Each step adds markers to the shared features set. At the end those markers are
 * applied in turn to the final credentials. close() releases the named providers that a profile
 * can select through credential_source.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.seconds

class ProfileCredentialsChain(
    val fileSystemConfig: tf0,
    val env: vf4,
    val profileName: String?,
) : sf0 {
    /**
     * Keys are matched exactly against the name a profile gives. Any other name makes
     * resolveSourceCredentials throw "unknown credentials source".
     */
    val providers: Map<String, dx0> =
        mapOf(
            "Environment" to sn1(env::getenv),
            "Ec2InstanceMetadata" to
                fm2(
                    cm2(p26().apply {
                        w = env
                        u = fileSystemConfig
                    }),
                    env,
                ),
            "EcsContainer" to xh1(env, fileSystemConfig),
        )

    /**
     * Insertion order decides the order of the final fold in resolve, and adding a marker twice
     * keeps one entry. As a field, it keeps its contents from one resolve call to the next.
     */
    val features = LinkedHashSet<a50>()

    /**
     * Builds one role step, using the previous step's credentials as its source. The region value
     * must be a String, or the cast throws.
     */
    suspend fun assumeRole(
        roleInfo: vy4,
        credentials: ax0,
        region: en,
    ): dx0 {
        val sourceProvider = ym5(credentials)
        val roleArn = roleInfo.a
        val resolvedRegion = region.D() as String
        return po5(sourceProvider, roleArn, resolvedRegion, roleInfo.c, roleInfo.d, fileSystemConfig)
    }

    /**
     * Each named provider is passed to g04.Q, whatever its key.
     */
    override fun close() {
        for ((_, provider) in providers) {
            g04.Q(provider)
        }
    }

    /**
     * Chooses a provider for the leaf credentials by their concrete type and records which kind
     * was used.
     */
    suspend fun resolveSourceCredentials(
        credentials: z86,
        region: en,
    ): dx0 =
        when (credentials) {
            is y73 -> {
                val namedProvider = credentials.B
                val sourceProvider = providers[namedProvider]
                features += vt.a.CREDENTIALS_PROFILE_NAMED_PROVIDER
                sourceProvider ?: throw lu("unknown credentials source: $namedProvider", null)
            }

            is w73 ->
                credentials.B.let {
                    ym5(it).also { features += vt.a.CREDENTIALS_PROFILE }
                }

            is a83 ->
                nk5(credentials.E, credentials.F, credentials.C, credentials.D, credentials.B, fileSystemConfig, env)
                    .also { features += vt.a.CREDENTIALS_PROFILE_SSO }

            is x73 ->
                nk5(credentials.D, credentials.E, credentials.B, credentials.C, siteConfig = fileSystemConfig, platform = env)
                    .also { features += vt.a.CREDENTIALS_PROFILE_SSO_LEGACY }

            is z73 ->
                tk4(credentials.B).also { features += vt.a.CREDENTIALS_PROFILE_PROCESS }

            is b83 -> {
                val roleArn = credentials.B
                val webIdentityTokenFile = credentials.C
                val resolvedRegion = region.D() as String
                val roleSessionName = credentials.D

                // The 900.seconds argument is a fixed duration of 15 minutes, passed along with
                // the role and token file.
                yo5(roleArn, webIdentityTokenFile, resolvedRegion, roleSessionName, 900.seconds, env, fileSystemConfig)
                    .also { features += vt.a.CREDENTIALS_PROFILE_STS_WEB_ID_TOKEN }
            }
        }

    override suspend fun resolve(request: jq): ax0 {
        val logger = y9.C(
            coroutineContext,
            requireNotNull(ProfileCredentialsChain::class.qualifiedName) { "logger<T> cannot be used on an anonymous object" },
        )
        val client = g04.k0(env)
        logger.a(null, i72(28, client))

        // seen detects cycles, and chain collects the role steps in the order profiles are
        // visited, starting from the first profile.
        var clientCredentials: z86? = null
        val seen = mutableSetOf<String>()
        val chain = mutableListOf<vy4>()

        val config = client.a()
        var name = config.a

        // Follows source_profile references until a profile yields the leaf credentials.
        do {
            val profiles = client.a[xo0.PROFILE] ?: emptyMap()
            // The message names the referencing profile whenever this is not the first profile
            // visited.
            val awsProfile = profiles[name] ?: if (seen.isEmpty()) {
                throw lu("could not find source profile $name", null)
            } else {
                throw lu("could not find source profile $name referenced from ${seen.last()}", null)
            }
            val awsProfileName = awsProfile.a

            // A repeated name ends the walk. For example, A -> B -> A reports "A -> B -> A".
            if (!seen.add(name)) {
                throw lu("profile formed an infinite loop: ${seen.joinToString(" -> ")} -> $name", null)
            }

            val accessKeyId = awsProfile.a("aws_access_key_id", null)
            val secretAccessKey = awsProfile.a("aws_secret_access_key", null)
            val accountId = awsProfile.a("aws_account_id", null)
            // Only the case with both keys present gives d83, and the session token stays
            // optional. With one key missing the profile falls through to the role or us2.h paths.
            val staticCredentials: be6 = when {
                accessKeyId == null && secretAccessKey == null ->
                    c83("profile ($awsProfileName) missing `aws_access_key_id` & `aws_secret_access_key`")
                accessKeyId == null -> c83("profile ($awsProfileName) missing `aws_access_key_id`")
                secretAccessKey == null -> c83("profile ($awsProfileName) missing `aws_secret_access_key`")
                else -> d83(
                    w73(bq2.o(accessKeyId, secretAccessKey, awsProfile.a("aws_session_token", null), null, accountId, 24))
                )
            }

            val profileCreds = (staticCredentials as? d83)?.w

            profileCreds?.let {
                clientCredentials = it
            } ?: run {
                // False only when web_identity_token_file is set without credential_source or
                // source_profile. Such a profile skips role_arn and goes straight to us2.h.
                val canAssumeRole = awsProfile.b.let {
                    (it.containsKey("credential_source") || it.containsKey("source_profile")) || !it.containsKey("web_identity_token_file")
                }

                val roleArn = if (canAssumeRole) {
                    awsProfile.let { profile ->
                        profile.a("role_arn", null)
                    }
                } else null

                val assumeRole = roleArn?.let {
                    // The second argument is null when both or neither source keys exist. Both of
                    // those cases throw just below.
                    vy4(
                        it,
                        if (awsProfile.b.containsKey("source_profile") && !awsProfile.b.containsKey("credential_source")) {
                            wy4.SOURCE_PROFILE
                        } else if (awsProfile.b.containsKey("credential_source") && !awsProfile.b.containsKey("source_profile")) {
                            wy4.CREDENTIALS_SOURCE
                        } else null,
                        awsProfile.a("role_session_name", null),
                        awsProfile.a("external_id", null),
                    )
                }

                if (assumeRole != null) {
                    chain += assumeRole
                    var source: vs2 = e04
                    val sourceProfile = awsProfile.a("source_profile", null)
                    val credentialSource = awsProfile.a("credential_source", null)
                    if (sourceProfile != null && credentialSource != null) {
                        throw lu(
                            "profile ($awsProfileName) contained both `source_profile` and `credential_source`. Only one or the other can be defined.",
                            null,
                        )
                    }
                    if (sourceProfile == null && credentialSource == null) {
                        throw lu(
                            "profile ($awsProfileName) must contain `source_profile` or `credential_source` but neither were defined",
                            null,
                        )
                    }
                    // A source_profile naming the profile itself leaves source as e04. The
                    // profile's own credentials are then used instead of looping back to it.
                    if (sourceProfile != null && credentialSource == null && sourceProfile != awsProfileName) {
                        source = d04(sourceProfile)
                    }

                    when (source) {
                        is e04 -> {
                            clientCredentials = awsProfile.let { profile ->
                                us2.h(
                                    profile,
                                    client,
                                )
                            }
                        }

                        is d04 -> {
                            // Continues the walk with the referenced profile. clientCredentials
                            // stays null, so the loop repeats.
                            name = source.v
                        }
                    }
                } else {
                    clientCredentials = awsProfile.let {
                        us2.h(
                            it,
                            client,
                        )
                    }
                }
            }
        } while (clientCredentials == null)

        // Puts the role nearest the leaf first. For example, with A(role1, source B) -> B(role2,
        // source C) -> C static, [role1, role2] becomes [role2, role1]: C's keys assume role2, and
        // the result assumes role1.
        chain.reverse()
        val credentialsChain = ml4(clientCredentials!!, chain)
        // Region is resolved once and shared by the leaf provider and every role step.
        val region = en(jb(this, null, request, null, 2))

        val credentials = resolveSourceCredentials(clientCredentials!!, region)
        logger.a(null, i72(this, credentialsChain))

        val creds = us4<ax0>()
        creds.s = credentials.resolve(request)

        for (roleInfo in credentialsChain.b) {
            logger.a(null, nl4(0, roleInfo))
            if (roleInfo.b == wy4.SOURCE_PROFILE) {
                features += vt.a.CREDENTIALS_PROFILE_SOURCE_PROFILE
            }
            // Uses creds.s from the previous step, first the leaf result and then each role's
            // result.
            val roleCredentials = assumeRole(roleInfo, creds.s, region)

            // Markers stored in the previous credentials' attributes are merged in. This requires
            // creds.s to be a cx0, or the cast throws.
            val chainFeatures = (creds.s as cx0).e.d(c50.a) as Set<a50>?
            chainFeatures?.forEach { features += it }
            creds.s = roleCredentials.resolve(request)
        }

        logger.a(null, ol4(creds, 0))

        // Each feature is applied to the result of the previous one, starting from the resolved credentials.
        return creds.s!!.let {
            // Each feature wraps the result of the previous one, starting from the last resolved
            // credentials.
            features.fold(it) { acc, attr ->
                xn3.O(
                    acc,
                    attr,
                )
            }
        }
    }

    override fun toString(): String = vs2.P(this)
}
