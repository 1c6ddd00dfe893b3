/*
 * Holds four points as eight public mutable doubles, p1 to p4, with equals, hashCode and toString
 * all covering the eight coordinates in the same order.
 */
package unnamed;

public final class VisibleArea {

    public double p1x;
    public double p1y;
    public double p2x;
    public double p2y;
    public double p3x;
    public double p3y;
    public double p4x;
    public double p4y;

    public VisibleArea(double d, double d2, double d3, double d4, double d5, double d6, double d7, double d8) {
        this.p1x = d;
        this.p1y = d2;
        this.p2x = d3;
        this.p2y = d4;
        this.p3x = d5;
        this.p3y = d6;
        this.p4x = d7;
        this.p4y = d8;
    }

    public final boolean equals(Object obj) {
        if(this==obj){
            return true;
        }
        if(!(obj instanceof VisibleArea)){
            return false;
        }
        VisibleArea visibleArea = (VisibleArea)obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(p1x, visibleArea.p1x) != 0) {
            return false;
        }

        if (Double.compare(p1y, visibleArea.p1y) != 0) {
            return false;
        }

        if (Double.compare(p2x, visibleArea.p2x) != 0) {
            return false;
        }

        if(!(Double.compare(p2y, visibleArea.p2y)==0)){
            return false;
        }
        if (Double.compare(p3x, visibleArea.p3x) != 0) {
            return false;
        }
        if(!(Double.compare(p3y, visibleArea.p3y)==0)){
            return false;
        }
        if(!(Double.compare(p4x, visibleArea.p4x)==0)){
            return false;
        }
        if(Double.compare(p4y, visibleArea.p4y)==0){
            return true;
        }
        return false;
    }

    /**
     * Starts from p1x's hash times 31 and feeds each later coordinate through HashUtil.mixDouble
     * with 31, adding p4y's hash last; because the fields are mutable, changing one after the
     * object is placed in a hash-based collection changes its hash.
     */
    public final int hashCode() {
        return Double.hashCode(p4y) + HashUtil.mixDouble(p4x, HashUtil.mixDouble(p3y, HashUtil.mixDouble(p3x, HashUtil.mixDouble(p2y, HashUtil.mixDouble(p2x, HashUtil.mixDouble(p1y, Double.hashCode(p1x) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        double d = this.p1x;
        double d2 = this.p1y;
        double d3 = this.p2x;
        double d4 = this.p2y;
        double d5 = this.p3x;
        double d6 = this.p3y;
        double d7 = this.p4x;
        double d8 = this.p4y;
        // Produces text of the form VisibleArea(_p1x=..., _p1y=..., ..., _p4y=...).
        StringBuilder sb = HashUtil.startBuilder("VisibleArea(_p1x=", d, ", _p1y=");
        sb.append(d2);
        HashUtil.appendDoubleBetween(sb, ", _p2x=", d3, ", _p2y=");
        sb.append(d4);
        HashUtil.appendDoubleBetween(sb, ", _p3x=", d5, ", _p3y=");
        sb.append(d6);
        HashUtil.appendDoubleBetween(sb, ", _p4x=", d7, ", _p4y=");
        return BuilderText.finish(sb, d8, ")");
    }
}
