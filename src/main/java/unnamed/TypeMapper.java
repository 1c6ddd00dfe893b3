/*
 * A contract exposing two Class values and a create method that builds an Object from an hv3
 * source.
 */
package unnamed;

public interface TypeMapper {
    Class getImplClass();

    Class getInterfaceClass();

    Object create(hv3 source);
}
