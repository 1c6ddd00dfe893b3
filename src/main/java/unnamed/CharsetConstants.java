/*
 * Looks up four standard charsets by name when the class loads and keeps them in static fields for
 * shared use; Charset.forName throws for an unsupported name, which would fail class
 * initialization.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class CharsetConstants {
  public static final Charset utf8;
  public static final Charset utf16Be;
  public static final Charset utf16Le;
  public static final Charset isoLatin1;
  public static volatile Charset cachedCharset;
  public static volatile Charset cachedCharsetAlt;

  static {
    Charset forNameResult;
    forNameResult = Charset.forName("UTF-8");
    utf8 = forNameResult;
    forNameResult = Charset.forName("UTF-16");
    forNameResult = Charset.forName("UTF-16BE");
    utf16Be = forNameResult;
    forNameResult = Charset.forName("UTF-16LE");
    utf16Le = forNameResult;
    forNameResult = Charset.forName("US-ASCII");
    forNameResult = Charset.forName("ISO-8859-1");
    isoLatin1 = forNameResult;
  }
}
