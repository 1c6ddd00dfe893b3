/*
 * Holds a fixed set of request options: execution contexts for the interceptor, fetcher and
 * decoder stages, three factory functions, a size resolver, a scale mode and a precision mode. It
 * behaves as a value: equals compares every field, and hashCode mixes the same fields. toString
 * prints them under a Defined(...) label, which also shows several entries as null that this class
 * does not store.
 */
package unnamed;

public final class RequestConfig {
    public final ExecutionContext decoderContext;
    public final ExecutionContext fetcherContext;
    public final ExecutionContext interceptorContext;
    public final ImageSizeResolver sizeResolver;
    public final Function1 placeholderFactory;
    public final Function1 errorFactory;
    public final Function1 fallbackFactory;
    public final ScaleMode scale;
    public final PrecisionMode precision;

    /**
     * Parameter order differs from field order. Callers pass the interceptor, fetcher and decoder
     * contexts first, then the placeholder, error and fallback factories, then the resolver, scale
     * and precision.
     */
    public RequestConfig(ExecutionContext interceptorContext, ExecutionContext fetcherContext, ExecutionContext decoderContext, Function1 placeholderFactory, Function1 errorFactory, Function1 fallbackFactory, ImageSizeResolver sizeResolver, ScaleMode scale, PrecisionMode precision) {
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references go straight to true. Otherwise the other object must be a
        // RequestConfig and every field must match.
        if (this != obj) {
            if (!(obj instanceof RequestConfig)) {
                return false;
            }
            RequestConfig requestConfig = (RequestConfig) obj;
            // Object-typed fields are compared through ObjectUtils.areEqual, while scale and
            // precision are compared by reference.
            if (!ObjectUtils.areEqual(this.interceptorContext, requestConfig.interceptorContext) || !ObjectUtils.areEqual(this.fetcherContext, requestConfig.fetcherContext) || !ObjectUtils.areEqual(this.decoderContext, requestConfig.decoderContext)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.placeholderFactory, requestConfig.placeholderFactory) || !ObjectUtils.areEqual(this.errorFactory, requestConfig.errorFactory) || !ObjectUtils.areEqual(this.fallbackFactory, requestConfig.fallbackFactory)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.sizeResolver, requestConfig.sizeResolver)) {
                return false;
            }
            if (this.scale != requestConfig.scale || this.precision != requestConfig.precision) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ExecutionContext interceptor = this.interceptorContext;
        // Uses the usual polynomial with multiplier 31, and a null field adds 0, so a config with
        // all fields null hashes to 0.
        int hashCode = (interceptor == null ? 0 : interceptor.hashCode()) * 31;
        ExecutionContext fetcher = this.fetcherContext;
        int hashCode2 = (hashCode + (fetcher == null ? 0 : fetcher.hashCode())) * 31;
        ExecutionContext decoder = this.decoderContext;
        // 923521 is 31 to the fourth power, so the hash equals a 31-polynomial with three zero
        // terms between decoder and placeholder. Changing it would change every hash but not
        // equality.
        int hashCode3 = (hashCode2 + (decoder == null ? 0 : decoder.hashCode())) * 923521;
        Function1 placeholder = this.placeholderFactory;
        int hashCode4 = (hashCode3 + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
        Function1 error = this.errorFactory;
        int hashCode5 = (hashCode4 + (error == null ? 0 : error.hashCode())) * 31;
        Function1 fallback = this.fallbackFactory;
        int hashCode6 = (hashCode5 + (fallback == null ? 0 : fallback.hashCode())) * 31;
        ImageSizeResolver resolver = this.sizeResolver;
        int hashCode7 = (hashCode6 + (resolver == null ? 0 : resolver.hashCode())) * 31;
        ScaleMode scaleMode = this.scale;
        int hashCode8 = (hashCode7 + (scaleMode == null ? 0 : scaleMode.hashCode())) * 31;
        PrecisionMode precisionMode = this.precision;
        return hashCode8 + (precisionMode != null ? precisionMode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The Defined label and the fileSystem and cache-policy entries shown as null are fixed
        // text, not read from fields.
        return "Defined(fileSystem=null, interceptorCoroutineContext=" + this.interceptorContext + ", fetcherCoroutineContext=" + this.fetcherContext + ", decoderCoroutineContext=" + this.decoderContext + ", memoryCachePolicy=null, diskCachePolicy=null, networkCachePolicy=null, placeholderFactory=" + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory=" + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ")";
    }
}
