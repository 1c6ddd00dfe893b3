/*
 * Encodes a LogSourceMetrics object by writing its logSource and logEventDropped values into an
 * ObjectEncoderContext. The static block builds one descriptor per field, tagged 1 and 2, and
 * encode always writes them in that order through the shared INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class LogEventEncoder implements ScopeMarker {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final FieldDescriptor logSourceDescriptor;
    public static final FieldDescriptor logEventDroppedDescriptor;

    static {
        // Each descriptor carries a read-only map of its Protobuf annotation, built from a copy of
        // a local HashMap, so later changes to that map cannot reach it.
        ProtobufBuilder x = ProtobufBuilder.builder();
        x.tag = 1;
        ProtobufAnnotation xv = x.build();

        HashMap map = new HashMap();
        map.put(Protobuf.class, xv);
        logSourceDescriptor = new FieldDescriptor("logSource", Collections.unmodifiableMap(new HashMap(map)));

        ProtobufBuilder x2 = ProtobufBuilder.builder();
        x2.tag = 2;
        ProtobufAnnotation xv2 = x2.build();

        HashMap map2 = new HashMap();
        map2.put(Protobuf.class, xv2);
        logEventDroppedDescriptor = new FieldDescriptor("logEventDropped", Collections.unmodifiableMap(new HashMap(map2)));
    }

    @Override
    public void encode(Object inputValue, Object inputWriter) throws IOException {
        LogSourceMetrics metrics = (LogSourceMetrics) inputValue;
        ObjectEncoderContext context = (ObjectEncoderContext) inputWriter;
        // Both casts throw ClassCastException if encode is handed a value or writer of any other
        // type.
        context.add(logSourceDescriptor, metrics.logSource);
        context.add(logEventDroppedDescriptor, metrics.logEventDropped);
    }
}
