/*
 * Joins the lv0 and z85 contracts under one type without adding members.
 */
package unnamed;

public interface MarkerLayer2 extends lv0, z85 {
}
