package o4;

import relink.Relink;

/**
 * firebase-encoders-proto's ProtoEnum (implemented by firebase-messaging's MessagingClientEvent enums: MessageType,
 * SDKPlatform, Event) under the name this code uses; a() is getNumber(). Implementers' a() becomes getNumber.
 */
@Relink("com.google.firebase.encoders.proto.ProtoEnum")
public interface c_2 extends com.google.firebase.encoders.proto.ProtoEnum {
    @Relink("getNumber") int a();

    /** Lets a c_2 pass where ProtoEnum is wanted; gone after the relink (a is getNumber then). */
    @Override default int getNumber() { return a(); }
}
