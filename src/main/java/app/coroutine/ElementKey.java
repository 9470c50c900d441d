/*
 * Singleton key that ContextFolder's merge uses to find and reposition one element.
 */
package app.coroutine;

public final class ElementKey implements ContextKey {
    public static final ElementKey instance = new ElementKey();
}
