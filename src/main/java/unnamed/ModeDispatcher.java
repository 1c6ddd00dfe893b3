/*
 * Gathers several unrelated behaviours in one class: an integer mode fixed at construction picks
 * the branch taken by the instance methods, while the static helpers work without it. The timeout
 * helpers share AsyncTimeout.queue, its condition and idleNode: scheduleTimeout computes a node's
 * absolute deadline and inserts it, and awaitNextTimeout is the consuming side that waits on the
 * same condition and hands out expired nodes. Other static helpers turn Base64, hex, UTF-8 text or
 * raw bytes into ByteString values. Instance methods cover row arrangement, cipher-suite and
 * socket lookups, window bounds, per-mode request bodies and turning error responses into thrown
 * exceptions.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocket;

/**
 * Instance methods that vary switch on mode, and the static helpers ignore it. Modes 0 to 3, the
 * ones held by the shared constants, match no case label in any switch here. They therefore take
 * every default branch: space-evenly arrangement, the System.arraycopy copy, the confirm-sign-up
 * request body and the inherited toString.
 */
public final class ModeDispatcher implements RangeCopier, ConnectionSpecListener, ConnectionSpecSupport, InterceptorFactory, ConnectionSpecFilter,
Arranger, StateA, StateB, RequestHandler, Interceptable, TlsExtensionHook, TlsExtensionProbe, ChainHandler, Provider {
   
    /**
     * Shared instances for modes 0 to 3. Other modes used in the switches below, such as 9, 10,
     * 11, 12, 13, 18, 24, 25, 27 and 28, are reached only by constructing an instance with that
     * number.
     */
    public static final ModeDispatcher variantZero = new ModeDispatcher(0);
    public static final ModeDispatcher variantOne = new ModeDispatcher(1);
    public static final ModeDispatcher variantTwo = new ModeDispatcher(2);
    public static final ModeDispatcher variantThree = new ModeDispatcher(3);
    
    /**
     * Set once in the constructor and read by copyRange, both arrange methods, getSpacing,
     * buildRequest and toString. Any value without its own case label behaves exactly like the
     * default branch of each switch.
     */
    public final int mode;

    public ModeDispatcher(int mode) {
        this.mode = mode;
    }

    /**
     * Always creates a new suite and maps str to it in the shared registry, replacing any suite
     * already stored under that exact name. cipherSuiteForName, by contrast, first reuses a
     * registered suite.
     */
    public static final CipherSuite createCipherSuite(final ModeDispatcher owner, final String str) {
        LinkedHashMap linkedHashMap = CipherSuite.registry;
        CipherSuite cipherSuite = new CipherSuite(str);
        linkedHashMap.put(str, cipherSuite);
        return cipherSuite;
    }

    /**
     * 在等待队列中安排一个定时器
     * @param node 需要安排的定时器节点
     */
    public static final void scheduleTimeout(AsyncTimeout node) {
        // The first call creates idleNode and starts the watchdog thread, and a non-null idleNode
        // is what later calls use to skip this block. As a daemon, the thread does not keep the
        // JVM running on its own.
        AsyncTimeoutQueue queue = AsyncTimeout.queue;
        if (AsyncTimeout.idleNode == null) {
            AsyncTimeout.idleNode = new AsyncTimeout();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long now = System.nanoTime();
        long timeout = node.timeoutNanos;
        boolean hasDeadline = node.hasDeadline;

        // Three cases set the absolute deadline. A relative timeout alone gives now + timeout, and
        // an absolute deadline alone gives timedOutAt(). When both are present, whichever comes
        // first wins. A node with neither is rejected with AssertionError before it can reach the
        // queue.
        if (timeout == 0 || !hasDeadline) {
            if (timeout != 0) {
                // 更新截止时间
                node.deadlineNanoTime = timeout + now;
            } else {
                if (!hasDeadline) {
                    AssertionError assertionError = new AssertionError();
                    throw assertionError;
                }
                node.deadlineNanoTime = node.timedOutAt();
            }
        } else {
            // Example: now = 1000, timeout = 500 and timedOutAt() = 1200 give min(500, 200) + 1000
            // = 1200, so the earlier absolute deadline wins. With timedOutAt() = 2000 the result
            // would be min(500, 1000) + 1000 = 1500.
            node.deadlineNanoTime = Math.min(timeout, node.timedOutAt() - now) + now;
        }

        // 插入到等待队列中
        AsyncTimeoutQueue queue2 = AsyncTimeout.queue;
        // The count is raised before the node is placed, so size doubles as the index passed to
        // insertAt. The first node therefore lands at index 1, which is the slot awaitNextTimeout
        // reads as the head.
        int size = queue2.size + 1;
        queue2.size = size;
        AsyncTimeout[] array = (AsyncTimeout[]) queue2.slots;
        // Once the new index equals the array length there is no slot for it. A replacement array
        // of twice that size is built and installed before insertAt runs, so insertAt never writes
        // past the end.
        if (size == array.length) {
            AsyncTimeout[] grown = new AsyncTimeout[size * 2];
            CollectionUtils.copyArray(0, 0, 14, array, grown);
            queue2.slots = grown;
        }
        queue2.insertAt(size, node);

        // 如果此定时器是队列头部，则通知等待此队列的线程，队列有新的定时器
        boolean isHead = node.queued == 1;
        if (isHead) {
            AsyncTimeout.condition.signal();
        }
    }

    /**
     * 获取下一个超时的异步定时器
     * @return 下一个超时的异步定时器
     * @throws InterruptedException 线程中断
     */
    public static AsyncTimeout awaitNextTimeout() throws InterruptedException {
        // There are three possible results: the expired head node, null when the caller should
        // simply call again, or idleNode when the queue stayed empty for a full idle period.
        AsyncTimeoutQueue queue = AsyncTimeout.queue;
        AsyncTimeout[] arr = (AsyncTimeout[])queue.slots;
        // 下标 1 为队首
        AsyncTimeout node = arr[1];
        AsyncTimeout result = null;
        if (node != null) {
            long nanoTime2 = System.nanoTime();
            long remainingNanos = node.deadlineNanoTime - nanoTime2;
            // Head not yet due: wait at most the remaining time, then return null instead of the
            // node. A signal from scheduleTimeout may have placed an earlier node at slot 1 in the
            // meantime. For example, a deadline of 5000 ns at now = 4200 waits up to 800 ns.
            if (remainingNanos > 0) {
                AsyncTimeout.condition.await(remainingNanos, TimeUnit.NANOSECONDS);
                return null;
            }
            // Due or overdue: the node is removed before it is returned and its state is set to 2.
            // Because it has left the queue, a later call cannot hand out the same node again.
            queue.remove(node);
            node.state = 2;
            return node;
        }
        // Empty queue: the start time is taken before the wait so the check below measures how
        // long the wait really lasted, since a signal can end it early.
        long nanoTime = System.nanoTime();
        AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
        AsyncTimeout[] arr2 = (AsyncTimeout[])queue.slots;
        // idleNode is returned only if slot 1 is still empty and at least IDLE_TIMEOUT_NANOS have
        // passed. An early wake-up, whether from a newly scheduled node or a spurious one, yields
        // null.
        boolean idleExpired = arr2[1] == null && System.nanoTime() - nanoTime >= AsyncTimeout.IDLE_TIMEOUT_NANOS;
        if (idleExpired) {
            result = AsyncTimeout.idleNode;
        }
        return result;
    }

    @Override
    public byte[] copyRange(byte[] original, int start, int length) {
        // Both branches return a new array of length bytes taken from start. Mode 18 uses
        // Arrays.copyOfRange, which pads with zeros when start + length runs past the end. Every
        // other mode uses System.arraycopy, which throws IndexOutOfBoundsException there. Example:
        // a 4-byte original, start 2 and length 4 give {b2, b3, 0, 0} in mode 18 but throw in
        // other modes.
        switch (mode) {
            case 18:
                byte[] copy = Arrays.copyOfRange(original, start, length + start);
                return copy;
            default:
                copy = new byte[length];
                System.arraycopy(original, start, copy, 0, length);
                return copy;
        }
    }

    /** 解码Base64编码的字符串 */
    public static ByteString decodeBase64(String str) {
        // A null str throws NullPointerException here, before any decoding work is done.
        str.getClass();
        byte[] decodeMap = Base64Table.DECODE;
        int end = str.length();
        // Trailing '=' padding and whitespace are trimmed so end counts only data characters. For
        // example, "AQ==" stops with end = 2.
        while (end > 0) {
            int last = str.charAt(end - 1);
            if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                break;
            }
            end--;
        }
        long trimmedLength = end;
        // Each data character carries 6 bits, so 6 * end / 8 bytes is the most the text can yield.
        // The product is taken in long so a very long string cannot overflow int. For "AQID", 6 *
        // 4 / 8 = 3 bytes.
        int capacity = (int) ((6 * trimmedLength) / 8);
        byte[] out = new byte[capacity];
        int charCount = 0;
        int bitCount = 0; // 累积的解码位
        int out1Pos = 0;
        // Accepts both the standard and the URL-safe alphabets. A–Z give 0–25, a–z give 26–51 (top
        // − 71), 0–9 give 52–61 (top + 4), '+' or '-' give 62, and '/' or '_' give 63. Whitespace
        // inside the text is skipped without being counted. Any other character, including an '='
        // that is not trailing, makes the whole result null.
        for (int pos = 0; pos < end; pos++) {
            char top = str.charAt(pos);
            int decodedValue;
            if (65 <= top && top < 91) {
                decodedValue = top - 65;
            } else {
                if (97 <= top && top < 123) {
                    decodedValue = top - 71;
                } else {
                    if (48 <= top && top < 58) {
                        decodedValue = top + 4;
                    } else {
                        if (!(top == '+' || top == '-')) {
                            if (top != '/' && top != '_') {
                                if (top == '\n' || top == '\r' || top == ' ' || top == '\t') {
                                    continue;
                                } else {
                                    return null;
                                }
                            }
                            decodedValue = 63; // 0x3f
                        } else {
                            decodedValue = 62; // 0x3e
                        }
                    }
                }
            }
            // 3f = 63 = 111111
            // 由于decodedValue是0-63，所以二进制中前两位自动为0
            bitCount = decodedValue | (bitCount << 6); // bits保留之前解码的高位，并移动位数，再或decodedValue（这个十进制只有解码后的底部6位有值，所以相或后就是加长了原base）
            // Every fourth counted character completes 24 bits, which are written as three bytes
            // from bits 23–16, 15–8 and 7–0. For "AQID", the values 0, 16, 8 and 3 build 66051 =
            // 0x010203, giving bytes 1, 2 and 3. Bits pushed above bit 23 by later shifts are
            // never read again.
            int nextCount = charCount + 1;
            if (nextCount % 4 == 0) {
                int secondPos = out1Pos + 1;
                out[out1Pos] = (byte) (bitCount >> 16);
                int thirdPos = secondPos + 1;
                out[secondPos] = (byte) (bitCount >> 8);
                out1Pos = thirdPos + 1;
                out[thirdPos] = (byte) bitCount;
            }
            charCount = nextCount;
        }
        // A single leftover character holds only 6 bits, less than one byte, so the input is
        // rejected with null.
        int remainder = charCount % 4;
        if (remainder == 1) {
            return null;
        }
        // Two leftover characters hold 12 bits; shifting left 12 and then right 16 keeps the top 8
        // as one byte. Three leftover characters hold 18 bits; shifting left 6 aligns them as a
        // 24-bit group and the top two bytes are kept. Thus "AQ" yields the single byte 1, and
        // "AQI" yields bytes 1 and 2.
        if (remainder == 2) {
            out[out1Pos] = (byte) ((bitCount << 12) >> 16);
            out1Pos++;
        } else if (remainder == 3) {
            int shifted = bitCount << 6;
            int nextPos = out1Pos + 1;
            out[out1Pos] = (byte) (shifted >> 16);
            out1Pos = nextPos + 1;
            out[nextPos] = (byte) (shifted >> 8);
        }
        // capacity is only an upper bound, because inner whitespace raises end without adding
        // data. When fewer bytes were written, the array is trimmed. For example, "A Q" has end =
        // 3 and capacity 2, but yields a single byte.
        if (out1Pos == capacity) {
            return new ByteString(out);
        }
        byte[] copyOf = Arrays.copyOf(out, out1Pos);
        return new ByteString(copyOf);
    }

    /**
     * 解码十六进制字符串为ByteString
     * @param hex 十六进制字符串
     * @return 包含解码后字节的ByteString对象
     */
    public static ByteString decodeHex(String hex) {
        // Each byte needs two hex digits, so odd-length input is reported through Internal.warn
        // and null is returned rather than an exception thrown. An empty string passes this check
        // and gives an empty ByteString.
        if (hex.length() % 2 != 0) {
            Internal.warn("Unexpected hex string: ".concat(hex));
            return null;
        }
        byte[] result = new byte[hex.length() / 2]; // 创建新的byte数组用于存储解码后的结果
        for (int i = 0; i < result.length; i++) {
            // Characters 2i and 2i+1 supply the high and low nibble. If they decode to 1 and 15,
            // the byte is 16 + 15 = 31. Sums of 128 or more wrap negative in the byte cast: 255
            // becomes −1.
            int high = HexUtils.decodeHexDigit(hex.charAt(i * 2)) << 4; // 将十六进制字符串的高位转换为byte，并左移4位
            int low = HexUtils.decodeHexDigit(hex.charAt((i * 2) + 1)); // 将十六进制字符串的低位转换为byte
            
            result[i] = (byte) (high + low); // 合并后的结果存储到结果数组中
        }
        return new ByteString(result);
    }

    /**
     * 将UTF-8编码的字符串转换为ByteString
     * @param str UTF-8编码的字符串
     * @return 包含UTF-8编码字节的ByteString对象
     */
    public static ByteString encodeUtf8(String str) {
        str.getClass(); // 检查参数是否为null
        // String.getBytes with a Charset replaces malformed input, such as an unpaired surrogate,
        // with the charset's replacement bytes instead of throwing.
        ByteString byteString = new ByteString(Objects.requireNonNull(str.getBytes(CharsetConstants.utf8)));
        byteString.utf8String = str; // 将原始字符串存储到ByteString对象中
        return byteString;
    }

    /**
     * 将原始字节数组转换为ByteString
     * @param bytes 包含原始字节数据的字节数组
     * @return 包含原始字节数据的ByteString对象
     */
    public static ByteString ofBytes(byte[] bytes) {
        ByteString byteString = ByteString.EMPTY;
        int length = bytes.length;
        // The range check is made with offset 0 and the array's full length. A null bytes has
        // already thrown NullPointerException at bytes.length above.
        Checks.checkOffsetAndCount(bytes.length, 0L, length);
        byte[] copyOfRange = CollectionUtils.copyOfRange(bytes, 0, length); // 复制原始字节数组
        return new ByteString(copyOfRange);
    }

    @Override
    public void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] positions) {
        // Mode 9 spreads children with space around them, and every other mode with even spacing.
        // The final flag is false only for left-to-right; right-to-left passes true, so the same
        // sizes produce mirrored positions.
        switch (mode) {
            case 9:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementSpacing.arrangeSpaceAround(totalSize, sizes, positions, false);
                } else {
                    ArrangementSpacing.arrangeSpaceAround(totalSize, sizes, positions, true);
                }
                break;
            default:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementSpacing.arrangeSpaceEvenly(totalSize, sizes, positions, false);
                } else {
                    ArrangementSpacing.arrangeSpaceEvenly(totalSize, sizes, positions, true);
                }
        }
    }

    @Override
    public void arrangeWithoutReverse(Density density, int size, int[] sizes, int[] outPositions) {
        // Picks the same spacing by mode as arrangeHorizontally, but the direction flag is fixed
        // at false, so the positions never depend on layout direction.
        switch (mode) {
            case 9:
                ArrangementSpacing.arrangeSpaceAround(size, sizes, outPositions, false);
                break;
            default:
                ArrangementSpacing.arrangeSpaceEvenly(size, sizes, outPositions, false);
        }
    }

    @Override
    public void onGroupClosed(ItemGroup group, boolean allClosing) {}

    /**
     * Every group reports false here, and the close callback above does nothing, whatever group is
     * passed.
     */
    @Override
    public boolean isDefaultEnabled(ItemGroup group) {
        return false;
    }

    /**
     * Always yields null, whatever route and response are given.
     */
    @Override
    public RequestData authenticate(RouteInfo route, ResponseData response) {
        return null;
    }

    @Override
    public boolean isConscryptSocket(SSLSocket sslSocket) {
        // Only the runtime class name's prefix is compared. A subclass whose own name lies outside
        // that package prefix is therefore not matched, even if it extends a matching class.
        return StringUtils.startsWith(sslSocket.getClass().getName(), false, "com.google.android.gms.org.conscrypt.");
    }

    @Override
    public SocketAdapter adaptOpenSslSocket(SSLSocket sslSocket) throws NoSuchMethodException {
        // The adapter is built from the nearest class, starting with the socket's own class, whose
        // simple name is OpenSSLSocketImpl. If the walk passes the top of the hierarchy without a
        // match, an AssertionError naming the socket's original type is thrown.
        Class<?> socketClass = sslSocket.getClass();
        Class<?> concreteSocketClass = socketClass;

        // Traverse the hierarchy of the socket class until we find OpenSSLSocketImpl
        while (!concreteSocketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            concreteSocketClass = concreteSocketClass.getSuperclass();
            if (concreteSocketClass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }

        // Adapt the socket using OpenSslSocketAdapter
        return new OpenSslSocketAdapter(concreteSocketClass);
    }

    @Override
    public float getSpacing() {
        // Both branches return 0, so spacing is 0 for every mode.
        switch (mode) {
            case 9:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public Object createFromInitializer(StateInitializer initializer) {
        // The initializer fills a fresh StateBuilder first. The builder is wrapped in a snapshot
        // only after invoke returns, so everything set during invoke is captured in the returned
        // holder.
        Object companion = StateHolder.Companion;
        StateBuilder state = new StateBuilder();
        initializer.invoke(state);
        StateSnapshot stateSnapshot = new StateSnapshot(state);
        return new StateHolder(stateSnapshot);
    }

    @Override
    public WindowMetrics getWindowBounds(final ContextWrapper contextWrapper, final WindowSizeProvider windowSizeProvider) {
        // A null windowSizeProvider throws NullPointerException here, before the context walk
        // starts.
        windowSizeProvider.getClass();

        // 沿 baseContext 查找 Activity 或 InputMethodService，找不到时退回传入的上下文
        Context currentContext = contextWrapper;
        // Walks the baseContext chain until it meets an Activity or InputMethodService, or a
        // wrapper whose base is null, where it stops on that wrapper. When the chain leaves
        // ContextWrapper types, the walk resets to the caller's contextWrapper. The Application
        // test below then sees the object passed in rather than an inner context.
        while (true) {
            if (!(currentContext instanceof ContextWrapper)) {
                currentContext = contextWrapper;
                break;
            }

            if (currentContext instanceof Activity || currentContext instanceof InputMethodService) {
                break;
            }

            if (((ContextWrapper) currentContext).getBaseContext() == null) {
                break;
            }

            currentContext = ((ContextWrapper) currentContext).getBaseContext();
            currentContext.getClass();
        }

        // 如果基础上下文是 Activity，获取 Activity 的窗口边界
        if (currentContext instanceof Activity) {
            Activity activity = (Activity) currentContext;
            WindowCalculatorHolder.INSTANCE.getClass();

            // Bounds providers are chosen by SDK level: one for 30 and above, one for exactly 29,
            // one for exactly 28, and a fallback for anything lower.
            WindowBoundsProvider windowBoundsProvider = Build.VERSION.SDK_INT >= 30 ? Api30Bounds.INSTANCE :
                                                        Build.VERSION.SDK_INT >= 29 ? LegacyBounds.API29 :
                                                        Build.VERSION.SDK_INT >= 28 ? Api28Bounds.INSTANCE :
                                                        LegacyBounds.FALLBACK;

            // Activity case: the bounds come from the chosen provider and the density from
            // windowSizeProvider for that same activity, not for the original wrapper.
            Rect windowBounds = windowBoundsProvider.boundsOf(activity);
            BoundsCalculator boundsCalculator = new BoundsCalculator(windowBounds);
            float density = windowSizeProvider.densityOf(activity);

            return new WindowMetrics(boundsCalculator, density);
        }

        // 如果基础上下文是 InputMethodService 或 Application，获取整个设备的屏幕尺寸
        if (currentContext instanceof InputMethodService || currentContext instanceof Application) {
            // Without an Activity, the whole display is measured. The WindowManager comes from the
            // "window" system service, and the default display's real size gives a rectangle from
            // (0, 0). A 1080 × 2400 display yields Rect(0, 0, 1080, 2400). Density here is taken
            // from the caller's contextWrapper.
            Object systemService = contextWrapper.getSystemService("window");
            systemService.getClass();
            Display display = ((WindowManager) systemService).getDefaultDisplay();
            display.getClass();

            Point realSize = new Point();
            display.getRealSize(realSize);

            Rect boundsRect = new Rect(0, 0, realSize.x, realSize.y);
            float density = windowSizeProvider.densityOf(contextWrapper);

            return new WindowMetrics(boundsRect, density);
        }

        // 如果无法获取所需上下文，报告错误并返回 null
        ErrorReporter.report("Must provide a UiContext or Application Context");
        return null;
    }

    @Override
    public RequestBuilder buildRequest(RequestInfo requestInfo, Object input) {
        // Each mode builds one POST request. Modes 11, 24, 27, 28 and the default write a JSON
        // object with a JSON content type, while 12 and 13 write a form-encoded body. input is
        // cast to the type its mode expects, so any other type throws ClassCastException. In every
        // branch a null input value leaves its field out entirely, and fields appear in the order
        // their if-blocks run.
        switch (mode) {
            case 11:
                {
                    AccessSessionInput accessSessionInput = (AccessSessionInput)input;
                    // Either argument being null throws NullPointerException before anything is
                    // built.
                    requestInfo.getClass();
                    accessSessionInput.getClass();
                    RequestBuilder requestBuilder = new RequestBuilder();
                    requestBuilder.setMethod(HttpMethod.POST);
                    // The encoder targets the request URL with path "/". Each FieldSpec carries
                    // one JSON key name and its value kind.
                    JsonRequestEncoder encoder = JsonEncoders.create(requestBuilder.endpoint.url, "/");

                    FieldKind fieldKind = FieldKind.STRING;
                    Set nameTraits = CollectionUtils.setOf(new NameTrait[] { new JsonNameTrait("AccessToken") });
                    FieldSpec accessTokenField = new FieldSpec(fieldKind, nameTraits, 0);

                    nameTraits = CollectionUtils.setOf(new NameTrait[] { new JsonNameTrait("Session") });
                    FieldSpec sessionField = new FieldSpec(fieldKind, nameTraits, 0);

                    // Each field's index records its position in fields. Session's index is the
                    // list size once AccessToken is in, which places it after AccessToken.
                    ArrayList fields = new ArrayList();
                    accessTokenField.index = ListUtils.nextIndex(fields);
                    fields.add(accessTokenField);
                    sessionField.index = fields.size();
                    fields.add(sessionField);

                    JsonStreamWriter writer = encoder.writer;
                    writer.getClass();
                    JsonToken objectFirstKeyOrEnd = JsonToken.ObjectFirstKeyOrEnd;
                    // Opens the top-level JSON object on the writer by hand: the brace, a newline
                    // in pretty mode, one more depth level, and ObjectFirstKeyOrEnd pushed onto
                    // the writer's stack. The writeString calls and encoder.finish() below run
                    // against this state, so this block must stay before them.
                    writer.write("{");
                    if (writer.pretty) {
                        ((StringBuilder)writer.buffer).append('\n');
                    }
                    writer.depth++;

                    ArrayList stack = (ArrayList)writer.stack;
                    stack.getClass();
                    stack.add(objectFirstKeyOrEnd);

                    String accessToken = accessSessionInput.accessToken;
                    if (accessToken != null) {
                        encoder.writeString(accessTokenField, accessToken);
                    }

                    String session = accessSessionInput.session;
                    if (session != null) {
                        encoder.writeString(sessionField, session);
                    }

                    // finish runs after every field has been written. Only then are the writer's
                    // bytes taken as the body, and the content type is set on the headers last.
                    encoder.finish();
                    byte[] writerBuffer = writer.toByteArray();
                    requestBuilder.body = new ByteArrayBody(writerBuffer);
                    requestBuilder.headers.setContentType("application/x-amz-json-1.1");

                    return requestBuilder;
                }
            case 12:
                {
                    AssumeRoleInput assumeRoleInput = (AssumeRoleInput)input;
                    requestInfo.getClass();
                    assumeRoleInput.getClass();

                    // Both lists are read up front. A null list omits that whole parameter, while
                    // an empty list still opens and finishes a list writer with no entries.
                    ArrayList tags = assumeRoleInput.tags;
                    ArrayList policyArns = assumeRoleInput.policyArns;

                    RequestBuilder requestBuilder = new RequestBuilder();
                    requestBuilder.setMethod(HttpMethod.POST);
                    UrlPath urlPath = requestBuilder.endpoint.url;
                    urlPath.getClass();
                    // The form body starts with an empty prefix and is written into byteStream,
                    // whose bytes become the request body at the end.
                    urlPath.appendPath("/");
                    ByteStream byteStream = new ByteStream();
                    QueryEncoder queryEncoder = new QueryEncoder(byteStream, "");

                    FieldKind fieldKind = FieldKind.NUMBER;
                    Set nameTraits = CollectionUtils.setOf(new NameTrait[] { new QueryNameTrait("DurationSeconds") });
                    FieldSpec durationSeconds = new FieldSpec(fieldKind, nameTraits, 0);

                    fieldKind = FieldKind.STRING;
                    nameTraits = CollectionUtils.setOf(new NameTrait[] { new QueryNameTrait("ExternalId") });
                    FieldSpec externalId = new FieldSpec(fieldKind, nameTraits, 0);

                    nameTraits = CollectionUtils.setOf(new NameTrait[] { new QueryNameTrait("Policy") });
                    FieldSpec policy = new FieldSpec(fieldKind, nameTraits, 0);

                    fieldKind = FieldKind.LIST;
                    nameTraits = CollectionUtils.setOf(new NameTrait[] { new QueryNameTrait("PolicyArns") });
                    FieldSpec policyArns2 = new FieldSpec(fieldKind, nameTraits, 0);

                    nameTraits = CollectionUtils.setOf(new NameTrait[] { new QueryNameTrait("ProvidedContexts") });
                    FieldSpec providedContexts = new FieldSpec(fieldKind, nameTraits, 0);

                    fieldKind = FieldKind.STRING;
                    nameTraits = CollectionUtils.setOf(new NameTrait[] { new QueryNameTrait("RoleArn") });
                    FieldSpec roleArn = new FieldSpec(fieldKind, nameTraits, 0);

                    nameTraits = CollectionUtils.setOf(new NameTrait[] { new QueryNameTrait("RoleSessionName") });
                    FieldSpec roleSessionName = new FieldSpec(fieldKind, nameTraits, 0);

                    nameTraits = CollectionUtils.setOf(new NameTrait[] { new QueryNameTrait("SerialNumber") });
                    FieldSpec serialNumber = new FieldSpec(fieldKind, nameTraits, 0);

                    nameTraits = CollectionUtils.setOf(new NameTrait[] { new QueryNameTrait("SourceIdentity") });
                    FieldSpec sourceIdentity = new FieldSpec(fieldKind, nameTraits, 0);

                    fieldKind = FieldKind.LIST;
                    nameTraits = CollectionUtils.setOf(new NameTrait[] { new QueryNameTrait("Tags") });
                    FieldSpec tags2 = new FieldSpec(fieldKind, nameTraits, 0);

                    fieldKind = FieldKind.STRING;
                    nameTraits = CollectionUtils.setOf(new NameTrait[] { new QueryNameTrait("TokenCode") });
                    FieldSpec tokenCode = new FieldSpec(fieldKind, nameTraits, 0);

                    fieldKind = FieldKind.LIST;
                    nameTraits = CollectionUtils.setOf(new NameTrait[] { new QueryNameTrait("TransitiveTagKeys") });
                    FieldSpec transitiveTagKeys = new FieldSpec(fieldKind, nameTraits, 0);

                    // set0 gathers the request-level traits: the request's query name plus the
                    // constant Action and Version parameters. The twelve fields are then
                    // registered in the order of their query names.
                    PagerHolder pagerHolder = new PagerHolder(26);
                    QueryNameTrait queryNameTrait = new QueryNameTrait("AssumeRoleRequest");
                    Set set0 = (LinkedHashSet)pagerHolder.secondary;
                    set0.add(queryNameTrait);

                    ConstantParam constantParam = new ConstantParam("Action", "AssumeRole");
                    set0.add(constantParam);
                    constantParam = new ConstantParam("Version", "2011-06-15");
                    set0.add(constantParam);

                    pagerHolder.addItem(durationSeconds);
                    pagerHolder.addItem(externalId);
                    pagerHolder.addItem(policy);
                    pagerHolder.addItem(policyArns2);
                    pagerHolder.addItem(providedContexts);
                    pagerHolder.addItem(roleArn);
                    pagerHolder.addItem(roleSessionName);
                    pagerHolder.addItem(serialNumber);
                    pagerHolder.addItem(sourceIdentity);
                    pagerHolder.addItem(tags2);
                    pagerHolder.addItem(tokenCode);
                    pagerHolder.addItem(transitiveTagKeys);
                    QueryRequest queryRequest = new QueryRequest(pagerHolder);
                    // Below, only durationSeconds, externalId, policyArns, roleArn,
                    // roleSessionName and tags are read from the input. Each one is written only
                    // when it is non-null.
                    QueryForm queryForm = queryEncoder.encode(queryRequest);
                    Number durationSecond = assumeRoleInput.durationSeconds;
                    if (durationSecond != null) {
                        // intValue truncates, so 3600.9 is written as 3600, and a long outside the
                        // int range wraps.
                        int intValue = durationSecond.intValue();
                        QueryFormImpl queryFormImpl = (QueryFormImpl)queryForm;
                        NumberWriter numberWriter = new NumberWriter(queryFormImpl, intValue, 1);
                        queryFormImpl.writeNumber(durationSeconds, numberWriter);
                    }

                    String externalId2 = assumeRoleInput.externalId;
                    if (externalId2 != null) {
                        QueryFormImpl queryFormImpl2 = (QueryFormImpl)queryForm;
                        queryFormImpl2.writeString(externalId, externalId2);
                    }

                    if (policyArns != null) {
                        QueryFormImpl queryFormImpl3 = (QueryFormImpl)queryForm;
                        // The list field is renamed to the form's current prefix plus its own
                        // query name. Each PolicyArn is then serialized through
                        // PolicyArnSerializer in list order, and finish closes the list.
                        FieldSpec policyArnsList = HexUtils.withQueryName(policyArns2, ((String)queryFormImpl3.prefix).concat(HexUtils.queryNameOf(policyArns2)));
                        QueryEncoder listEncoder = (QueryEncoder)queryFormImpl3.writer;
                        ListWriter listWriter = new ListWriter(listEncoder, policyArnsList);
                        int size = policyArns.size();
                        int index = 0;
                        while (index < size) {
                            PolicyArn policyArn = (PolicyArn)policyArns.get(index);
                            index++;
                            PolicyArnSerializer policyArnSerializer = PolicyArnSerializer.INSTANCE;
                            SerializedEntry serializedEntry = new SerializedEntry(policyArn, policyArnSerializer);
                            listWriter.add(serializedEntry);
                        }
                        listWriter.finish();
                    }

                    String roleArn2 = assumeRoleInput.roleArn;
                    if (roleArn2 != null) {
                        QueryFormImpl queryFormImpl4 = (QueryFormImpl)queryForm;
                        queryFormImpl4.writeString(roleArn, roleArn2);
                    }

                    String roleSessionName2 = assumeRoleInput.roleSessionName;
                    if (roleSessionName2 != null) {
                        QueryFormImpl queryFormImpl5 = (QueryFormImpl)queryForm;
                        queryFormImpl5.writeString(roleSessionName, roleSessionName2);
                    }

                    if (tags != null) {
                        QueryFormImpl queryFormImpl6 = (QueryFormImpl)queryForm;
                        // Same pattern as PolicyArns: the field is renamed with the prefix, each
                        // Tag is serialized in index order through TagSerializer, and finish
                        // closes the list.
                        FieldSpec tagsList = HexUtils.withQueryName(tags2, ((String)queryFormImpl6.prefix).concat(HexUtils.queryNameOf(tags2)));
                        QueryEncoder listEncoder2 = (QueryEncoder)queryFormImpl6.writer;
                        ListWriter listWriter2 = new ListWriter(listEncoder2, tagsList);
                        int size = tags.size();
                        int index = 0;
                        while (index < size) {
                            Tag tag = (Tag)tags.get(index);
                            index++;
                            TagSerializer tagSerializer = TagSerializer.INSTANCE;
                            SerializedEntry serializedEntry2 = new SerializedEntry(tag, tagSerializer);
                            listWriter2.add(serializedEntry2);
                        }
                        listWriter2.finish();
                    }

                    // By this point every parameter is in byteStream, so its bytes form the whole
                    // form-encoded body.
                    byte[] byteStreamData = byteStream.toByteArray();
                    requestBuilder.body = new ByteArrayBody(byteStreamData);
                    requestBuilder.headers.setContentType("application/x-www-form-urlencoded");

                    return requestBuilder;
                }

            case 13:
            {
                AssumeRoleWithWebIdentityInput assumeRoleWithWebIdentityInput = (AssumeRoleWithWebIdentityInput)input;
                requestInfo.getClass();
                assumeRoleWithWebIdentityInput.getClass();

                List policyArns = assumeRoleWithWebIdentityInput.policyArns;

                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.setMethod(HttpMethod.POST);
                UrlPath urlPath = requestBuilder.endpoint.url;
                urlPath.getClass();
                urlPath.appendPath("/");
                ByteStream byteStream2 = new ByteStream();
                QueryEncoder queryEncoder2 = new QueryEncoder(byteStream2, "");

                // 从这里往下和上面case12几乎一样，只是标签不一样
                FieldKind NUMBER2 = FieldKind.NUMBER;
                NameTrait[] durationSeconds = new NameTrait[] { new QueryNameTrait("DurationSeconds") };
                Set durationSecondsTraits = CollectionUtils.setOf(durationSeconds);
                FieldSpec DurationSeconds = new FieldSpec(NUMBER2, durationSecondsTraits, 0);

                FieldKind STRING2 = FieldKind.STRING;
                NameTrait[] Policy = new NameTrait[] { new QueryNameTrait("Policy") };
                Set policyTraits = CollectionUtils.setOf(Policy);
                FieldSpec Policy2 = new FieldSpec(STRING2, policyTraits, 0);

                FieldKind LIST2 = FieldKind.LIST;
                NameTrait[] PolicyArns = new NameTrait[] { new QueryNameTrait("PolicyArns") };
                Set policyArnsTraits = CollectionUtils.setOf(PolicyArns);
                FieldSpec PolicyArns2 = new FieldSpec(LIST2, policyArnsTraits, 0);

                FieldKind STRING3 = FieldKind.STRING;
                NameTrait[] ProviderId = new NameTrait[] { new QueryNameTrait("ProviderId") };
                Set providerIdTraits = CollectionUtils.setOf(ProviderId);
                FieldSpec ProviderId2 = new FieldSpec(STRING3, providerIdTraits, 0);

                FieldKind STRING4 = FieldKind.STRING;
                NameTrait[] RoleArn = new NameTrait[] { new QueryNameTrait("RoleArn") };
                Set roleArnTraits = CollectionUtils.setOf(RoleArn);
                FieldSpec RoleArn2 = new FieldSpec(STRING4, roleArnTraits, 0);

                FieldKind STRING5 = FieldKind.STRING;
                NameTrait[] RoleSessionName = new NameTrait[] { new QueryNameTrait("RoleSessionName") };
                Set roleSessionNameTraits = CollectionUtils.setOf(RoleSessionName);
                FieldSpec RoleSessionName2 = new FieldSpec(STRING5, roleSessionNameTraits, 0);

                FieldKind STRING6 = FieldKind.STRING;
                NameTrait[] WebIdentityToken = new NameTrait[] { new QueryNameTrait("WebIdentityToken") };
                Set webIdentityTokenTraits = CollectionUtils.setOf(WebIdentityToken);
                FieldSpec WebIdentityToken2 = new FieldSpec(STRING6, webIdentityTokenTraits, 0);

                PagerHolder pager2 = new PagerHolder(26);
                NameTrait AssumeRoleWithWebIdentityRequest2 = new QueryNameTrait("AssumeRoleWithWebIdentityRequest");
                Set requestTraits = (LinkedHashSet)pager2.secondary;
                requestTraits.add(AssumeRoleWithWebIdentityRequest2);

                // Sets the Action value that this branch sends in place of AssumeRole; the Version
                // constant matches the one in mode 12.
                ConstantParam AssumeRoleWithWebIdentity = new ConstantParam("Action", "AssumeRoleWithWebIdentity");
                requestTraits.add(AssumeRoleWithWebIdentity);

                ConstantParam date = new ConstantParam("Version", "2011-06-15");
                requestTraits.add(date);

                pager2.addItem(DurationSeconds);
                pager2.addItem(Policy2);
                pager2.addItem(PolicyArns2);
                pager2.addItem(ProviderId2);
                pager2.addItem(RoleArn2);
                pager2.addItem(RoleSessionName2);
                pager2.addItem(WebIdentityToken2);

                QueryRequest queryRequest2 = new QueryRequest(pager2);
                QueryForm queryForm2 = queryEncoder2.encode(queryRequest2);

                // From this input only durationSeconds, policyArns, roleArn, roleSessionName and
                // webIdentityToken are written, each only when non-null.
                Number durationSecond2 = assumeRoleWithWebIdentityInput.durationSeconds;
                if (durationSecond2 != null) {
                    int intValue = durationSecond2.intValue();
                    QueryFormImpl queryFormImpl7 = (QueryFormImpl)queryForm2;
                    NumberWriter numberWriter = new NumberWriter(queryFormImpl7, intValue, 1);
                    queryFormImpl7.writeNumber(DurationSeconds, numberWriter);
                }

                // policyArns is walked with an iterator, and each entry goes through
                // PolicyArnWriter rather than PolicyArnSerializer. The prefixed list name is built
                // the same way as in mode 12.
                if (policyArns != null) {
                    QueryFormImpl queryFormImpl8 = (QueryFormImpl)queryForm2;
                    Object prefix = queryFormImpl8.prefix;
                    String readString = HexUtils.queryNameOf(PolicyArns2);
                    String lastReadString = ((String)prefix).concat(readString);
                    FieldSpec policyArnsList = HexUtils.withQueryName(PolicyArns2, lastReadString);
                    QueryEncoder query2 = (QueryEncoder)queryFormImpl8.writer;
                    ListWriter listWriter3 = new ListWriter(query2, policyArnsList);
                    Iterator iterator3 = ((Iterable)policyArns).iterator();
                    while (iterator3.hasNext()) {
                        PolicyArn policyArn = (PolicyArn)iterator3.next();
                        PolicyArnWriter policyArnWriter = PolicyArnWriter.INSTANCE;
                        SerializedEntry serializedEntry3 = new SerializedEntry(policyArn, policyArnWriter);
                        listWriter3.add(serializedEntry3);
                    }
                    listWriter3.finish();
                }

                String roleArn = assumeRoleWithWebIdentityInput.roleArn;
                if (roleArn != null) {
                    QueryFormImpl quert3 = (QueryFormImpl)queryForm2;
                    quert3.writeString(RoleArn2, roleArn);
                }

                String roleSessionName = assumeRoleWithWebIdentityInput.roleSessionName;
                if (roleSessionName != null) {
                    QueryFormImpl query4 = (QueryFormImpl)queryForm2;
                    query4.writeString(RoleSessionName2, roleSessionName);
                }

                String webIdentityToken = assumeRoleWithWebIdentityInput.webIdentityToken;
                if (webIdentityToken != null) {
                    QueryFormImpl query5 = (QueryFormImpl)queryForm2;
                    query5.writeString(WebIdentityToken2, webIdentityToken);
                }

                byte[] byteStreamData = byteStream2.toByteArray();
                requestBuilder.body = new ByteArrayBody(byteStreamData);
                requestBuilder.headers.setContentType("application/x-www-form-urlencoded");

                return requestBuilder;
            }

            case 24: {
                // Writes AccessToken as a string and Credential as a nested value. The Credential
                // key name is written first, then writeCredential emits its value.
                CredentialInput credentialInput = (CredentialInput)input;
                requestInfo.getClass();
                credentialInput.getClass();
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.setMethod(HttpMethod.POST);
                JsonRequestEncoder jsonRequestEncoder = JsonEncoders.create(requestBuilder.endpoint.url, "/");
                FieldKind fieldKind = FieldKind.STRING;

                NameTrait[] nameTraits = new NameTrait[] { new JsonNameTrait("AccessToken") };
                Set set0 = CollectionUtils.setOf(nameTraits);
                FieldSpec accnessToken = new FieldSpec(fieldKind, set0, 0);

                fieldKind = FieldKind.OBJECT;
                nameTraits = new NameTrait[] { new JsonNameTrait("Credential") };
                set0 = CollectionUtils.setOf(nameTraits);
                FieldSpec credential = new FieldSpec(fieldKind, set0, 0);

                ArrayList queue = new ArrayList();
                // AccessToken is indexed first and Credential second, so Credential's index equals
                // the list size once AccessToken is in.
                accnessToken.index = ListUtils.nextIndex(queue);
                queue.add(accnessToken);
                credential.index = queue.size();
                queue.add(credential);

                JsonStreamWriter jsonWriter = jsonRequestEncoder.writer;
                jsonWriter.getClass();
                JsonToken objectFirstKeyOrEnd = JsonToken.ObjectFirstKeyOrEnd;
                jsonWriter.write("{");
                boolean prettifyOutput = jsonWriter.pretty;
                if (prettifyOutput) {
                    ((StringBuilder)jsonWriter.buffer).append('\n');
                }

                // Same hand-opened top-level object as in mode 11: a brace, an optional newline,
                // depth raised by one, and the first-key state pushed.
                int depth = jsonWriter.depth + 1;
                jsonWriter.depth = depth;
                ArrayList stack = (ArrayList)jsonWriter.stack;
                stack.getClass();
                stack.add(objectFirstKeyOrEnd);

                String accnessToken2 = credentialInput.accessToken;
                if (accnessToken2 != null) {
                    jsonRequestEncoder.writeString(accnessToken, accnessToken2);
                }

                CredentialDocument credential2 = credentialInput.credential;
                // Unlike a string field, the nested credential writes its key through writeName
                // before the value, so these two calls must stay in this order.
                if (credential2 != null) {
                    String nameOfCredential2 = ServiceErrors.nameOf(credential);
                    jsonWriter.writeName(nameOfCredential2);
                    jsonRequestEncoder.writeCredential(credential2);
                }

                jsonRequestEncoder.finish();
                byte[] jsonWriterData = jsonWriter.toByteArray();
                requestBuilder.body = new ByteArrayBody(jsonWriterData);
                requestBuilder.headers.setContentType("application/x-amz-json-1.1");

                return requestBuilder;
            }

            case 27: {
                // Writes up to four keys. DeviceSecretVerifierConfig is a struct whose members
                // come from VerifierConfigSerializer through writeStruct.
                DeviceInput deviceInput = (DeviceInput)input;
                requestInfo.getClass();
                deviceInput.getClass();
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.setMethod(HttpMethod.POST);
                JsonRequestEncoder jsonRequestEncoder = JsonEncoders.create(requestBuilder.endpoint.url, "/");

                FieldKind STRING2 = FieldKind.STRING;
                NameTrait[] AccessToken2 = new NameTrait[] { new JsonNameTrait("AccessToken") };
                Set accessTokenTraits = CollectionUtils.setOf(AccessToken2);
                FieldSpec AccessToken = new FieldSpec(STRING2, accessTokenTraits, 0);

                NameTrait[] DeviceKey2 = new NameTrait[] { new JsonNameTrait("DeviceKey") };
                Set deviceKeyTraits = CollectionUtils.setOf(DeviceKey2);
                FieldSpec DeviceKey = new FieldSpec(STRING2, deviceKeyTraits, 0);

                NameTrait[] DeviceName2 = new NameTrait[] { new JsonNameTrait("DeviceName") };
                Set deviceNameTraits = CollectionUtils.setOf(DeviceName2);
                FieldSpec DeviceName = new FieldSpec(STRING2, deviceNameTraits, 0);

                FieldKind STRUCT2 = FieldKind.STRUCT;
                NameTrait[] DeviceSecretVerifierConfig2 = new NameTrait[] { new JsonNameTrait("DeviceSecretVerifierConfig") };
                Set verifierConfigTraits = CollectionUtils.setOf(DeviceSecretVerifierConfig2);
                FieldSpec DeviceSecretVerifierConfig = new FieldSpec(STRUCT2, verifierConfigTraits, 0);

                ArrayList queue = new ArrayList();
                // Indexes follow registration order: AccessToken, DeviceKey, DeviceName, then
                // DeviceSecretVerifierConfig at the list size so far.
                AccessToken.index = ListUtils.nextIndex(queue);
                queue.add(AccessToken);
                DeviceKey.index = queue.size();
                queue.add(DeviceKey);
                DeviceName.index = queue.size();
                queue.add(DeviceName);
                DeviceSecretVerifierConfig.index = queue.size();
                queue.add(DeviceSecretVerifierConfig);

                JsonStreamWriter jsonWriter = jsonRequestEncoder.writer;
                jsonWriter.getClass();
                JsonToken ObjectFirstKeyOrEnd = JsonToken.ObjectFirstKeyOrEnd;
                jsonWriter.write("{");
                boolean prettifyOutput3 = jsonWriter.pretty;
                if (prettifyOutput3) {
                    ((StringBuilder)jsonWriter.buffer).append('\n');
                }

                int depth = jsonWriter.depth + 1;
                jsonWriter.depth = depth;
                ArrayList stack = (ArrayList)jsonWriter.stack;
                stack.getClass();
                stack.add(ObjectFirstKeyOrEnd);

                String accessToken2 = deviceInput.accessToken;
                if (accessToken2 != null) {
                    jsonRequestEncoder.writeString(AccessToken, accessToken2);
                }

                String deviceKey2 = deviceInput.deviceKey;
                if (deviceKey2 != null) {
                    jsonRequestEncoder.writeString(DeviceKey, deviceKey2);
                }

                String deviceName2 = deviceInput.deviceName;
                if (deviceName2 != null) {
                    jsonRequestEncoder.writeString(DeviceName, deviceName2);
                }

                VerifierConfig verifierConfig2 = deviceInput.verifierConfig;
                if (verifierConfig2 != null) {
                    JsonFields.writeStruct(jsonRequestEncoder, DeviceSecretVerifierConfig, verifierConfig2, VerifierConfigSerializer.INSTANCE);
                }

                jsonRequestEncoder.finish();
                byte[] jsonWriterData2 = jsonWriter.toByteArray();
                requestBuilder.body = new ByteArrayBody(jsonWriterData2);
                String header3 = "application/x-amz-json-1.1";
                requestBuilder.headers.setContentType(header3);
                return requestBuilder;
            }

            case 28: {
                // Sign-up body with up to eight keys. AnalyticsMetadata and UserContextData are
                // structs written by their own serializers, and ClientMetadata is a
                // string-to-string map.
                SignUpInput signUpInput = (SignUpInput)input;
                requestInfo.getClass();
                signUpInput.getClass();
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.setMethod(HttpMethod.POST);

                JsonRequestEncoder jsonRequestEncoder = JsonEncoders.create(requestBuilder.endpoint.url, "/");
                JsonStreamWriter jsonWriter = jsonRequestEncoder.writer;
                FieldKind STRUCT2 = FieldKind.STRUCT;

                NameTrait[] AnalyticsMetadata2 = new NameTrait[] { new JsonNameTrait("AnalyticsMetadata") };
                Set analyticsMetadataTraits = CollectionUtils.setOf(AnalyticsMetadata2);
                FieldSpec AnalyticsMetadata = new FieldSpec(STRUCT2, analyticsMetadataTraits, 0);

                FieldKind STRING2 = FieldKind.STRING;
                NameTrait[] ClientId2 = new NameTrait[] { new JsonNameTrait("ClientId") };
                Set clientIdTraits = CollectionUtils.setOf(ClientId2);
                FieldSpec ClientId = new FieldSpec(STRING2, clientIdTraits, 0);

                FieldKind MAP2 = FieldKind.MAP;
                NameTrait[] ClientMetadata2 = new NameTrait[] { new JsonNameTrait("ClientMetadata") };
                Set clientMetadataTraits = CollectionUtils.setOf(ClientMetadata2);
                FieldSpec ClientMetadata = new FieldSpec(MAP2, clientMetadataTraits, 0);

                NameTrait[] ConfirmationCode2 = new NameTrait[] { new JsonNameTrait("ConfirmationCode") };
                Set confirmationCodeTraits = CollectionUtils.setOf(ConfirmationCode2);
                FieldSpec ConfirmationCode = new FieldSpec(STRING2, confirmationCodeTraits, 0);

                NameTrait[] Password2 = new NameTrait[] { new JsonNameTrait("Password") };
                Set passwordTraits = CollectionUtils.setOf(Password2);
                FieldSpec Password = new FieldSpec(STRING2, passwordTraits, 0);

                NameTrait[] SecretHash2 = new NameTrait[] { new JsonNameTrait("SecretHash") };
                Set secretHashTraits = CollectionUtils.setOf(SecretHash2);
                FieldSpec SecretHash = new FieldSpec(STRING2, secretHashTraits, 0);

                NameTrait[] UserContextData2 = new NameTrait[] { new JsonNameTrait("UserContextData") };
                Set userContextDataTraits = CollectionUtils.setOf(UserContextData2);
                FieldSpec UserContextData = new FieldSpec(STRUCT2, userContextDataTraits, 0);

                NameTrait[] Username2 = new NameTrait[] { new JsonNameTrait("Username") };
                Set usernameTraits = CollectionUtils.setOf(Username2);
                FieldSpec Username = new FieldSpec(STRING2, usernameTraits, 0);

                ArrayList queue = new ArrayList();
                // The eight fields are indexed in registration order, each taking the list size
                // reached before it.
                AnalyticsMetadata.index = ListUtils.nextIndex(queue);
                queue.add(AnalyticsMetadata);

                ClientId.index = queue.size();
                queue.add(ClientId);

                ClientMetadata.index = queue.size();
                queue.add(ClientMetadata);

                ConfirmationCode.index = queue.size();
                queue.add(ConfirmationCode);

                Password.index = queue.size();
                queue.add(Password);

                SecretHash.index = queue.size();
                queue.add(SecretHash);

                UserContextData.index = queue.size();
                queue.add(UserContextData);

                Username.index = queue.size();
                queue.add(Username);

                jsonWriter.getClass();
                JsonToken ObjectFirstKeyOrEnd = JsonToken.ObjectFirstKeyOrEnd;
                jsonWriter.write("{");
                boolean prettifyOutput4 = jsonWriter.pretty;
                if (prettifyOutput4) {
                    ((StringBuilder)jsonWriter.buffer).append('\n');
                }

                int depth = jsonWriter.depth + 1;
                jsonWriter.depth = depth;
                ArrayList stack = (ArrayList)jsonWriter.stack;
                stack.getClass();
                stack.add(ObjectFirstKeyOrEnd);

                AnalyticsMetadata analyticsMetadata2 = signUpInput.analyticsMetadata;
                Map map = signUpInput.clientMetadata;

                // The struct's members come from ClientMetadataWriter, which writeStruct applies
                // under the AnalyticsMetadata key.
                if (analyticsMetadata2 != null) {
                    JsonFields.writeStruct(jsonRequestEncoder, AnalyticsMetadata, analyticsMetadata2, ClientMetadataWriter.INSTANCE);
                }

                String clientId2 = signUpInput.clientId;
                if (clientId2 != null) {
                    jsonRequestEncoder.writeString(ClientId, clientId2);
                }

                // The map key is written first, then beginMap and endMap bracket one writeEntry
                // per entry, in the map's own iteration order. Keys and values are cast to String,
                // so any other type throws ClassCastException. An empty map still produces an
                // empty map value.
                if (map != null) {
                    String mapName = ServiceErrors.nameOf(ClientMetadata);
                    jsonWriter.writeName(mapName);
                    jsonRequestEncoder.beginMap(ClientMetadata);
                    for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                        String key = (String)entry.getKey();
                        String value = (String)entry.getValue();
                        jsonRequestEncoder.writeEntry(key, value);
                    }
                    jsonRequestEncoder.endMap();
                }

                String confirmationCode2 = signUpInput.confirmationCode;
                if (confirmationCode2 != null) {
                    jsonRequestEncoder.writeString(ConfirmationCode, confirmationCode2);
                }

                String password2 = signUpInput.password;
                if (password2 != null) {
                    jsonRequestEncoder.writeString(Password, password2);
                }

                String secretHash = signUpInput.secretHash;
                if (secretHash != null) {
                    jsonRequestEncoder.writeString(SecretHash, secretHash);
                }

                UserContextData userContextData2 = signUpInput.userContextData;
                if (userContextData2 != null) {
                    // UserContextData is written through writeStruct with UserContextWriter, after
                    // the plain string fields before it.
                    JsonFields.writeStruct(jsonRequestEncoder, UserContextData, userContextData2, UserContextWriter.INSTANCE);
                }

                String username2 = signUpInput.username;
                if (username2 != null) {
                    jsonRequestEncoder.writeString(Username, username2);
                }

                jsonRequestEncoder.finish();
                byte[] jsonWriterData3 = jsonWriter.toByteArray();
                requestBuilder.body = new ByteArrayBody(jsonWriterData3);
                String x_amz_json_1_1 = "application/x-amz-json-1.1";
                requestBuilder.headers.setContentType(x_amz_json_1_1);
                return requestBuilder;
            }
        
            default: {
                // Confirm-sign-up body. This branch is reached by every mode without its own case,
                // including the shared modes 0 to 3.
                ConfirmSignUpInput confirmSignUpInput = (ConfirmSignUpInput)input;
                requestInfo.getClass();
                confirmSignUpInput.getClass();
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.setMethod(HttpMethod.POST);
                JsonRequestEncoder jsonRequestEncoder2 = JsonEncoders.create(requestBuilder.endpoint.url, "/");
                JsonStreamWriter json4Encoder2 = jsonRequestEncoder2.writer;
                FieldKind STRUCT4 = FieldKind.STRUCT;

                NameTrait[] AnalyticsMetadata5 = new NameTrait[] { new JsonNameTrait("AnalyticsMetadata") };
                Set analyticsMetadataTraits = CollectionUtils.setOf(AnalyticsMetadata5);
                FieldSpec AnalyticsMetadata4 = new FieldSpec(STRUCT4, analyticsMetadataTraits, 0);

                FieldKind STRING4 = FieldKind.STRING;

                NameTrait[] ClientId5 = new NameTrait[] { new JsonNameTrait("ClientId") };
                Set clientIdTraits = CollectionUtils.setOf(ClientId5);
                FieldSpec ClientId4 = new FieldSpec(STRING4, clientIdTraits, 0);

                FieldKind MAP4 = FieldKind.MAP;

                NameTrait[] ClientMetadata3 = new NameTrait[] { new JsonNameTrait("ClientMetadata") };
                Set clientMetadataTraits = CollectionUtils.setOf(ClientMetadata3);
                FieldSpec ClientMetadata4 = new FieldSpec(MAP4, clientMetadataTraits, 0);

                NameTrait[] ConfirmationCode5 = new NameTrait[] { new JsonNameTrait("ConfirmationCode") };
                Set confirmationCodeTraits = CollectionUtils.setOf(ConfirmationCode5);
                FieldSpec ConfirmationCode4 = new FieldSpec(STRING4, confirmationCodeTraits, 0);

                FieldKind BOOLEAN2 = FieldKind.BOOLEAN;

                NameTrait[] ForceAliasCreation = new NameTrait[] { new JsonNameTrait("ForceAliasCreation") };
                Set forceAliasCreationTraits = CollectionUtils.setOf(ForceAliasCreation);
                FieldSpec ForceAliasCreation2 = new FieldSpec(BOOLEAN2, forceAliasCreationTraits, 0);

                NameTrait[] SecretHash5 = new NameTrait[] { new JsonNameTrait("SecretHash") };
                Set secretHashTraits = CollectionUtils.setOf(SecretHash5);
                FieldSpec SecretHash4 = new FieldSpec(STRING4, secretHashTraits, 0);

                NameTrait[] Session5 = new NameTrait[] { new JsonNameTrait("Session") };
                Set sessionTraits = CollectionUtils.setOf(Session5);
                FieldSpec Session4 = new FieldSpec(STRING4, sessionTraits, 0);

                NameTrait[] UserContextData5 = new NameTrait[] { new JsonNameTrait("UserContextData") };
                Set userContextDataTraits = CollectionUtils.setOf(UserContextData5);
                FieldSpec UserContextData4 = new FieldSpec(STRUCT4, userContextDataTraits, 0);

                NameTrait[] Username5 = new NameTrait[] { new JsonNameTrait("Username") };
                Set usernameTraits = CollectionUtils.setOf(Username5);
                FieldSpec Username4 = new FieldSpec(STRING4, usernameTraits, 0);

                // Registers the nine field specs in order on a descriptor holder. The JSON object
                // below is opened directly on the writer, and only fields with non-null input
                // values are written.
                PagerHolder pagerHolder = new PagerHolder(26);
                pagerHolder.addItem(AnalyticsMetadata4);
                pagerHolder.addItem(ClientId4);
                pagerHolder.addItem(ClientMetadata4);
                pagerHolder.addItem(ConfirmationCode4);
                pagerHolder.addItem(ForceAliasCreation2);
                pagerHolder.addItem(SecretHash4);
                pagerHolder.addItem(Session4);
                pagerHolder.addItem(UserContextData4);
                pagerHolder.addItem(Username4);

                analyticsMetadataTraits = (LinkedHashSet)pagerHolder.secondary;
                ((LinkedHashSet)analyticsMetadataTraits).getClass();
                JsonToken ObjectFirstKeyOrEnd = JsonToken.ObjectFirstKeyOrEnd;
                // Same hand-opened top-level object as the other JSON branches; encoder.finish()
                // near the end relies on this state.
                json4Encoder2.write("{");
                boolean ClientMetadata5 = json4Encoder2.pretty;
                if (ClientMetadata5) {
                    ((StringBuilder)json4Encoder2.buffer).append('\n');
                }
               
                int depth = json4Encoder2.depth + 1;
                json4Encoder2.depth = depth;
                ArrayList stack = (ArrayList)json4Encoder2.stack;
                stack.getClass();
                stack.add(ObjectFirstKeyOrEnd);

                AnalyticsMetadata analyticsMetadata3 = confirmSignUpInput.analyticsMetadata;
                Map map3 = confirmSignUpInput.clientMetadata;
                // The analytics struct here uses ConfirmAnalyticsSerializer, and the user-context
                // struct further down uses UserContextSerializer.
                if (analyticsMetadata3 != null) {
                    JsonFields.writeStruct(jsonRequestEncoder2, AnalyticsMetadata4, analyticsMetadata3, ConfirmAnalyticsSerializer.INSTANCE);
                }

                String clientId3 = confirmSignUpInput.clientId;
                if (clientId3 != null) {
                    jsonRequestEncoder2.writeString(ClientId4, clientId3);
                }

                // Same map handling as mode 28: the key name comes first, then one string entry
                // per map entry between beginMap and endMap.
                if (map3 != null) {
                    String mapName = ServiceErrors.nameOf(ClientMetadata4);
                    json4Encoder2.writeName(mapName);
                    jsonRequestEncoder2.beginMap(ClientMetadata4);

                    for (Map.Entry entry6 : (Set<Map.Entry>)map3.entrySet()) {
                        String key6 = (String)entry6.getKey();
                        String value6 = (String)entry6.getValue();
                        jsonRequestEncoder2.writeEntry(key6, value6);
                    }
                    jsonRequestEncoder2.endMap();
                }

                String confirmationCode3 = confirmSignUpInput.confirmationCode;
                if (confirmationCode3 != null) {
                    jsonRequestEncoder2.writeString(ConfirmationCode4, confirmationCode3);
                }

                String secretHash3 = confirmSignUpInput.secretHash;
                if (secretHash3 != null) {
                    jsonRequestEncoder2.writeString(SecretHash4, secretHash3);
                }

                // Session is sent only in this branch of the two sign-up bodies, and only when it
                // is non-null.
                String session = confirmSignUpInput.session;
                if (session != null) {
                    jsonRequestEncoder2.writeString(Session4, session);
                }

                UserContextData userContextData3 = confirmSignUpInput.userContextData;
                if (userContextData3 != null) {
                    JsonFields.writeStruct(jsonRequestEncoder2, UserContextData4, userContextData3, UserContextSerializer.INSTANCE);
                }

                String username3 = confirmSignUpInput.username;
                if (username3 != null) {
                    jsonRequestEncoder2.writeString(Username4, username3);
                }

                jsonRequestEncoder2.finish();
                byte[] json4WriterData = json4Encoder2.toByteArray();
                requestBuilder.body = new ByteArrayBody(json4WriterData);
                String contentType = "application/x-amz-json-1.1";
                requestBuilder.headers.setContentType(contentType);

                return requestBuilder;
            }
        }
    }

    @Override
    public Object parseErrorResponse(final RequestInfo requestInfo, final ResponseContext responseContext, final byte[] array) {
        // A successful status returns an EmptyResult without reading array. Every other status
        // ends in a thrown ServiceException, never a return.
        requestInfo.getClass();
        responseContext.getClass();
        final HttpResponse raw = responseContext.raw;
        if (HttpStatuses.isSuccess(raw.status)) {
            return new EmptyResult();
        }
        // A copy of the response that carries the body bytes is made so that exceptions built
        // below can see them.
        final HttpResponse withBody = UiUtils.withBody(raw, array);
        final ResponseContext copyWith = ResponseContext.copyWith(responseContext, withBody);
        ErrorResponse parse;
        try {
            final FieldSpec schema = ErrorParsers.schema;
            // If parsing fails, the failure is wrapped with the original exception as its cause.
            // The wrapper is tagged with the response, with no parsed error attached, and thrown.
            parse = ErrorParsers.parse(raw.body, array);
        }
        catch (Exception ex) {
            final ServiceException exception = new ServiceException("Failed to parse response as 'awsJson1_1' error", ex);
            ServiceErrors.attachContext(exception, copyWith.raw, null);
            throw exception;
        }
        final String code = parse.code;
        ServiceException exception;
        // With no error code, a generic ServiceException carries the parsed message.
        if (code == null) {
            exception = new ServiceException(parse.message);
        } else {
            // Known codes are matched by exact string and handed to a specific factory along with
            // the request info, the body-carrying context and the raw bytes. Unrecognized codes
            // fall back to a generic ServiceException.
            switch (code) {
                case "LimitExceededException":
                    exception = AuthenticatorContent.limitExceeded(requestInfo, copyWith, array);
                    break;
                case "InvalidPasswordException":
                    exception = ContextResolver.invalidPassword(requestInfo, copyWith, array);
                    break;
                case "NotAuthorizedException":
                    exception = ServiceErrors.notAuthorized(requestInfo, copyWith, array);
                    break;
                case "PasswordHistoryPolicyViolationException":
                    exception = HexUtils.passwordHistory(requestInfo, copyWith, array);
                    break;
                case "ForbiddenException":
                    exception = AccessErrors.forbidden(requestInfo, copyWith, array);
                    break;
                case "UserNotFoundException":
                    exception = UserNotFoundErrors.parse(requestInfo, copyWith, array);
                    break;
                case "UserNotConfirmedException":
                    exception = UserNotConfirmedErrors.parse(requestInfo, copyWith, array);
                    break;
                case "InternalErrorException":
                    exception = ServiceErrors.internalError(requestInfo, copyWith, array);
                    break;
                case "TooManyRequestsException":
                    exception = TooManyRequestsErrors.parse(requestInfo, copyWith, array);
                    break;
                case "InvalidParameterException":
                    exception = InvalidParameterErrors.parse(requestInfo, copyWith, array);
                    break;
                case "ResourceNotFoundException":
                    exception = AccessErrors.resourceNotFound(requestInfo, copyWith, array);
                    break;
                case "PasswordResetRequiredException":
                    exception = ServiceErrors.passwordResetRequired(requestInfo, copyWith, array);
                    break;
                default:
                    exception = new ServiceException(parse.message);
                    break;
            }
        }
        // The chosen exception is tagged with the body-carrying response and the parsed error
        // before it is thrown.
        ServiceErrors.attachContext(exception, withBody, parse);
        throw exception;
    }

    /**
     * Synchronized on this instance while it reads and writes the shared registry. An exact hit is
     * returned as it is. On a miss, the name with TLS_ and SSL_ swapped is tried, so both
     * spellings share one suite. For example, asking for SSL_X when only TLS_X is registered
     * returns that suite and also stores it under SSL_X. If neither name exists, a new suite is
     * stored under the requested name only.
     */
    public synchronized CipherSuite cipherSuiteForName(String str) {
        CipherSuite cipherSuite = null;
        str.getClass();
        LinkedHashMap linkedHashMap = CipherSuite.registry;
        CipherSuite cached = (CipherSuite)linkedHashMap.get(str);
        if (cached == null) {
            // 以另一种前缀（TLS_/SSL_）查找同一套件
            String lookupName = str;
            if (StringUtils.startsWith(str, false, "TLS_")) {
                String substring = str.substring(4);
                substring.getClass();
                lookupName = "SSL_".concat(substring);
            } else if (StringUtils.startsWith(str, false, "SSL_")) {
                String substring2 = str.substring(4);
                substring2.getClass();
                lookupName = "TLS_".concat(substring2);
            }
            cipherSuite = (CipherSuite)linkedHashMap.get(lookupName);
            if (cipherSuite == null) {
                cipherSuite = new CipherSuite(str);
            }
            linkedHashMap.put(str, cipherSuite);
        } else {
            cipherSuite = cached;
        }
        return cipherSuite;
    }

    @Override
    public String toString() {
        // Modes 9 and 10 name the spacing chosen by the arrange methods, and mode 25 has its own
        // label. All other modes use Object's toString.
        switch (mode) {
            case 9:
                return "Arrangement#SpaceAround";
            case 10:
                return "Arrangement#SpaceEvenly";
            case 25:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }


    @Override
    public MessageInfo getMessageInfo(Class messageType) {
        // Only ProtoMessage types are handled: their default instance answers dispatch(3), and the
        // result is cast to MessageInfo. Any exception, including a ClassCastException from that
        // cast, is logged and gives null. Unsupported types are reported and also give null.
        if (ProtoMessage.class.isAssignableFrom(messageType)) {
            try {
                Class<? extends ProtoMessage> protoClass = messageType.asSubclass(ProtoMessage.class);
                return (MessageInfo) ProtoMessage.defaultInstanceOf(protoClass).dispatch(3);
            } catch (Exception e) {
                ErrorLog.log("Unable to get message info for ".concat(messageType.getName()), e);
                return null;
            }
        } else {
            ErrorReporter.report("Unsupported message type: ".concat(messageType.getName()));
            return null;
        }
    }

    @Override
    public boolean isMessageType(Class messageType) {
        // Applies the same test getMessageInfo uses, so true here means getMessageInfo will
        // attempt the lookup rather than report an unsupported type.
        return ProtoMessage.class.isAssignableFrom(messageType);
    }
}
