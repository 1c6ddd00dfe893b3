/*
 * A concrete ViewHolderBase subclass with no members of its own.
 */
package unnamed;

public final class AndroidViewHolder extends ViewHolderBase {
}
