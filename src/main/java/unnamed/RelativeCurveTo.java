/*
 * Holds a path segment of six relative coordinates, dx1/dy1 through dx3/dy3, as an immutable value
 * with field-by-field equality, hashing and a readable text form.
 */
package unnamed;

public final class RelativeCurveTo extends PathSegment {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;
   public final float dx3;
   public final float dy3;

   public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
      this.dx3 = dx3;
      this.dy3 = dy3;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeCurveTo)) {
         return false;
      } else {
         var that = (RelativeCurveTo) other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
         // operator.
         if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
         } else if (Float.compare(this.dy2, that.dy2) != 0) {
            return false;
         } else if (Float.compare(this.dx3, that.dx3) != 0) {
            return false;
         } else {
            return Float.compare(this.dy3, that.dy3) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from dx1's hash times 31 and folds in dy1 through dx3 in declaration
      // order, passing 31 to HashMixer.mix each time. dy3's hash is added last.
      int hash = Float.hashCode(this.dx1) * 31;
      hash = HashMixer.mix(this.dy1, hash, 31);
      hash = HashMixer.mix(this.dx2, hash, 31);
      hash = HashMixer.mix(this.dy2, hash, 31);
      hash = HashMixer.mix(this.dx3, hash, 31);
      return Float.hashCode(this.dy3) + hash;
   }

   @Override
   public final String toString() {
      // The text begins like RelativeCurveTo(dx1=1.0, dy1=2.0, and StringConcat.appendAndClose
      // adds dy3 and the closing parenthesis.
      StringBuilder builder = new StringBuilder("RelativeCurveTo(dx1=");
      builder.append(this.dx1);
      builder.append(", dy1=");
      builder.append(this.dy1);
      builder.append(", dx2=");
      builder.append(this.dx2);
      builder.append(", dy2=");
      builder.append(this.dy2);
      builder.append(", dx3=");
      builder.append(this.dx3);
      builder.append(", dy3=");
      return StringConcat.appendAndClose(builder, this.dy3, ')');
   }
}
