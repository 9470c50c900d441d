/*
 * Holds one static wrapper around TextItemContent.INSTANCE, built at class load.
 */
package app.maps;

public abstract class ComposableCache {

  public static final V.b_2 composableLambda =
      new V.b_2(
          -725360386,
          TextItemContent.INSTANCE,
          false);
}
