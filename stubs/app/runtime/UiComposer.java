package app.runtime;

import relink.Relink;

/**
 * Compose's Composer under an invented name (alias of N.r_2); relinked to
 * androidx.compose.runtime.Composer. The top of the chain of Composer aliases: it declares the
 * getters R8 turned into field reads and the members every alias uses under the same obfuscated or
 * readable names.
 */
@Relink("androidx.compose.runtime.Composer")
public abstract class UiComposer implements androidx.compose.runtime.Composer {
    @Relink("getApplier()") public Object applier;
    @Relink("getInserting()") public boolean inserting;
    @Relink("getCompoundKeyHash()") public int compoundKeyHash;
    @Relink("getApplier()") public Object a;
    @Relink("getInserting()") public boolean O_3;
    @Relink("getCompoundKeyHash()") public int P;
    /** ComposerImpl.nodeExpected, private in the library; only written right after start(125, Node): see shims.ComposerShims. */
    @Relink(set = "shims.ComposerShims.nodeExpected()") public boolean nodeExpected;

    @Relink("startRestartGroup") public abstract UiComposer X(int key);
    @Relink("startRestartGroup") public abstract UiComposer startRestartGroup(int key);
    @Relink("endRestartGroup") public abstract N.u0_2 t();
    @Relink("endRestartGroup") public abstract N.u0_2 endRestartGroup();
    /** R8 inlined endNode()/endReplaceGroup() into the private end(boolean): a helper picks one. */
    @Relink("shims.ComposerShims.end") public abstract void r(boolean isNode);
    @Relink("shims.ComposerShims.end") public abstract void end(boolean isNode);
    @Relink("shims.ComposerShims.end") public abstract void endGroup(boolean isNode);
    @Relink("getSkipping") public abstract boolean A();
    @Relink("getSkipping") public abstract boolean isSkipping();
    @Relink("skipToGroupEnd") public abstract void P();
    @Relink("startReplaceGroup") public abstract void V(int key);
    @Relink("startReplaceableGroup") public abstract void W(int key);
    @Relink("rememberedValue") public abstract Object K();
    @Relink("updateRememberedValue") public abstract void f0(Object value);
    @Relink("consume") public abstract Object l(androidx.compose.runtime.CompositionLocal local);
    /** Declared again so that Kotlin callers see it without the library's @InternalComposeApi. */
    @Override @Relink("consume") public abstract Object consume(androidx.compose.runtime.CompositionLocal local);
    @Relink("changed(Ljava/lang/Object;)Z") public abstract boolean g(Object value);
    @Relink("changed(I)Z") public abstract boolean e(int value);
    @Relink("changed(Z)Z") public abstract boolean h(boolean value);
    @Relink("changed(Z)Z") public abstract boolean changedBoolean(boolean value);
    @Relink("changedInstance") public abstract boolean i(Object value);
    @Relink("changed(F)Z") public abstract boolean changedFloat(float value);
    @Relink("getCurrentCompositionLocalMap") public abstract N.q0_2 n();
    @Relink("getCurrentCompositionLocalMap") public abstract N.q0_2 currentCompositionLocalMap();
    @Relink("getCurrentCompositionLocalMap") public abstract N.q0_2 currentLocalMap();
    @Relink("getCurrentCompositionLocalMap") public abstract N.q0_2 getCurrentCompositionLocalMap();
    @Relink("startReusableNode") public abstract void Z();
    @Relink("createNode") public abstract void m(kotlin.jvm.functions.Function0 factory);
    @Relink("useNode") public abstract void i0();
    @Relink("startDefaults") public abstract void R();
    @Relink("endDefaults") public abstract void s();
    @Relink("getDefaultsInvalid") public abstract boolean z();
    @Relink("getDefaultsInvalid") public abstract boolean isDefaultsInvalid();
    /** ComposerImpl.start(key, kind, objectKey, data), private in the library: see shims.ComposerShims.start. */
    @Relink("shims.ComposerShims.start") public abstract void start(int key, int kind, Object objectKey, Object data);
}
