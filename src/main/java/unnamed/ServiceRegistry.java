/*
 * Builds a shared TypeRegistry once, at class load. It maps this class and six model classes to
 * their serializer instances. Each put into the first map is paired with a remove from the second,
 * so no class ends up in both, and the second map stays empty.
 */
package unnamed;

import java.util.HashMap;

public abstract class ServiceRegistry {
    public static final TypeRegistry registry;

    static {
        HashMap fallbackMap = new HashMap<>();
        HashMap providerMap = new HashMap<>();
        SerializerSource fallbackSerializer = DefaultSerializers.FALLBACK;
        fallbackMap.put(ServiceRegistry.class, RegistrySerializer.INSTANCE);
        providerMap.remove(ServiceRegistry.class);
        fallbackMap.put(ContentModel.class, ContentModelSerializer.INSTANCE);
        providerMap.remove(ContentModel.class);
        fallbackMap.put(EntryModel.class, EntryModelSerializer.INSTANCE);
        providerMap.remove(EntryModel.class);
        fallbackMap.put(ItemModel.class, ItemModelSerializer.INSTANCE);
        providerMap.remove(ItemModel.class);
        fallbackMap.put(GroupModel.class, GroupModelSerializer.INSTANCE);
        providerMap.remove(GroupModel.class);
        fallbackMap.put(LinkModel.class, LinkModelSerializer.INSTANCE);
        providerMap.remove(LinkModel.class);
        fallbackMap.put(StyleModel.class, StyleModelSerializer.INSTANCE);
        providerMap.remove(StyleModel.class);
        // Both maps are copied into fresh HashMaps before being handed over, so the local maps are
        // not shared with the registry.
        registry = new TypeRegistry(new HashMap(fallbackMap), new HashMap(providerMap), fallbackSerializer, 6);
    }
}
