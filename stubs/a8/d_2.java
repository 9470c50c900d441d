package a8;

import kotlinx.serialization.KSerializer;
import relink.Relink;

/**
 * R8's merge of kotlinx.serialization's collection serializers, one chosen by an int (kind 0, the
 * only one built here, is a List's ArrayListSerializer): relinked to
 * kotlinx.serialization.internal.ArrayListSerializer, built by a shim.
 */
@Relink("kotlinx.serialization.internal.ArrayListSerializer")
public class d_2 implements W7.KSerializer, W7.a_2 {
    @Relink("shims.SerializationShims.collectionSerializer") public d_2(KSerializer elementSerializer, int kind) {}
}
