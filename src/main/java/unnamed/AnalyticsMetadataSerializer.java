/*
 * Adapts the static serializeAnalyticsMetadataTypeDocument method into a two-argument function
 * object. The shared INSTANCE can be passed wherever a Function2 is expected. Its invoke method
 * casts the two arguments to Serializer and AnalyticsMetadataType and forwards them.
 */
package unnamed;

public final class AnalyticsMetadataSerializer extends FunctionReferenceBase implements Function2 {
    /**
     * The arguments are arity 2, the owning class, the method name, its JVM signature and the flag
     * 1.
     */
    public static final AnalyticsMetadataSerializer INSTANCE = new AnalyticsMetadataSerializer(2,
            AnalyticsMetadataSerialization.class, "serializeAnalyticsMetadataTypeDocument", "serializeAnalyticsMetadataTypeDocument(Laws/smithy/kotlin/runtime/serde/Serializer;Laws/sdk/kotlin/services/cognitoidentityprovider/model/AnalyticsMetadataType;)V", 1
    );

    public AnalyticsMetadataSerializer(int paramInt, Class paramClass, String paramString1, String paramString2, int paramFlag) {
        super(paramInt, paramClass, paramString1, paramString2, paramFlag);
    }

    @Override
    public final Object invoke(Object s, Object am) {
        Serializer serializer = (Serializer) s;
        AnalyticsMetadataType analyticsMetadataType = (AnalyticsMetadataType) am;
        // Calling getClass() on each argument throws a NullPointerException for a null argument
        // before the serializer runs.
        serializer.getClass();
        analyticsMetadataType.getClass();
        AnalyticsMetadataSerialization.serializeAnalyticsMetadataTypeDocument(serializer, analyticsMetadataType);
        // The target method returns void, so Unit.INSTANCE is the function result.
        return Unit.INSTANCE;
    }
}
