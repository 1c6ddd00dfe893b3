/*
 * Checks index and range arguments, building failure messages with Formats.format, and formats
 * text leniently by filling %s placeholders with argument text that survives a throwing toString.
 * Element checks accept 0 to size - 1. Position checks accept 0 to size, and badPositionIndex
 * words the failures for both position checks. Two further helpers search a view and its ancestors
 * for an owner stored as a tag, and parse a Uri through its string form.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import android.view.ViewParent;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ArgChecks {

   // Walks up the view hierarchy until a view carries an owner in its tag.
   public static final ViewTreeOwner findLifecycleOwner(View view) {
      while (view != null) {
         // The view's own tag is checked before any ancestor's, so the nearest owner wins.
         Object tag = view.getTag(2131296757);
         ViewTreeOwner owner;
         if (tag instanceof ViewTreeOwner) {
            owner = (ViewTreeOwner) tag;
         } else {
            owner = null;
         }

         if (owner != null) {
            return owner;
         }

         // The walk ends, returning null, once the parent is not a View.
         ViewParent parent = ViewParents.parentOf(view);
         if (parent instanceof View) {
            view = (View) parent;
         } else {
            view = null;
         }
      }
      return null;
   }

   public static final ParsedUri parseUri(Uri uri) {
      // The Uri is passed on as its string, so a null uri fails with NullPointerException at
      // toString.
      return UriParser.parse(uri.toString());
   }

   public static String lenientFormat(String s, Object... objects) {
      StringBuilder builder = new StringBuilder(s.length() + objects.length * 16);
      int argIndex = 0;
      int start = 0;

      // Each pass replaces the next %s with the next argument. Once the arguments run out, any
      // further %s markers stay in the text as they are.
      while (argIndex < objects.length) {
         int placeholder = s.indexOf("%s", start);
         if (placeholder == -1) {
            break;
         }

         builder.append(s, start, placeholder);
         builder.append(lenientToString(objects[argIndex]));
         start = placeholder + 2;
         argIndex++;
      }

      // Example: lenientFormat("a %s b", 1, 2) fills the single placeholder to give "a 1 b" and
      // then adds the leftover argument, giving "a 1 b [2]".
      builder.append(s, start, s.length());

      // arguments without a placeholder are appended in square brackets
      if (argIndex < objects.length) {
         String separator = " [";
         while (argIndex < objects.length) {
            builder.append(separator);
            builder.append(lenientToString(objects[argIndex]));
            argIndex++;
            separator = ", ";
         }
         builder.append(']');
      }

      return builder.toString();
   }

   public static void checkElementIndex(int index, int size) {
      // For size 3, index 3 fails here with "index (3) must be less than size (3)", and index -1
      // fails with "index (-1) must not be negative".
      if (index >= 0 && index < size) {
         return;
      } else {
         String message;
         if (index >= 0) {
            // A negative size goes to ArgumentFailures.fail with a "negative size: " message in
            // place of the index message.
            if (size < 0) {
               ArgumentFailures.fail(StringConcat.withPrefix(size, "negative size: "));
               return;
            }
            message = Formats.format("%s (%s) must be less than size (%s)", "index", index, size);
         } else {
            message = Formats.format("%s (%s) must not be negative", "index", index);
         }

         throw new IndexOutOfBoundsException(message);
      }
   }

   public static String lenientToString(Object value) {
      if (value == null) {
         return "null";
      } else {
         try {
            return value.toString();
         } catch (Exception e) {
            String className = value.getClass().getName();
            String hash = Integer.toHexString(System.identityHashCode(value));
            String objectToString = new StringBuilder(className.length() + 1 + String.valueOf(hash).length())
                  .append(className).append("@").append(hash).toString();
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
            String exceptionName = e.getClass().getName();
            StringBuilder builder = new StringBuilder(objectToString.length() + 8 + exceptionName.length() + 1);
            Appends.appendAll(builder, "<", objectToString, " threw ", exceptionName);
            return builder.append(">").toString();
         }
      }
   }

   public static void checkPositionIndex(int index, int size) {
      // Unlike an element index, a position may equal size: for size 3, index 3 passes and index 4
      // fails.
      if (index >= 0 && index <= size) {
         return;
      } else {
         Throws.indexOutOfBounds(badPositionIndex("index", index, size));
      }
   }

   public static void checkPositionIndexes(int start, int end, int size) {
      // A valid range keeps 0 <= start <= end <= size, so an empty range with start equal to end
      // passes.
      if (start >= 0 && end >= start && end <= size) {
         return;
      } else {
         String message;
         // Failures are reported in a fixed order: a bad start first, then an end outside 0..size,
         // then an end before start. Example: start 2, end 1, size 5 gives "end index (1) must not
         // be less than start index (2)".
         if (start >= 0 && start <= size) {
            if (end < 0 || end > size) {
               message = badPositionIndex("end index", end, size);
            } else {
               message = Formats.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
         } else {
            message = badPositionIndex("start index", start, size);
         }

         throw new IndexOutOfBoundsException(message);
      }
   }

   public static String badPositionIndex(String desc, int index, int size) {
      if (index < 0) {
         return Formats.format("%s (%s) must not be negative", desc, index);
      } else if (size >= 0) {
         return Formats.format("%s (%s) must not be greater than size (%s)", desc, index, size);
      } else {
         // With a non-negative index and a negative size, the failure goes to
         // ArgumentFailures.fail and null is returned in place of a message.
         ArgumentFailures.fail(StringConcat.withPrefix(size, "negative size: "));
         return null;
      }
   }
}
