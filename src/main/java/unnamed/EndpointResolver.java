/*
 * One asynchronous step that takes parameters and a continuation and returns an Object.
 */
package unnamed;

public interface EndpointResolver {
    Object resolveEndpoint(Object params, ut0 continuation);
}
