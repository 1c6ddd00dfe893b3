/*
 * Supplies codecs that carry the given name twice plus this provider; str.getClass() makes a null
 * name throw NullPointerException before any codec is built.
 */
package unnamed;

public final class NoEncodingCharset implements CharsetProvider {
    @Override
    public final CharsetCodec newEncoder(String str) {
        str.getClass();
        return new CharsetCodec(str, str, this);
    }

    @Override
    public final CharsetCodec newDecoder(String str) {
        str.getClass();
        return new CharsetCodec(str, str, this);
    }

    @Override
    public final String getName() {
        return "(no encoding)";
    }
}
