/*
 * Bundles many small interface implementations in one class, and the kind field picks the branch
 * that serialize, deserialize and toString take. Kinds 4, 9 and the default branch each build a
 * POST request whose JSON body holds only the non-null fields. Kind 3 and the default branch each
 * turn an HTTP response into a value, or throw. The static helpers stand apart from kind: a binary
 * search over sorted newline-separated entries, a lock-free removal from a shared ordered set,
 * query-string and protocol-list encoding, path parsing, snake-case conversion and typeface
 * lookup. Many of the remaining interface methods do nothing or return fixed values.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.SystemClock;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CognitoJsonHandler
  implements PlatformFonts, Provider, RequestSerializer, ErrorSink, AttributeStore, NodeHitTester, BitmapPolicy, EventSink, ResponseDeserializer, NamingStrategy
{
  /**
   * Chooses the branch that serialize, deserialize and toString take. It is final and is set once,
   * by a constructor.
   */
  public final int kind;

  /**
   * The view is not stored. This constructor only fixes kind at 28, which none of the switches
   * names, so every switch takes its default branch.
   */
  public CognitoJsonHandler(RecyclerView view) {
    kind = 28;
  }

  /**
   * Turns the file's string form into a path through fromString. The getClass call on the string
   * only forces a null check.
   */
  public static FilePath fromFile(File f) {
      String separator = FilePath.SEPARATOR;
      String path = f.toString();
      path.getClass();
      return fromString(path);
  }

  /**
   * Binary-searches lineIndicatorLength, a buffer of entries each ended by a newline and sorted by
   * unsigned byte value. The needle is the labels of prefix from labelIndex onward, joined with
   * '.'. Returns the matching entry as UTF-8 text, or null. The bounds are byte offsets, not line
   * numbers, and each probe snaps to a whole entry before comparing.
   */
  public static final String indexOfLine(ImmutableBytes lineIndicatorLength, ImmutableBytes[] prefix, int labelIndex) {
    ImmutableBytes wildcard = SuffixDatabase.WILDCARD;
    int leftNeedle = 0;
    int rightNeedle = lineIndicatorLength.size();
    while (leftNeedle < rightNeedle) {
      // Back up from the midpoint to just past the previous newline, or to offset 0 when no
      // newline comes before it.
      int middle = (leftNeedle + rightNeedle) / 2;
      while (middle > -1 && lineIndicatorLength.byteAt(middle) != (byte) 10) middle--;
// di is the first index of a line.
      int di = middle + 1;
      int length = di;
      // This forward scan stops only at a newline, so every entry, the last one included, must end
      // with one.
      while (true) {
        length++;
        if (lineIndicatorLength.byteAt(length) == (byte) 10) break;
      }
// length is the index of the newline that ends the line.
      int urlLen = length - di;
      int needleIndex = labelIndex;
      boolean needleNearestToEndFillPosn = false;
      int pi = 0;
      int lineIndex = 0;
      int ai;
      // Compares the needle with the entry byte by byte, as unsigned values. The needle is
      // produced on the fly from the labels rather than built as a string. The loop stops at the
      // first difference, at the end of the entry, or after the last byte of the final label.
      do {
        int chHaystack;
        if (needleNearestToEndFillPosn) {
          chHaystack = 46;
          needleNearestToEndFillPosn = false;
        }
        else {
          byte[] shared = ByteUtil.SHARED;
          chHaystack = prefix[needleIndex].byteAt(pi) & 0xff;
        }
        byte[] shared = ByteUtil.SHARED;
        ai = chHaystack - (lineIndicatorLength.byteAt(di + lineIndex) & 0xff);
        if (ai != 0) break;
        lineIndex++;
        pi++;
        if (lineIndex == urlLen) {
          break;
        }
        // When the current label runs out and another follows, move to the next label, queue a 46
        // ('.') through needleNearestToEndFillPosn, and set pi to -1 so the next increment starts
        // the label at 0.
        if (prefix[needleIndex].size() == pi) {
          if (needleIndex == (prefix.length - 1)) {
              break;
          }
          needleIndex++;
          pi = -1;
          needleNearestToEndFillPosn = true;
        }
      }
      while (true);

      // A negative difference means the needle sorts before this entry, so drop this entry and
      // everything after it. A positive one means it sorts after, so resume just past this entry's
      // newline.
      if (ai < 0) {
        rightNeedle = middle;
      }
      else if (ai > 0) {
        leftNeedle = length + 1;
      }
      else {
        // Every compared byte matched, so length alone decides the order: pnl is the count of
        // entry bytes not yet read, and ch the count of label bytes left (dots not counted).
        // Example: labels [a, b, c] from labelIndex 1 against the entry "b.c" read all three
        // bytes, leaving 0 on both sides, so the entry is returned.
        int pnl = urlLen - lineIndex;

        int ch = prefix[needleIndex].size() - pi;
        needleIndex++;
        int nnlen = prefix.length;
        while(needleIndex < nnlen) {
          ch += prefix[needleIndex].size();
          needleIndex++;
        }
        // A needle with more bytes left sorts after the entry, and one with fewer sorts before it,
        // just as a string precedes its own extensions.
        if (ch < pnl) rightNeedle = middle;
        else if (ch > pnl) leftNeedle = length + 1;
// else: it's a match.
        else {
          return lineIndicatorLength.slice(di, di + urlLen).toText(CharsetConstants.utf8);
        }
      }
    }
    return null;
  }

  /**
   * Removes predicate from the shared ordered set in Registry.state. The set keeps, in a hash map,
   * each key's LinkedEntry of previous and next, with ChainEnd.MARKER at both ends. Each attempt
   * builds a new set from a snapshot and publishes it with compareAndSet, and retries if another
   * thread replaced the state in between. An absent key leaves next equal to current, which ends
   * the loop without a write.
   */
  public static final void removeKey(TrackedKey predicate) {
    AtomicState registryState = Registry.state;
    AtomicState state;
    OrderedSet current;
    OrderedSet next;
    do {
      state = Registry.state;
      current = (OrderedSet) state.getValue();
      HashTrieMap I = current.map;

      LinkedEntry removed = (LinkedEntry) I.get(predicate);
      if (removed == null) {
        next = current;
      } else {
        Object _1 = removed.previous;
        Object _2 = removed.next;
        TrieNode root = I.root;
        // A null key uses hash 0.
        TrieNode l = root.remove(predicate != null ? predicate.hashCode() : 0, predicate, 0);

        // The map is rebuilt, one smaller, only when the root changed. A null root means the last
        // key is gone, and the shared EMPTY map is used instead.
        if (root != l) {
          I = l == null ? HashTrieMap.EMPTY : new HashTrieMap(l, I.size - 1);
        }
        if (_1 != ChainEnd.MARKER) {
// Link the previous entry to the removed entry's successor.
          Object d = I.get(_1);
          d.getClass();
          LinkedEntry entry = (LinkedEntry) d;
          I = I.put(_1, new LinkedEntry(entry.previous, _2));
        }
        if (_2 != ChainEnd.MARKER) {
// Link the next entry back to the removed entry's predecessor.
          Object d = I.get(_2);
          d.getClass();
          LinkedEntry entry = (LinkedEntry) d;
          I = I.put(_2, new LinkedEntry(_1, entry.next));
        }
        // If the removed key was first, its successor becomes first; if it was last, its
        // predecessor becomes last. Removing the only key leaves both ends set to the marker.
        Object lhs = (_1 == ChainEnd.MARKER) ? _2 : current.first;
        Object rhs = (_2 == ChainEnd.MARKER) ? _1 : current.last;
        next = new OrderedSet(lhs, rhs, I);
      }
    } while (current != next && !state.compareAndSet(current, next));
  }
  /**
   * Appends parts to visitor as key=value pairs joined by '&', reading keys at even indices and
   * values at the odd index after each. A key with a null value is written alone, so [a, 1, b,
   * null] gives a=1&b. Each step reads index i + 1, so the list is expected to hold an even number
   * of items.
   */
  public static final void buildQueryString(List parts, StringBuilder visitor) {
      IntStepRange g = Ranges.stepBy(2, Ranges.until(0, parts.size()));
      int i = g.first;
      int last = g.last;
      int d = g.step;
      // The guard skips the loop when the stepped range is empty. Otherwise the loop runs until i
      // reaches last.
      if (d > 0 && i <= last || (d < 0 && last <= i)) {
        while (true) {
            String s = (String) parts.get(i);
            String v = (String) parts.get(i + 1);
            // '&' goes before every pair except the first, so the output never begins or ends with
            // a separator.
            if (i > 0) visitor.append('&');
            visitor.append(s);
            if (v != null) {
                visitor.append('=');
                visitor.append(v);
            }
            if (i == last) break;
            i += d;
        }
      }
  }

  /**
   * Keeps every protocol except HTTP_1_0 in its original order, duplicates included, and returns
   * their toString names.
   */
  public static ArrayList protocolNames(List protocols) {
    protocols.getClass();
    ArrayList filtered = new ArrayList<>();
    Iterator iterator = protocols.iterator();
    while (iterator.hasNext()) {
      Object protocol = iterator.next();
      if ((HttpProtocol) protocol != HttpProtocol.HTTP_1_0) {
        filtered.add(protocol);
      }
    }
    ArrayList names = new ArrayList<>(CollectionHelpers.sizeOrDefault(filtered, 10));
    int size = filtered.size();
    int i = 0;
    while (i < size) {
      Object protocol = filtered.get(i);
      i++;
      names.add(((HttpProtocol) protocol).toString());
    }
    return names;
  }
  /**
   * Writes each name from protocolNames back to back, as one length byte followed by its UTF-8
   * text, and returns every byte written. The length is the String's char count, which equals its
   * UTF-8 byte count for ASCII names.
   */
  public static byte[] encodeStrings(List protocols) {
      protocols.getClass();
      DataBuffer buffer = new DataBuffer();
      ArrayList names = protocolNames(protocols);
      Iterator iterator = names.iterator();
      while (iterator.hasNext()) {
        String v = (String)iterator.next();
        int length = v.length();
        buffer.writeByte(length);
        buffer.writeUtf8(v);
      }
     return buffer.readByteArray(buffer.size);
  }
  /**
   * Returns Typeface.DEFAULT for style 0 at the default weight with no name. Otherwise it maps
   * weight and style to a platform style, then creates the named family in that style when uri is
   * non-empty, or the default family in that style when it is not.
   */
  public static Typeface createTypeface(String uri, TextWeight fontWeight, int fontStyle) {
    int fs = fontStyle;
    String tag = uri;
    if (fs == 0) {
      TextWeight fw = fontWeight;
      // An empty uri counts the same as null, both here and in the check below.
      if (CommonOps.areEqual(fw, TextWeight.DEFAULT_WEIGHT) && (tag == null || tag.length() == 0)) {
          return Typeface.DEFAULT;
      }
    }
    int iweight = TypefaceStyles.toAndroidStyle(fontWeight, fontStyle);
    if (tag != null && tag.length() != 0) {
        return Typeface.create(tag, iweight);
    }
    Typeface font = Typeface.defaultFromStyle(iweight);
    return font;
  }

  /**
   * Writes input as UTF-8 into a fresh buffer and parses it with PathParsing.toPath, passing
   * false. A null input throws at getClass before any parsing.
   */
  public static FilePath fromString(String input) {
      input.getClass();
      ImmutableBytes slash = PathParsing.SLASH;
      DataBuffer buffer = new DataBuffer();
      buffer.writeUtf8(input);
      return PathParsing.toPath(buffer, false);
  }
  /**
   * Converts a camel-case name to lower snake case; aSnakeCase is only checked for null. Each
   * uppercase letter is held back, lowercased, in prevCharInLowerCase until the next character
   * shows whether it starts a new word. subsequent counts the current run of capitals.
   */
  public String toSnakeCase(TypeDescriptor aSnakeCase, String name) {
    aSnakeCase.getClass();






    name.getClass();
    StringBuilder bytes = new StringBuilder(name.length() * 2);
    Character prevCharInLowerCase = null;
    int subsequent = 0;
    // Traces: "fooBar" gives "foo_bar" and "getID" gives "get_id". "HTTPServer" gives
    // "http_server", because the lowercase 'e' after the run H, T, T, P, S puts '_' before the
    // held 's'.
    for (int i = 0; i < name.length(); i++) {
        char current = name.charAt(i);
        if (Character.isUpperCase(current)) {
            // An underscore opens a new word only at the first capital of a run. It is never added
            // at the very start, or right after an existing '_' (code 95).
            if (subsequent == 0 && bytes.length() > 0 && TextHelpers.lastChar(bytes) != 95) {
                bytes.append('_');
            }
            if (prevCharInLowerCase != null) {
                bytes.append((char)(prevCharInLowerCase.charValue() & 65535));
                prevCharInLowerCase = null;
            }

            subsequent++;
            prevCharInLowerCase = Character.toLowerCase(current);
        } else {
            if (prevCharInLowerCase != null) {
                // A run of two or more capitals followed by a letter splits off its last capital
                // to start the next word, so "ABc" becomes "a_bc". A digit after the run does not
                // split it, so "AB1" becomes "ab1".
                if (subsequent > 1 && Character.isLetter(current)) {
                    bytes.append('_');
                }
                bytes.append((char)(prevCharInLowerCase.charValue() & 65535));
                prevCharInLowerCase = null;
                subsequent = 0;
            }
            bytes.append(current);
        }
    }
    // A capital still held at the end is flushed, so a trailing run of capitals stays in one word.
    if (prevCharInLowerCase != null) {
        bytes.append((char)(prevCharInLowerCase.charValue() & 65535));
    }
    String data = bytes.toString();
    return data;
  }

  @Override
  public void start() {}








  @Override
  public void onError(Throwable th) {
    // Only rejects a null throwable. The error is not logged or rethrown.
    th.getClass();
  }
  @Override
  public boolean accepts(ModifierNode modifierNode) { return false; }
  @Override
  public void clear() {
  }
  @Override
  public void observe(StateObserver observer) {
  }
  @Override
  public Typeface createDefault(TextWeight fontWeight, int fontStyle) {
    // Same as createTypeface with no family name, so style 0 at the default weight yields
    // Typeface.DEFAULT.
    Typeface font = createTypeface(null, fontWeight, fontStyle);


    return font;
  }

  @Override
  public int nodeKind() {
    return 8;
  }
  @Override
  public void hitTest(UiNode node, long position, HitResults results, int pointerType, boolean isInLayer) {
    NodeChain nodes = node.nodes;
    NodeCoordinator outer = nodes.outerCoordinator;
    HitSource pointerSource = NodeCoordinator.POINTER_INPUT_SOURCE;
    // Converts position into the outer coordinator's local space, then hit-tests with the
    // semantics source rather than pointer input, adding hits to results. pointerType is not used.
    long localPosition = outer.toLocalPosition(position);
    nodes.outerCoordinator.hitTest(NodeCoordinator.SEMANTICS_SOURCE, localPosition, results, 1, isInLayer);
  }

  @Override
  public Typeface createNamed(FontFamilyName fontFamily, TextWeight fontWeight, int fontStyle) {



    String string = fontFamily.name;
    // Map the weight bucket to a family name suffix.
    int v0 = (int)(fontWeight.weight / 100);
    // The bucket is weight / 100. Weights 0-199 get -thin, 200-399 -light, 500-599 -medium and
    // 800-1099 -black. Weights 400-499 and 600-799, and buckets of 11 or more, add no suffix, so
    // weight 700 tries the plain name.
    if ((0 <= v0 && v0 < 2)) {
        string = string.concat("-thin");
    } else if ((2 <= v0 && v0 < 4)) {
        string = string.concat("-light");
    } else if (v0 != 4) {
        if (v0 == 5) {
            string = string.concat("-medium");
        }
        else if ((6 <= v0 && v0 < 8)) {

        }
        else if ((8 <= v0 && v0 < 11)) {
            string = string.concat("-black");
        }
    }
    Typeface yapi = null;
    if (string.length() != 0) {
        Typeface f = createTypeface(string, fontWeight, fontStyle);
        int iweight = TypefaceStyles.toAndroidStyle(fontWeight, fontStyle);
        Object e = Typeface.create(Typeface.DEFAULT, iweight);
        boolean jShouldFail = false;
        // The suffixed variant counts as found only when it differs from both the platform default
        // in this style and the nameless typeface. Matching either one is treated as a miss.
        if (CommonOps.areEqual(f, e)) {
          jShouldFail = true;
        } else {
          Typeface q = createTypeface(null, fontWeight, fontStyle);
          if (CommonOps.areEqual(f, q)) {
              jShouldFail = true;
          }
        }
        yapi = jShouldFail ? null : f;
    }
    // On a miss, or an empty name, the plain family name is used, even if it also resolves to a
    // default typeface.
    if (yapi == null) {
        Typeface finalDitch = createTypeface(fontFamily.name, fontWeight, fontStyle);
        return finalDitch;
    }
    return yapi;
  }
  @Override
  public boolean shouldHitTestChildren(UiNode node) {






    // Children are hit-tested unless the node's semantics set isClearingSemantics. A node with no
    // semantics allows it.
    NodeSemantics info = node.getSemantics();
    boolean x0 = info != null ? info.isClearingSemantics : false;
    boolean z = !x0;
    return z;
  }
  @Override
  public void record(Object obj, String str) {
    // Only null-checks both arguments. Nothing is stored.
    str.getClass();
    obj.getClass();
  }
  @Override
  public void finish() {

  }
  @Override
  public void onEvent(int i, Object obj) {

  }

  @Override
  public boolean hasDescriptorHeadroom() {
    boolean b;
    // All callers share FileDescriptorMonitor's counter, timestamp and cached answer under its
    // lock. Because of the post-increment, the recount runs on the call that finds the counter
    // already at 30, and then resets it to 0.
    synchronized (FileDescriptorMonitor.LOCK) {
      // Recount the open descriptors at most every 30 calls or every 30 seconds.
      if (FileDescriptorMonitor.checkCounter++ >= 30 || SystemClock.uptimeMillis() > FileDescriptorMonitor.lastCheckTime + 30000L) {
        FileDescriptorMonitor.checkCounter = 0;
        FileDescriptorMonitor.lastCheckTime = SystemClock.uptimeMillis();
        // A null listing, as when the directory cannot be read, counts as zero descriptors and so
        // reports headroom. Headroom means fewer than 800 entries.
        String[] names = FileDescriptorMonitor.descriptorDir.list();
        FileDescriptorMonitor.hasHeadroom = (names == null ? new String[0] : names).length < 800;
      }
      b = FileDescriptorMonitor.hasHeadroom;
    }
    return b;
  }
  @Override
  public void putAll(Map map) {

  }

  @Override
  public LookupResult lookup(String str) {
    return LookupResults.NONE;
  }
  @Override
  public Map toMap() {

    return null;
  }
  @Override
  public void put(String key, String value) {

  }
  @Override
  public boolean isLargeEnough(SizeSpec size) {






    // Both sides must be over 100 pixels, and height is checked only after width passes. A side
    // that is not a PixelDimension counts as Integer.MAX_VALUE and always passes. Example: 150 by
    // 80 fails on height, while an unspecified width with height 120 passes.
    SizeDimension a = size.width;
    int ai = a instanceof PixelDimension ? ((PixelDimension)a).px : Integer.MAX_VALUE;
    boolean bigWidthStart = ai > 100;
    if (!bigWidthStart) return false;
    SizeDimension b = size.height;
    int bi = b instanceof PixelDimension ? ((PixelDimension)b).px : Integer.MAX_VALUE;
    boolean bigWidthEnd = bi > 100;
    return bigWidthEnd;
  }
  @Override
  public RequestBuilder serialize(ExecutionContext context, Object input) {
    // Every branch builds a POST request whose body is a JSON object of the input's non-null
    // fields, and sets the JSON 1.1 content type. Kind 4 writes an auth start request, kind 9 a
    // request with Limit and PaginationToken, and any other kind a request with MaxResults and
    // NextToken. The input must be the matching request type, or the cast throws
    // ClassCastException.
    switch (this.kind) {
      default: {
        PagedListRequest shaBuilder = (PagedListRequest)input;
        context.getClass();
        shaBuilder.getClass();
        RequestBuilder rb = new RequestBuilder();
//Assigning the HTTP method...
        rb.setMethod(HttpMethod.POST);
        String basePath = rb.url.path;
        FieldKind stringKind = FieldKind.STRING;
        FieldTrait accessTokenName = new JsonFieldName("AccessToken");
        Set list = SetHelpers.setOf(new FieldTrait[] { accessTokenName });
        FieldDescriptor AccessToken = new FieldDescriptor(stringKind, list, 0);
        FieldKind intKind = FieldKind.INTEGER;
        FieldTrait maxResultsName = new JsonFieldName("MaxResults");
        Set list2 = SetHelpers.setOf(new FieldTrait[] { maxResultsName });
        FieldDescriptor MaxResults = new FieldDescriptor(intKind, list2, 0);
        FieldKind stringKind2 = FieldKind.STRING;
        FieldTrait nextTokenName = new JsonFieldName("NextToken");
        Set list3 = SetHelpers.setOf(new FieldTrait[] { nextTokenName });
        FieldDescriptor NextToken = new FieldDescriptor(stringKind2, list3, 0);
        ArrayList members = new ArrayList();
        FieldDescriptor arrayAdd = AccessToken;
        // The first descriptor's index comes from nextIndex. Each later one gets the list's size
        // just before it is added, so the indices run on consecutively in declaration order.
        arrayAdd.index = SerdeSupport.nextIndex(members);
        members.add(arrayAdd);
        arrayAdd = MaxResults;
        arrayAdd.index = members.size();
        members.add(arrayAdd);
        arrayAdd = NextToken;
        arrayAdd.index = members.size();
        members.add(arrayAdd);
        JsonSerializer aPopulate = JsonSerializers.create(basePath, "/");
        JsonStreamWriter payloadBuilder = aPopulate.writer;
        payloadBuilder.getClass();

        // The object is opened by hand: write '{', add a newline in pretty mode, raise the depth
        // and push ObjectFirstKeyOrEnd as the writer's state. endStruct closes the object later,
        // so the two must stay paired.
        JsonToken state = JsonToken.ObjectFirstKeyOrEnd;
        payloadBuilder.writeRaw("{");
        if (payloadBuilder.pretty) {
          ((StringBuilder)payloadBuilder.output).append('\n');
        }
        payloadBuilder.depth++;
        ArrayList stack = (ArrayList) payloadBuilder.stateStack;
        stack.getClass();
        stack.add(state);
        String x0 = shaBuilder.accessToken;
        Number y0 = shaBuilder.maxResults;
        String z0 = shaBuilder.nextToken;
        // A null field is left out entirely rather than written as JSON null. Fields appear in the
        // order of these checks.
        if (x0 != null) {
          aPopulate.field(AccessToken, x0);
        }
        if (y0 != null) {
          // MaxResults skips field: its name is written, then its int value as bare digits, so 25
          // goes out as 25, not as a string. intValue narrows any Number outside int range.
          int iy0 = y0.intValue();
          payloadBuilder.writeName(ProtocolSupport.serialName(MaxResults));
          String  i = Integer.valueOf(iy0).toString();
          payloadBuilder.writeRaw(i);
        }
        if (z0 != null) {
          aPopulate.field(NextToken, z0);
        }
        aPopulate.endStruct();
        byte[] array = payloadBuilder.toBytes();
//Assigning the serialized request body...
        ByteArrayBody byteStream = new ByteArrayBody(array);
        rb.body = byteStream;
        String awsJson1_1 = "application/x-amz-json-1.1";
        rb.headers.setContentType(awsJson1_1);
        RequestBuilder sharedBuilders = rb;
        return sharedBuilders;


      }
      case 4: {
        // The seven descriptors follow the auth start request's field order, and the body writes
        // the present fields in that same order.
        AuthStartRequest authRequest = (AuthStartRequest)input;
        context.getClass();
        authRequest.getClass();
        RequestBuilder rb = new RequestBuilder();
//Assigning the HTTP method...
        rb.setMethod(HttpMethod.POST);
        String basePath = rb.url.path;
        FieldKind structKind = FieldKind.STRUCT;
        FieldTrait analyticsName = new JsonFieldName("AnalyticsMetadata");
        Set list = SetHelpers.setOf(new FieldTrait[] { analyticsName });
        FieldDescriptor AnalyticsMetadata = new FieldDescriptor(structKind, list, 0);
        FieldKind enumKind = FieldKind.ENUM;
        FieldTrait authFlowName = new JsonFieldName("AuthFlow");
        Set list2 = SetHelpers.setOf(new FieldTrait[] { authFlowName });
        FieldDescriptor AuthFlow = new FieldDescriptor(enumKind, list2, 0);
        FieldKind mapKind = FieldKind.MAP;
        FieldTrait authParamsName = new JsonFieldName("AuthParameters");
        Set list3 = SetHelpers.setOf(new FieldTrait[] { authParamsName });
        FieldDescriptor AuthParameters = new FieldDescriptor(mapKind, list3, 0);
        FieldKind stringKind = FieldKind.STRING;
        FieldTrait clientIdName = new JsonFieldName("ClientId");
        Set list4 = SetHelpers.setOf(new FieldTrait[] { clientIdName });
        FieldDescriptor ClientId = new FieldDescriptor(stringKind, list4, 0);
        FieldKind mapKind2 = FieldKind.MAP;
        FieldTrait clientMetadataName = new JsonFieldName("ClientMetadata");
        Set list5 = SetHelpers.setOf(new FieldTrait[] { clientMetadataName });
        FieldDescriptor ClientMetadata = new FieldDescriptor(mapKind2, list5, 0);
        FieldKind stringKind2 = FieldKind.STRING;
        FieldTrait sessionName = new JsonFieldName("Session");
        Set list6 = SetHelpers.setOf(new FieldTrait[] { sessionName });
        FieldDescriptor Session = new FieldDescriptor(stringKind2, list6, 0);
        FieldKind structKind2 = FieldKind.STRUCT;
        FieldTrait contextDataName = new JsonFieldName("UserContextData");
        Set list7 = SetHelpers.setOf(new FieldTrait[] { contextDataName });
        FieldDescriptor UserContextData = new FieldDescriptor(structKind2, list7, 0);
        ArrayList members = new ArrayList();
        FieldDescriptor arrayAdd = AnalyticsMetadata;
        arrayAdd.index = SerdeSupport.nextIndex(members);
        members.add(arrayAdd);
        arrayAdd = AuthFlow;
        arrayAdd.index = members.size();
        members.add(arrayAdd);
        arrayAdd = AuthParameters;
        arrayAdd.index = members.size();
        members.add(arrayAdd);
        arrayAdd = ClientId;
        arrayAdd.index = members.size();
        members.add(arrayAdd);
        arrayAdd = ClientMetadata;
        arrayAdd.index = members.size();
        members.add(arrayAdd);
        arrayAdd = Session;
        arrayAdd.index = members.size();
        members.add(arrayAdd);
        arrayAdd = UserContextData;
        arrayAdd.index = members.size();
        members.add(arrayAdd);
        JsonSerializer aPopulate = JsonSerializers.create(basePath, "/");
        JsonStreamWriter payloadBuilder = aPopulate.writer;
        payloadBuilder.getClass();

        JsonToken state = JsonToken.ObjectFirstKeyOrEnd;
        payloadBuilder.writeRaw("{");
        if (payloadBuilder.pretty) {
          ((StringBuilder)payloadBuilder.output).append('\n');
        }
        payloadBuilder.depth++;
        ArrayList stack = (ArrayList) payloadBuilder.stateStack;
        stack.getClass();
        stack.add(state);
        AnalyticsMetadata analyticsMetadata = authRequest.analyticsMetadata;
        AuthFlowType authFlow = authRequest.authFlow;
        Map map2 = authRequest.authParameters;
        String clientId = authRequest.clientId;
        Map map = authRequest.clientMetadata;
        String x2 = authRequest.session;
        UserContextInfo contextData = authRequest.userContextData;
        // Nested structs are handed to their own writer instances, and AuthFlow is written as the
        // string its value() returns.
        if (analyticsMetadata != null) {
          StructWriting.writeStruct(aPopulate, AnalyticsMetadata, analyticsMetadata, AnalyticsMetadataWriter.INSTANCE);
        }
        if (authFlow != null) {
          aPopulate.field(AuthFlow, authFlow.value());
        }
        // A map field writes its name first, then opens a map and adds each entry as a string
        // pair, in the map's own iteration order. The casts require String keys and values.
        if (map2 != null) {
          payloadBuilder.writeName(ProtocolSupport.serialName(AuthParameters));
          aPopulate.beginMap(AuthParameters);
          Set Auth9 = map2.entrySet();
          for (Object entry : Auth9) {
            java.util.Map.Entry entry2 = (java.util.Map.Entry)entry;
            String key = (String)entry2.getKey();
            String value = (String)entry2.getValue();
            aPopulate.entry(key, value);
          }
          aPopulate.endMap();
        }
        if (clientId != null) {
          aPopulate.field(ClientId, clientId);
        }
        if (map != null) {
          payloadBuilder.writeName(ProtocolSupport.serialName(ClientMetadata));
          aPopulate.beginMap(ClientMetadata);
          Set Auth10 = map.entrySet();
          for (Object entry : Auth10) {
            java.util.Map.Entry entry2 = (java.util.Map.Entry)entry;
            String key = (String)entry2.getKey();
            String value = (String)entry2.getValue();
            aPopulate.entry(key, value);
          }
          aPopulate.endMap();
        }
        if (x2 != null) {
          aPopulate.field(Session, x2);
        }
        if (contextData != null) {
          StructWriting.writeStruct(aPopulate, UserContextData, contextData, UserContextWriter.INSTANCE);
        }
        aPopulate.endStruct();
        byte[] array = payloadBuilder.toBytes();
//Assigning the serialized request body...
        ByteArrayBody byteStream = new ByteArrayBody(array);
        rb.body = byteStream;
        String awsJson1_1 = "application/x-amz-json-1.1";
        rb.headers.setContentType(awsJson1_1);
        RequestBuilder sharedBuilders = rb;
        return sharedBuilders;


      }
      case 9: {
        // Same shape as the default branch, with Limit and PaginationToken in place of MaxResults
        // and NextToken.
        PagedAccessRequest tokenRequest = (PagedAccessRequest)input;
        context.getClass();
        tokenRequest.getClass();
        RequestBuilder rb = new RequestBuilder();
//Assigning the HTTP method...
        rb.setMethod(HttpMethod.POST);
        String basePath = rb.url.path;
        FieldKind stringKind = FieldKind.STRING;
        FieldTrait accessTokenName = new JsonFieldName("AccessToken");
        Set list = SetHelpers.setOf(new FieldTrait[] { accessTokenName });
        FieldDescriptor AccessToken = new FieldDescriptor(stringKind, list, 0);
        FieldKind intKind = FieldKind.INTEGER;
        FieldTrait limitName = new JsonFieldName("Limit");
        Set list2 = SetHelpers.setOf(new FieldTrait[] { limitName });
        FieldDescriptor Limit = new FieldDescriptor(intKind, list2, 0);
        FieldKind stringKind2 = FieldKind.STRING;
        FieldTrait paginationName = new JsonFieldName("PaginationToken");
        Set list3 = SetHelpers.setOf(new FieldTrait[] { paginationName });
        FieldDescriptor PaginationToken = new FieldDescriptor(stringKind2, list3, 0);
        ArrayList members = new ArrayList();
        FieldDescriptor arrayAdd = AccessToken;
        arrayAdd.index = SerdeSupport.nextIndex(members);
        members.add(arrayAdd);
        arrayAdd = Limit;
        arrayAdd.index = members.size();
        members.add(arrayAdd);
        arrayAdd = PaginationToken;
        arrayAdd.index = members.size();
        members.add(arrayAdd);
        JsonSerializer aPopulate = JsonSerializers.create(basePath, "/");
        JsonStreamWriter payloadBuilder = aPopulate.writer;
        payloadBuilder.getClass();

        JsonToken state = JsonToken.ObjectFirstKeyOrEnd;
        payloadBuilder.writeRaw("{");
        if (payloadBuilder.pretty) {
          ((StringBuilder)payloadBuilder.output).append('\n');
        }
        payloadBuilder.depth++;
        ArrayList stack = (ArrayList) payloadBuilder.stateStack;
        stack.getClass();
        stack.add(state);
        String x0 = tokenRequest.accessToken;
        Number y0 = tokenRequest.limit;
        String z0 = tokenRequest.paginationToken;
        if (x0 != null) {
          aPopulate.field(AccessToken, x0);
        }
        if (y0 != null) {
          // Limit is written raw as its decimal text, unquoted.
          int iy0 = y0.intValue();
          payloadBuilder.writeName(ProtocolSupport.serialName(Limit));
          String  i = Integer.valueOf(iy0).toString();
          payloadBuilder.writeRaw(i);
        }
        if (z0 != null) {
          aPopulate.field(PaginationToken, z0);
        }
        aPopulate.endStruct();
        byte[] array = payloadBuilder.toBytes();
//Assigning the serialized request body...
        ByteArrayBody byteStream = new ByteArrayBody(array);
        rb.body = byteStream;
        String awsJson1_1 = "application/x-amz-json-1.1";
        rb.headers.setContentType(awsJson1_1);
        RequestBuilder sharedBuilders = rb;
        return sharedBuilders;


      }
    }
  }

  @Override
  public Object deserialize(ExecutionContext context, ResponseContext response, byte[] chunk) {
    // Kind 3 returns the body as text, and every other kind decodes a delivery-result response.
    // Both throw on a non-success status.
    switch (this.kind) {
      default: {
        context.getClass();

        HttpResponseData response2 = response.response;
        // On failure the body is attached to a copy of the response, so the error parsers and
        // attachErrorDetails can read it.
        if (!StatusChecks.isSuccess(response2.status)) {
          HttpResponseData withBody = ResponseBodies.withBody(response2, chunk);
          ResponseContext errorContext = ResponseContext.copyWith(response, withBody);
          ErrorDetails details;
          // If even the error code and message cannot be parsed, a generic ServiceException wraps
          // the cause and still carries the response with its body.
          try {
            FieldDescriptor codeField = ErrorParsing.CODE_FIELD;
            details = ErrorParsing.parse(response2.headers, chunk);
          } catch (Exception e) {
            ServiceException error = new ServiceException("Failed to parse response as 'awsJson1_1' error", e);
            ProtocolSupport.attachErrorDetails(error, errorContext.response, null);
            throw error;
          }
          String code = details.code;
          ServiceException error;
          // Map the service error code to its exception; unknown codes get a generic one.
          resolved: {
            if (code != null) {
              switch (code) {
                case "LimitExceededException":
                  error = LimitErrorParsers.deserializeLimitExceeded(context, errorContext, chunk);
                  break resolved;
                case "InvalidEmailRoleAccessPolicyException":
                  error = EmailRoleErrorParsers.deserializeInvalidEmailRoleAccessPolicy(context, errorContext, chunk);
                  break resolved;
                case "NotAuthorizedException":
                  error = ProtocolSupport.deserializeNotAuthorized(context, errorContext, chunk);
                  break resolved;
                case "InvalidLambdaResponseException":
                  error = SharedSupport.deserializeInvalidLambdaResponse(context, errorContext, chunk);
                  break resolved;
                case "InvalidSmsRoleAccessPolicyException":
                  error = SmsRoleErrorParsers.deserializeInvalidSmsRoleAccessPolicy(context, errorContext, chunk);
                  break resolved;
                case "InvalidSmsRoleTrustRelationshipException":
                  error = LimitErrorParsers.deserializeInvalidSmsRoleTrustRelationship(context, errorContext, chunk);
                  break resolved;
                case "ForbiddenException":
                  error = CommonOps.deserializeForbidden(context, errorContext, chunk);
                  break resolved;
                case "UserNotFoundException":
                  error = UserErrorParsers.deserializeUserNotFound(context, errorContext, chunk);
                  break resolved;
                case "InternalErrorException":
                  error = ProtocolSupport.deserializeInternalError(context, errorContext, chunk);
                  break resolved;
                case "UserLambdaValidationException":
                  error = LambdaValidationErrorParsers.deserializeUserLambdaValidation(context, errorContext, chunk);
                  break resolved;
                case "UnexpectedLambdaException":
                  error = LambdaErrorParsers.deserializeUnexpectedLambda(context, errorContext, chunk);
                  break resolved;
                case "TooManyRequestsException":
                  error = ThrottlingErrorParsers.deserializeTooManyRequests(context, errorContext, chunk);
                  break resolved;
                case "InvalidParameterException":
                  error = ParameterErrorParsers.deserializeInvalidParameter(context, errorContext, chunk);
                  break resolved;
                case "ResourceNotFoundException":
                  error = CommonOps.deserializeResourceNotFound(context, errorContext, chunk);
                  break resolved;
                case "CodeDeliveryFailureException":
                  error = HashingSupport.deserializeCodeDeliveryFailure(context, errorContext, chunk);
                  break resolved;
                default:
                  break;
              }
            }
            // Reached for a null code, or for a code not listed above, using the parsed message.
            error = new ServiceException(details.message);
          }
          // Every error, mapped or generic, gets the response and the parsed details attached
          // before it is thrown.
          ProtocolSupport.attachErrorDetails(error, withBody, details);
          throw error;
        }
        // A null body gives a result with an empty ConfigHolder. Otherwise the reader walks the
        // top-level object.
        ConfigHolder flow = new ConfigHolder();
        byte[] delay = chunk;
        if (delay != null) {
            JsonByteReader reader = new JsonByteReader(delay);
            FieldKind structKind = FieldKind.STRUCT;
            FieldTrait deliveryName = new JsonFieldName("CodeDeliveryDetails");
            Set list = SetHelpers.setOf(new FieldTrait[]{ deliveryName });
            FieldDescriptor CodeDeliveryDetails = new FieldDescriptor(structKind, list, 0);
            StructReader ou = SerdeSupport.beginStruct(SerdeSupport.structOf(CodeDeliveryDetails), reader);
            // nextFieldIndex returns null at the end of the object. Fields other than
            // CodeDeliveryDetails are skipped, and if that field appears twice the last one wins.
            while (true) {
              Integer y = ou.nextFieldIndex();
              int index = CodeDeliveryDetails.index;
              if (y == null || y.intValue() != index) {
                if (y != null) {
                  ou.skipValue();
                  continue;
                }
                break;
              }
              flow.config = AbstractValueEncoder.buildAttributeFilter(reader);
            }
        }
        Object map = new DeliveryResult(flow);
        return map;
      }
      case 3: {
        context.getClass();

        HttpResponseData response3 = response.response;
        AuthenticatorContent header = response3.status;
        boolean customConfig = StatusChecks.isSuccess(header);
        // A non-success status throws MetadataException with the status and a message ending in
        // its description. Otherwise the whole body is decoded to a string.
        if (!customConfig) {
            String statusText = header.description;
            String appThemeId = "error retrieving instance metadata: ".concat(statusText);
            throw new MetadataException(header, appThemeId);
        }
        byte[] app = chunk;
        String ecology = StringUtils.decodeToString(app);
        Object saturationCheat = ecology;
    return saturationCheat;


      }
    }
  }

  @Override
  public String toString() {
    // Only kind 5 has a name of its own, a naming-strategy class name. Every other kind falls back
    // to Object's default.
    switch (this.kind) {
      case 5:
        return "kotlinx.serialization.json.JsonNamingStrategy.SnakeCase";
      default:
        return super.toString();
    }
  }

  public CognitoJsonHandler(int kind) {
    this.kind = kind;
  }

}
