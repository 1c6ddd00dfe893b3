/*
 * Joins CallbackSource and CallbackSink into one type without adding members.
 */
package unnamed;

public interface CompositeCallback extends CallbackSource,  CallbackSink {}
