/*
 * Encoder contract covering a size estimate, configuration from int arrays, per-format channel and
 * sample counts, and an encode step over a range.
 */
package unnamed;

public interface Encoder2 {
    long estimateSize(int first, int second, int third, boolean flag);

    void configure(int count, int[] values, int[] extraValues, EncoderConfig config);

    int getChannelCount(InputFormat format);

    int getSampleCount(InputFormat format);

    EncodedResult encode(InputFormat[] formats, EncoderConfig config, int offset, int[] indices, int start, int end, int[] extraIndices, int first, int second, int third);
}
