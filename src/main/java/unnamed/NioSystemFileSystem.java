/*
 * Maps the file system abstraction onto java.nio: metadata reads basic attributes without
 * following links, and atomicMove renames with atomic replacement. Paths come in as UTF-8 bytes
 * and are turned into platform paths by Paths.get. Both methods catch every throwable and rethrow
 * it unchecked through sneakyThrow, so checked IO exceptions leave without being declared.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioSystemFileSystem extends FileSystemBase {
    @Override
    public final PathMetadata metadata(FilePath filePath) {
        try {
            // Forces a NullPointerException on a null path before any file system access.
            filePath.getClass();
            Path path = Paths.get(filePath.bytes.utf8());
            BasicFileAttributes basicFileAttributes = null;
            // Any FileSystemException from the attribute read, NoSuchFileException included, is
            // swallowed, so a missing or unreadable path gives a null result and not an error.
            try {
                LinkOption linkOption = LinkOption.NOFOLLOW_LINKS;
                // NOFOLLOW_LINKS reports the link itself, so isSymbolicLink can be true and its
                // target is read separately below.
                basicFileAttributes = Files.readAttributes(path, BasicFileAttributes.class, linkOption);
            } catch (FileSystemException unused) {
            }
            if (basicFileAttributes == null) {
                return null;
            }
            // Only symbolic links have a target read; that read can still throw, and the error
            // then reaches the outer catch.
            Path symlinkTarget = basicFileAttributes.isSymbolicLink() ? Files.readSymbolicLink(path) : null;
            boolean isRegularFile = basicFileAttributes.isRegularFile();
            boolean isDirectory = basicFileAttributes.isDirectory();
            FilePath symlinkPath;
            if (symlinkTarget != null) {
                String separator = FilePath.SEPARATOR;
                // The link target is kept as written in the link, relative or absolute, and parsed
                // into a FilePath.
                symlinkPath = FilePaths.parse(symlinkTarget.toString());
            } else {
                symlinkPath = null;
            }
            Long size = Long.valueOf(basicFileAttributes.size());
            FileTime creationTime = basicFileAttributes.creationTime();
            // Every timestamp goes through toMillisOrNull, so a zero time becomes null in the
            // metadata.
            Long createdMillis = creationTime != null ? toMillisOrNull(creationTime) : null;
            FileTime lastModifiedTime = basicFileAttributes.lastModifiedTime();
            Long modifiedMillis = lastModifiedTime != null ? toMillisOrNull(lastModifiedTime) : null;
            FileTime lastAccessTime = basicFileAttributes.lastAccessTime();
            Long accessedMillis = lastAccessTime != null ? toMillisOrNull(lastAccessTime) : null;
            return new PathMetadata(isRegularFile, isDirectory, symlinkPath, size, createdMillis, modifiedMillis, accessedMillis);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Treats the epoch value 0 as "unknown": a FileTime of 0 ms gives null, and any other value is
     * boxed unchanged.
     */
    public static Long toMillisOrNull(FileTime fileTime) {
        long millis = fileTime.toMillis();
        if (millis == 0) {
            return null;
        }
        return Long.valueOf(millis);
    }

    @Override
    public final void atomicMove(FilePath source, FilePath target) {
        try {
            source.getClass();
            target.getClass();
            try {
                Path sourcePath = Paths.get(source.bytes.utf8());
                Path targetPath = Paths.get(target.bytes.utf8());
                // ATOMIC_MOVE with REPLACE_EXISTING either replaces the target in one step or
                // throws, so no partly moved state is left.
                Files.move(sourcePath, targetPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                String message = e.getMessage();
                // Turns the NIO missing-file error into FileNotFoundException and keeps only the
                // message.
                throw new FileNotFoundException(message);
            } catch (UnsupportedOperationException unused) {
                // An UnsupportedOperationException from the move is reported through
                // Failures.fail.
                Failures.fail("atomic move not supported");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure the cast does nothing, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write a throw statement that ends the branch.
        throw (T) thrown;
    }
}
