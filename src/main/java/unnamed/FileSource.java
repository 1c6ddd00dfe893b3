/*
 * Reads bytes from a shared file handle into a segmented buffer, starting at a given offset and
 * keeping its own read position. Each read fills the buffer's writable segments chunk by chunk and
 * holds the handle's monitor around every seek and read, so several sources can share one file.
 * Closing lowers the handle's open-stream count, and the underlying file is closed only by the
 * last stream once the handle itself is marked closed.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements DataSource {
    public final FileHandle file;
    /**
     * The next file offset to read, advanced only by bytes actually read.
     */
    public long position;
    /**
     * Set once by close. Any later read fails.
     */
    public boolean closed;

    public FileSource(FileHandle fileHandle, long position) {
        this.file = fileHandle;
        this.position = position;
    }

    @Override
    public final long read(SegmentedBuffer buffer, long j) {
        try {
            long j2;
            buffer.getClass();
            // A read after close is rejected, and the return after the call is reached only if the
            // reporter does not throw.
            if (!(!this.closed)) {
                Errors.throwIllegalState("closed");
                return 0L;
            }
            FileHandle fileHandle = this.file;
            long j3 = this.position;
            if (!(j >= 0)) {
                Errors.throwIllegalArgument(Strings.concat("byteCount < 0: ", j));
                return 0L;
            }
            // The end offset of this request. For example, position 100 and a request of 10000
            // give an end of 10100.
            long j4 = j + j3;
            long j5 = j3;
            while (true) {
                if (j5 < j4) {
                    Segment segment = buffer.writableSegment(1);
                    byte[] array = segment.data;
                    int i = segment.limit;
                    // Each chunk is capped by the room left in a segment of 8192 bytes. With an
                    // empty segment, a 10000-byte request reads 8192 bytes first, then 1808 bytes
                    // into the next segment.
                    int min = (int) Math.min(j4 - j5, 8192 - i);
                    // The seek and read are held under the handle's monitor so another source
                    // cannot move the shared file pointer between them.
                    synchronized (fileHandle) {
                        array.getClass();
                        fileHandle.randomAccessFile.seek(j5);
                        int i2 = 0;
                        // Keeps reading until the chunk is full or the file ends. A chunk reports
                        // -1 only when end of file came before any byte.
                        while (true) {
                            if (i2 >= min) {
                                j2 = i2;
                                break;
                            }
                            int read = fileHandle.randomAccessFile.read(array, i + i2, min - i2);
                            if (read == -1) {
                                j2 = i2 == 0 ? -1L : i2;
                                break;
                            }
                            i2 += read;
                        }
                    }
                    long j6 = j2;
                    // Read bytes are committed to the segment limit, the running offset and the
                    // buffer size together, so the three stay in step.
                    if (j6 != -1) {
                        segment.limit += (int) j6;
                        j5 += j6;
                        buffer.size += j6;
                    } else {
                        // At end of file, a segment that received nothing is unlinked from the
                        // buffer and returned to the pool.
                        if (segment.pos == segment.limit) {
                            buffer.head = segment.pop();
                            SegmentPool.recycle(segment);
                        }
                        // The whole call reports -1 only when nothing at all was read. Otherwise
                        // it reports the bytes read before end of file.
                        if (j3 == j5) {
                            j2 = -1;
                            break;
                        }
                        j2 = j5 - j3;
                        break;
                    }
                } else {
                    j2 = j5 - j3;
                    break;
                }
            }
            // The position stays unchanged on end of file.
            if (j2 != -1) {
                this.position += j2;
            }
            return j2;
        } catch (IOException e) {
            // Checked I/O errors are rethrown unchanged through sneakyThrow rather than wrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void close() throws IOException {
        FileHandle fileHandle;
        fileHandle = this.file;
        // Closing twice does nothing the second time, so the open-stream count drops only once per
        // source.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock reentrantLock = fileHandle.lock;
        reentrantLock.lock();
        try {
            // The count is changed under the handle's lock. If other streams remain open, or the
            // handle is not yet closed, the file stays open.
            fileHandle.openStreamCount--;
            if (fileHandle.openStreamCount != 0) {
                return;
            }
            if (!fileHandle.closed) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // The file is closed under the same monitor that reads use, so it cannot close in the
        // middle of another source's seek and read.
        synchronized (fileHandle) {
            fileHandle.randomAccessFile.close();
        }
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    // Rethrows a checked I/O error without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
