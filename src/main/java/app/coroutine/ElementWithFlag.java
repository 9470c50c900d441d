/*
 * Element type that ContextFolder's merge looks up under ElementKey and places first.
 */
package app.coroutine;

public interface ElementWithFlag extends ContextElement {
    int DEFAULT_FLAG = 0;
}
